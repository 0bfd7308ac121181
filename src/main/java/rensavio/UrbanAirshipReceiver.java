/*
 * Receives the Airship SDK's channel, push-token, push-message and notification callbacks and
 * hands each one to a managed receiver type through the Mono runtime. Every public listener method
 * forwards its parameters unchanged to a matching private native method, and non-void methods
 * return the managed result unchanged. The static initializer must bind those natives by name and
 * JNI signature before any callback runs. The constructor creates the managed peer, and the
 * reference list keeps Java objects reachable for that peer until it clears them.
 */
package rensavio;

public class UrbanAirshipReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.AirshipChannelListener,
		com.urbanairship.push.PushTokenListener,
		com.urbanairship.push.PushListener,
		com.urbanairship.push.NotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are nine entries, one for each native method below. The signature field is in JNI
		// form: for example, (Lcom/urbanairship/push/PushMessage;Z)V means a PushMessage and a
		// boolean argument with a void return. If an entry's name or signature differed from its
		// declaration, that native would not be bound to the handler named in the same entry.
		__md_methods = 
			"n_onChannelCreated:(Ljava/lang/String;)V:GetOnChannelCreated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onChannelUpdated:(Ljava/lang/String;)V:GetOnChannelUpdated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onPushTokenUpdated:(Ljava/lang/String;)V:GetOnPushTokenUpdated_Ljava_lang_String_Handler:UrbanAirship.Push.IPushTokenListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onPushReceived:(Lcom/urbanairship/push/PushMessage;Z)V:GetOnPushReceived_Lcom_urbanairship_push_PushMessage_ZHandler:UrbanAirship.Push.IPushListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onNotificationBackgroundAction:(Lcom/urbanairship/push/NotificationInfo;Lcom/urbanairship/push/NotificationActionButtonInfo;)V:GetOnNotificationBackgroundAction_Lcom_urbanairship_push_NotificationInfo_Lcom_urbanairship_push_NotificationActionButtonInfo_Handler:UrbanAirship.Push.INotificationListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onNotificationDismissed:(Lcom/urbanairship/push/NotificationInfo;)V:GetOnNotificationDismissed_Lcom_urbanairship_push_NotificationInfo_Handler:UrbanAirship.Push.INotificationListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onNotificationForegroundAction:(Lcom/urbanairship/push/NotificationInfo;Lcom/urbanairship/push/NotificationActionButtonInfo;)Z:GetOnNotificationForegroundAction_Lcom_urbanairship_push_NotificationInfo_Lcom_urbanairship_push_NotificationActionButtonInfo_Handler:UrbanAirship.Push.INotificationListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onNotificationOpened:(Lcom/urbanairship/push/NotificationInfo;)Z:GetOnNotificationOpened_Lcom_urbanairship_push_NotificationInfo_Handler:UrbanAirship.Push.INotificationListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onNotificationPosted:(Lcom/urbanairship/push/NotificationInfo;)V:GetOnNotificationPosted_Lcom_urbanairship_push_NotificationInfo_Handler:UrbanAirship.Push.INotificationListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// The managed type named here differs from the Java package and class name, so the runtime
		// resolves this class by the registered string rather than by its Java name.
		mono.android.Runtime.register ("EmployBridge.Droid.PushNotifications.UrbanAirshipReceiver, EmployBridge.Droid", UrbanAirshipReceiver.class, __md_methods);
	}

	public UrbanAirshipReceiver ()
	{
		super ();
		// Only create the managed peer when this exact class is instantiated from Java
		if (getClass () == UrbanAirshipReceiver.class)
			mono.android.TypeManager.Activate ("EmployBridge.Droid.PushNotifications.UrbanAirshipReceiver, EmployBridge.Droid", "", this, new java.lang.Object[] {  });
	}

	public void onChannelCreated (java.lang.String p0)
	{
		n_onChannelCreated (p0);
	}

	private native void n_onChannelCreated (java.lang.String p0);


	public void onChannelUpdated (java.lang.String p0)
	{
		n_onChannelUpdated (p0);
	}

	private native void n_onChannelUpdated (java.lang.String p0);


	public void onPushTokenUpdated (java.lang.String p0)
	{
		n_onPushTokenUpdated (p0);
	}

	private native void n_onPushTokenUpdated (java.lang.String p0);


	/**
	 * The PushMessage and the boolean flag reach the managed handler in the same order they arrive
	 * from the SDK.
	 */
	public void onPushReceived (com.urbanairship.push.PushMessage p0, boolean p1)
	{
		n_onPushReceived (p0, p1);
	}

	private native void n_onPushReceived (com.urbanairship.push.PushMessage p0, boolean p1);


	public void onNotificationBackgroundAction (com.urbanairship.push.NotificationInfo p0, com.urbanairship.push.NotificationActionButtonInfo p1)
	{
		n_onNotificationBackgroundAction (p0, p1);
	}

	private native void n_onNotificationBackgroundAction (com.urbanairship.push.NotificationInfo p0, com.urbanairship.push.NotificationActionButtonInfo p1);


	public void onNotificationDismissed (com.urbanairship.push.NotificationInfo p0)
	{
		n_onNotificationDismissed (p0);
	}

	private native void n_onNotificationDismissed (com.urbanairship.push.NotificationInfo p0);


	/**
	 * The result of the managed handler is returned to the SDK unchanged. Unlike the
	 * background-action callback, this method passes a boolean back to the SDK.
	 */
	public boolean onNotificationForegroundAction (com.urbanairship.push.NotificationInfo p0, com.urbanairship.push.NotificationActionButtonInfo p1)
	{
		return n_onNotificationForegroundAction (p0, p1);
	}

	private native boolean n_onNotificationForegroundAction (com.urbanairship.push.NotificationInfo p0, com.urbanairship.push.NotificationActionButtonInfo p1);


	/**
	 * Whatever boolean the managed handler returns for the opened notification is handed back to
	 * the SDK as the listener result.
	 */
	public boolean onNotificationOpened (com.urbanairship.push.NotificationInfo p0)
	{
		return n_onNotificationOpened (p0);
	}

	private native boolean n_onNotificationOpened (com.urbanairship.push.NotificationInfo p0);


	public void onNotificationPosted (com.urbanairship.push.NotificationInfo p0)
	{
		n_onNotificationPosted (p0);
	}

	private native void n_onNotificationPosted (com.urbanairship.push.NotificationInfo p0);

	/**
	 * The list is created on the first add. Any object added here stays strongly reachable from
	 * this receiver until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later adds. When nothing was ever added the list is
	 * null, and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
