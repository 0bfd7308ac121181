/*
 * Relays PrivacyManager enabled-features changes from Java to a managed .NET listener. The static
 * block registers the native table when the class loads, and the constructor attaches a managed
 * peer. onEnabledFeaturesChanged then forwards the no-argument callback to native code.
 */
package mono.com.urbanairship;


public class PrivacyManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.PrivacyManager.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEnabledFeaturesChanged:()V:GetOnEnabledFeaturesChangedHandler:UrbanAirship.PrivacyManager/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PrivacyManager+IListenerImplementor, AirshipBindings.Android.Core", PrivacyManager_ListenerImplementor.class, __md_methods);
	}


	public PrivacyManager_ListenerImplementor ()
	{
		super ();
		if (getClass () == PrivacyManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PrivacyManager+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onEnabledFeaturesChanged ()
	{
		n_onEnabledFeaturesChanged ();
	}

	private native void n_onEnabledFeaturesChanged ();

	/**
	 * Stays null until the first monodroidAddReference call. It then holds strong references, so
	 * each added object stays reachable as long as this listener does, until
	 * monodroidClearReferences empties it.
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
