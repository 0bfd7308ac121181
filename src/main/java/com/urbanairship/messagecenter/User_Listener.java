/*
 * Java peer for User.Listener that forwards the boolean from onUserUpdated to the managed
 * User+Listener type through n_onUserUpdated, which is registered with the Mono runtime at class
 * initialization.
 */
package com.urbanairship.messagecenter;

public class User_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.User.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserUpdated:(Z)V:GetOnUserUpdated_ZHandler:UrbanAirship.MessageCenter.User/IListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.User+Listener, AirshipBindings.Android.MessageCenter", User_Listener.class, __md_methods);
	}


	public User_Listener ()
	{
		super ();
		// Activating only for the exact class lets subclass constructors skip binding to this
		// managed type.
		if (getClass () == User_Listener.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.User+Listener, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onUserUpdated (boolean p0)
	{
		n_onUserUpdated (p0);
	}

	private native void n_onUserUpdated (boolean p0);

	/**
	 * Per-instance list created on the first monodroidAddReference; null means nothing was ever
	 * added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
