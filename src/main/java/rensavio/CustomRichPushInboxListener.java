/*
 * Listens for Airship push messages and hands each one, together with whether a notification was
 * posted for it, to a managed peer. The static block registers the single binding, and the
 * no-argument constructor activates the managed object. The reference list keeps Java objects
 * alive for that peer.
 */
package rensavio;

public class CustomRichPushInboxListener
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.push.PushListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPushReceived:(Lcom/urbanairship/push/PushMessage;Z)V:GetOnPushReceived_Lcom_urbanairship_push_PushMessage_ZHandler:UrbanAirship.Push.IPushListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// Registers this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("EmployBridge.Droid.PushNotifications.CustomRichPushInboxListener, EmployBridge.Droid", CustomRichPushInboxListener.class, __md_methods);
	}


	public CustomRichPushInboxListener ()
	{
		super ();
		if (getClass () == CustomRichPushInboxListener.class) {
			// The empty signature string and empty argument array select the parameterless managed
			// constructor.
			mono.android.TypeManager.Activate ("EmployBridge.Droid.PushNotifications.CustomRichPushInboxListener, EmployBridge.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The return type is void, so any result of the managed handler is not passed back to the
	 * library.
	 */
	public void onPushReceived (com.urbanairship.push.PushMessage message, boolean notificationPosted)
	{
		n_onPushReceived (message, notificationPosted);
	}

	private native void n_onPushReceived (com.urbanairship.push.PushMessage message, boolean notificationPosted);

	/**
	 * Lazily created and only cleared, never shrunk otherwise, so entries accumulate until
	 * monodroidClearReferences runs.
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
