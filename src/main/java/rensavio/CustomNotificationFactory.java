/*
 * Customises how Airship push messages become Android notifications by routing both steps of
 * notification building to a managed peer. onCreateNotificationArguments turns a push message into
 * arguments, and onCreateNotification turns arguments of that type into a result. Each Java method
 * only forwards to a native method registered in the static block and returns whatever the managed
 * side returns. The constructor passes the context and config options to the superclass before
 * activating the managed object with the same two values.
 */
package rensavio;

public class CustomNotificationFactory
	extends com.urbanairship.push.notifications.AirshipNotificationProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The handler names encode each method's name and Java parameter types, with dots and
		// slashes turned into underscores, so they must stay in step with the JNI signatures
		// beside them.
		__md_methods = 
			"n_onCreateNotificationArguments:(Landroid/content/Context;Lcom/urbanairship/push/PushMessage;)Lcom/urbanairship/push/notifications/NotificationArguments;:GetOnCreateNotificationArguments_Landroid_content_Context_Lcom_urbanairship_push_PushMessage_Handler\n" +
			"n_onCreateNotification:(Landroid/content/Context;Lcom/urbanairship/push/notifications/NotificationArguments;)Lcom/urbanairship/push/notifications/NotificationResult;:GetOnCreateNotification_Landroid_content_Context_Lcom_urbanairship_push_notifications_NotificationArguments_Handler\n" +
			"";
		// Registers this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("EmployBridge.Droid.PushNotifications.CustomNotificationFactory, EmployBridge.Droid", CustomNotificationFactory.class, __md_methods);
	}


	public CustomNotificationFactory (android.content.Context context, com.urbanairship.AirshipConfigOptions configOptions)
	{
		super (context, configOptions);
		// Skips activation for subclass instances. The signature string lists the managed
		// parameter types in the same order as the argument array, context first and then config
		// options.
		if (getClass () == CustomNotificationFactory.class) {
			mono.android.TypeManager.Activate ("EmployBridge.Droid.PushNotifications.CustomNotificationFactory, EmployBridge.Droid", "Android.Content.Context, Mono.Android:UrbanAirship.AirshipConfigOptions, AirshipBindings.Android.Core", this, new java.lang.Object[] { context, configOptions });
		}
	}


	/**
	 * This method adds no null or error handling; any such handling lies in the managed override.
	 */
	public com.urbanairship.push.notifications.NotificationArguments onCreateNotificationArguments (android.content.Context context, com.urbanairship.push.PushMessage message)
	{
		return n_onCreateNotificationArguments (context, message);
	}

	private native com.urbanairship.push.notifications.NotificationArguments n_onCreateNotificationArguments (android.content.Context context, com.urbanairship.push.PushMessage message);


	public com.urbanairship.push.notifications.NotificationResult onCreateNotification (android.content.Context context, com.urbanairship.push.notifications.NotificationArguments arguments)
	{
		return n_onCreateNotification (context, arguments);
	}

	private native com.urbanairship.push.notifications.NotificationResult n_onCreateNotification (android.content.Context context, com.urbanairship.push.notifications.NotificationArguments arguments);

	/**
	 * Created on first use and emptied by monodroidClearReferences; listed objects stay strongly
	 * reachable until then.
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
