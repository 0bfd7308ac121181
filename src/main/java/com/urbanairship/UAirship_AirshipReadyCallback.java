/*
 * Java peer for the OnReadyCallback interface, whose onAirshipReady hands the ready UAirship
 * instance to managed code. The static block must register n_onAirshipReady with the Mono runtime
 * before any call, and class initialization guarantees this because it runs before construction.
 */
package com.urbanairship;

public class UAirship_AirshipReadyCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.UAirship.OnReadyCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler:UrbanAirship.UAirship/IOnReadyCallbackInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings.Android.Core", UAirship_AirshipReadyCallback.class, __md_methods);
	}


	public UAirship_AirshipReadyCallback ()
	{
		super ();
		if (getClass () == UAirship_AirshipReadyCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list and keeps each added object strongly reachable from this peer until
	 * monodroidClearReferences empties it; duplicates are kept.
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
