/*
 * Java peer for MessageListFragment.OnListViewReadyCallback that passes the AbsListView from
 * onListViewReady to managed code. The static block registers the native handler table, and the
 * constructor activates the managed counterpart only when this exact class is built.
 */
package com.urbanairship.messagecenter;

public class MessageListFragment_OnListViewReadyCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.MessageListFragment.OnListViewReadyCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The parameter type android/widget/AbsListView in the signature must match the Java
		// parameter of onListViewReady, or the native method would not bind.
		__md_methods = 
			"n_onListViewReady:(Landroid/widget/AbsListView;)V:GetOnListViewReady_Landroid_widget_AbsListView_Handler:UrbanAirship.MessageCenter.MessageListFragment/IOnListViewReadyCallbackInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings.Android.MessageCenter", MessageListFragment_OnListViewReadyCallback.class, __md_methods);
	}


	public MessageListFragment_OnListViewReadyCallback ()
	{
		super ();
		if (getClass () == MessageListFragment_OnListViewReadyCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onListViewReady (android.widget.AbsListView p0)
	{
		n_onListViewReady (p0);
	}

	private native void n_onListViewReady (android.widget.AbsListView p0);

	private java.util.ArrayList refList;
	/**
	 * Holding references here ties the lifetime of the added objects to this peer rather than to
	 * the managed side.
	 */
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
