/*
 * Relays four automation-schedule lifecycle callbacks from Java to a managed .NET listener: new,
 * cancelled, expired and limit-reached schedules. Loading the class registers a four-entry native
 * table whose invoker lives in the Automation bindings assembly, and construction binds the
 * instance to a managed peer. Each public callback passes its Schedule straight to the matching
 * native method. The callbacks share no state apart from the reference list.
 */
package mono.com.urbanairship.automation;


public class AutomationEngine_ScheduleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.AutomationEngine.ScheduleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each pairs a native method name and its JNI
		// signature with a handler getter on the invoker. Adding a callback needs both an entry
		// here and a matching native declaration.
		__md_methods = 
			"n_onNewSchedule:(Lcom/urbanairship/automation/Schedule;)V:GetOnNewSchedule_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleCancelled:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleCancelled_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleExpired:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleExpired_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleLimitReached:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleLimitReached_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Automation", AutomationEngine_ScheduleListenerImplementor.class, __md_methods);
	}


	public AutomationEngine_ScheduleListenerImplementor ()
	{
		super ();
		// The managed type name and assembly here are the same ones passed to Runtime.register
		// above, so both steps refer to one managed peer type.
		if (getClass () == AutomationEngine_ScheduleListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	public void onNewSchedule (com.urbanairship.automation.Schedule p0)
	{
		n_onNewSchedule (p0);
	}

	private native void n_onNewSchedule (com.urbanairship.automation.Schedule p0);


	public void onScheduleCancelled (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleCancelled (p0);
	}

	private native void n_onScheduleCancelled (com.urbanairship.automation.Schedule p0);


	public void onScheduleExpired (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleExpired (p0);
	}

	private native void n_onScheduleExpired (com.urbanairship.automation.Schedule p0);


	public void onScheduleLimitReached (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleLimitReached (p0);
	}

	private native void n_onScheduleLimitReached (com.urbanairship.automation.Schedule p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated only on first use, so a listener that is never given a reference holds
	 * no list. Duplicates are kept, because ArrayList.add does not check for them.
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
