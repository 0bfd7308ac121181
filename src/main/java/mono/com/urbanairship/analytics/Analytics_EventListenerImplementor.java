/*
 * Relays Analytics event-added callbacks from Java to a managed .NET listener. Loading the class
 * registers its one native method, and construction binds a managed peer. onEventAdded passes its
 * Event and String arguments unchanged to n_onEventAdded.
 */
package mono.com.urbanairship.analytics;


public class Analytics_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.analytics.Analytics.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (Lcom/urbanairship/analytics/Event;Ljava/lang/String;)V must stay in
		// step with the declaration of n_onEventAdded below.
		__md_methods = 
			"n_onEventAdded:(Lcom/urbanairship/analytics/Event;Ljava/lang/String;)V:GetOnEventAdded_Lcom_urbanairship_analytics_Event_Ljava_lang_String_Handler:UrbanAirship.Analytics.AnalyticsClass/IEventListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor, AirshipBindings.Android.Core", Analytics_EventListenerImplementor.class, __md_methods);
	}


	public Analytics_EventListenerImplementor ()
	{
		super ();
		if (getClass () == Analytics_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onEventAdded (com.urbanairship.analytics.Event p0, java.lang.String p1)
	{
		// There is no null check or copying here, so both arguments, nulls included, reach managed
		// code exactly as given.
		n_onEventAdded (p0, p1);
	}

	private native void n_onEventAdded (com.urbanairship.analytics.Event p0, java.lang.String p1);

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
