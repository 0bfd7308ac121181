/*
 * Java peer that forwards preference-change notifications to the managed type
 * UrbanAirship.PreferenceDataStore+PreferenceChangeListener. Class initialization registers the
 * native method table with the Mono runtime, the constructor binds a managed instance, and
 * onPreferenceChange passes the key string through n_onPreferenceChange.
 */
package com.urbanairship;

public class PreferenceDataStore_PreferenceChangeListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.PreferenceDataStore.PreferenceChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, the managed
		// handler getter and the invoker type that resolves it.
		__md_methods = 
			"n_onPreferenceChange:(Ljava/lang/String;)V:GetOnPreferenceChange_Ljava_lang_String_Handler:UrbanAirship.PreferenceDataStore/IPreferenceChangeListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings.Android.Core", PreferenceDataStore_PreferenceChangeListener.class, __md_methods);
	}


	public PreferenceDataStore_PreferenceChangeListener ()
	{
		super ();
		// Activation runs only for this exact class, so the check skips it when a subclass is
		// being constructed.
		if (getClass () == PreferenceDataStore_PreferenceChangeListener.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onPreferenceChange (java.lang.String p0)
	{
		n_onPreferenceChange (p0);
	}

	private native void n_onPreferenceChange (java.lang.String p0);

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
