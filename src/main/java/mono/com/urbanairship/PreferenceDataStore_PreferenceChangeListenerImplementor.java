/*
 * Relays PreferenceDataStore preference-change callbacks from Java to a managed .NET listener
 * through the Mono for Android runtime. Loading the class registers its native method table, and
 * construction binds the instance to a managed peer. After that, onPreferenceChange hands its
 * String argument to the native n_onPreferenceChange.
 */
package mono.com.urbanairship;


public class PreferenceDataStore_PreferenceChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.PreferenceDataStore.PreferenceChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists one native method, which takes a String and returns void, together with the
		// managed handler that serves it.
		__md_methods = 
			"n_onPreferenceChange:(Ljava/lang/String;)V:GetOnPreferenceChange_Ljava_lang_String_Handler:UrbanAirship.PreferenceDataStore/IPreferenceChangeListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PreferenceDataStore+IPreferenceChangeListenerImplementor, AirshipBindings.Android.Core", PreferenceDataStore_PreferenceChangeListenerImplementor.class, __md_methods);
	}


	public PreferenceDataStore_PreferenceChangeListenerImplementor ()
	{
		super ();
		// The managed peer is activated with no constructor arguments, and only for exact
		// instances of this class, not for subclasses.
		if (getClass () == PreferenceDataStore_PreferenceChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PreferenceDataStore+IPreferenceChangeListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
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
