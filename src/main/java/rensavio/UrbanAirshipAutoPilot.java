/*
 * Hooks Airship start-up so a managed peer supplies the configuration and reacts once the library
 * is ready. createAirshipConfigOptions returns the options for a given context, and onAirshipReady
 * receives the UAirship instance. Both only forward to native methods registered in the static
 * block, and the constructor activates the managed object.
 */
package rensavio;

public class UrbanAirshipAutoPilot
	extends com.urbanairship.Autopilot
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\n" +
			"n_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n" +
			"";
		// Registers this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("EmployBridge.Droid.PushNotifications.UrbanAirshipAutoPilot, EmployBridge.Droid", UrbanAirshipAutoPilot.class, __md_methods);
	}


	public UrbanAirshipAutoPilot ()
	{
		super ();
		if (getClass () == UrbanAirshipAutoPilot.class) {
			// Skips activation for subclasses and selects the managed parameterless constructor.
			mono.android.TypeManager.Activate ("EmployBridge.Droid.PushNotifications.UrbanAirshipAutoPilot, EmployBridge.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAirshipReady (com.urbanairship.UAirship airship)
	{
		n_onAirshipReady (airship);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship airship);


	/**
	 * Whatever the managed side returns goes straight back to the caller unchanged, including
	 * null.
	 */
	public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context context)
	{
		return n_createAirshipConfigOptions (context);
	}

	private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions (android.content.Context context);

	/**
	 * Filled through monodroidAddReference and emptied by monodroidClearReferences; clearing an
	 * unused list does nothing.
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
