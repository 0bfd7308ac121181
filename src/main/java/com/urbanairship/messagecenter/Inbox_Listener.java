/*
 * Java peer implementing InboxListener whose parameterless onInboxUpdated is forwarded to managed
 * code. The managed type is registered as Inbox+Listener, while the Java interface is the
 * top-level InboxListener.
 */
package com.urbanairship.messagecenter;

public class Inbox_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.InboxListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker type is not nested, matching the top-level InboxListener interface.
		__md_methods = 
			"n_onInboxUpdated:()V:GetOnInboxUpdatedHandler:UrbanAirship.MessageCenter.IInboxListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.Inbox+Listener, AirshipBindings.Android.MessageCenter", Inbox_Listener.class, __md_methods);
	}


	public Inbox_Listener ()
	{
		super ();
		if (getClass () == Inbox_Listener.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.Inbox+Listener, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onInboxUpdated ()
	{
		n_onInboxUpdated ();
	}

	private native void n_onInboxUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, and a clear before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
