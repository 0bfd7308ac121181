/*
 * Java peer implementing ActionRegistry.Predicate so a managed predicate can decide on
 * ActionArguments. The static block registers n_apply under the managed name, the constructor
 * activates the matching managed instance, and apply then returns whatever boolean n_apply yields.
 */
package com.urbanairship.actions;

public class ActionRegistry_FuncPredicate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.ActionRegistry.Predicate
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_apply:(Lcom/urbanairship/actions/ActionArguments;)Z:GetApply_Lcom_urbanairship_actions_ActionArguments_Handler:UrbanAirship.Actions.ActionRegistry/IPredicateInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings.Android.Core", ActionRegistry_FuncPredicate.class, __md_methods);
	}


	public ActionRegistry_FuncPredicate ()
	{
		super ();
		// Activation passes no constructor arguments, matching this parameterless Java
		// constructor.
		if (getClass () == ActionRegistry_FuncPredicate.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public boolean apply (com.urbanairship.actions.ActionArguments p0)
	{
		return n_apply (p0);
	}

	/**
	 * Bound through the registration string in the static block; without that registration the
	 * call would fail with UnsatisfiedLinkError.
	 */
	private native boolean n_apply (com.urbanairship.actions.ActionArguments p0);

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
