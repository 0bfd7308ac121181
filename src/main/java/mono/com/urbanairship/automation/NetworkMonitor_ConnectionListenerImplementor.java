/*
 * Relays NetworkMonitor connection-change callbacks from Java to a managed .NET listener. Loading
 * the class registers the native method table, and construction binds a managed peer.
 * onConnectionChanged then forwards its boolean to native code.
 */
package mono.com.urbanairship.automation;


public class NetworkMonitor_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.NetworkMonitor.ConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z in (Z)V marks a single boolean parameter, which matches onConnectionChanged.
		__md_methods = 
			"n_onConnectionChanged:(Z)V:GetOnConnectionChanged_ZHandler:UrbanAirship.Automation.NetworkMonitor/IConnectionListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Automation.NetworkMonitor+IConnectionListenerImplementor, AirshipBindings.Android.Automation", NetworkMonitor_ConnectionListenerImplementor.class, __md_methods);
	}


	public NetworkMonitor_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkMonitor_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.NetworkMonitor+IConnectionListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionChanged (boolean p0)
	{
		n_onConnectionChanged (p0);
	}

	private native void n_onConnectionChanged (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. Calling this before any reference was
		// added does nothing, because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
