/*
 * Java peer for com.urbanairship.Predicate used by the managed Inbox+Predicate type. apply takes
 * any Object, hands it to the native n_apply and returns its boolean.
 */
package com.urbanairship.messagecenter;

public class Inbox_Predicate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.Predicate
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes java.lang.Object, so the managed side receives the argument with
		// no narrower Java type. The invoker lives in the Core assembly while the class registers
		// under MessageCenter.
		__md_methods = 
			"n_apply:(Ljava/lang/Object;)Z:GetApply_Ljava_lang_Object_Handler:UrbanAirship.IPredicateInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.Inbox+Predicate, AirshipBindings.Android.MessageCenter", Inbox_Predicate.class, __md_methods);
	}


	public Inbox_Predicate ()
	{
		super ();
		if (getClass () == Inbox_Predicate.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.Inbox+Predicate, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public boolean apply (java.lang.Object p0)
	{
		return n_apply (p0);
	}

	private native boolean n_apply (java.lang.Object p0);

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
