/*
 * Java peer for Inbox.FetchMessagesCallback that relays the boolean passed to onFinished to
 * managed code in the MessageCenter bindings assembly. Registration happens once at class
 * initialization, and the constructor activates the managed counterpart.
 */
package com.urbanairship.messagecenter;

public class Inbox_FetchMessagesCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.Inbox.FetchMessagesCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Z)V declares one boolean parameter and a void return, matching
		// onFinished.
		__md_methods = 
			"n_onFinished:(Z)V:GetOnFinished_ZHandler:UrbanAirship.MessageCenter.Inbox/IFetchMessagesCallbackInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback, AirshipBindings.Android.MessageCenter", Inbox_FetchMessagesCallback.class, __md_methods);
	}


	public Inbox_FetchMessagesCallback ()
	{
		super ();
		if (getClass () == Inbox_FetchMessagesCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onFinished (boolean p0)
	{
		n_onFinished (p0);
	}

	private native void n_onFinished (boolean p0);

	/**
	 * Grows only through monodroidAddReference and stays null until the first add.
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
