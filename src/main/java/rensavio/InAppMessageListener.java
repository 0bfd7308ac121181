/*
 * Reports the lifecycle of Airship in-app messages to a managed peer. onMessageDisplayed receives
 * a message id and message when a message is shown, and onMessageFinished receives the same pair
 * plus resolution info when it ends. Both pass their arguments unchanged to native methods bound
 * in the static block. The no-argument constructor activates the managed object.
 */
package rensavio;

public class InAppMessageListener
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.InAppMessageListener
{
	public static final String __md_methods;
	static {
		// Both entries name the Automation binding's invoker type because these methods come from
		// the in-app message listener interface.
		__md_methods = 
			"n_onMessageDisplayed:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;)V:GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onMessageFinished:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;Lcom/urbanairship/iam/ResolutionInfo;)V:GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		// Registers this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("EmployBridge.Droid.PushNotifications.InAppMessageListener, EmployBridge.Droid", InAppMessageListener.class, __md_methods);
	}


	public InAppMessageListener ()
	{
		super ();
		if (getClass () == InAppMessageListener.class) {
			// Skips activation for subclasses. The empty signature selects the managed
			// parameterless constructor.
			mono.android.TypeManager.Activate ("EmployBridge.Droid.PushNotifications.InAppMessageListener, EmployBridge.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMessageDisplayed (java.lang.String id, com.urbanairship.iam.InAppMessage message)
	{
		n_onMessageDisplayed (id, message);
	}

	private native void n_onMessageDisplayed (java.lang.String id, com.urbanairship.iam.InAppMessage message);


	/**
	 * The resolution info describes how the message ended. This method only forwards it, so
	 * interpretation lives in the managed handler.
	 */
	public void onMessageFinished (java.lang.String id, com.urbanairship.iam.InAppMessage message, com.urbanairship.iam.ResolutionInfo resolutionInfo)
	{
		n_onMessageFinished (id, message, resolutionInfo);
	}

	private native void n_onMessageFinished (java.lang.String id, com.urbanairship.iam.InAppMessage message, com.urbanairship.iam.ResolutionInfo resolutionInfo);

	/**
	 * Null until the first reference is added. Clearing keeps the list object for reuse.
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
