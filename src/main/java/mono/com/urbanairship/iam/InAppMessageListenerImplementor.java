/*
 * Bridges in-app message display and finish callbacks to a managed .NET listener from the
 * Automation assembly. The static block registers both native methods at once when the class
 * loads. The constructor activates the managed peer. Each public callback hands its arguments
 * unchanged to its own native counterpart.
 */
package mono.com.urbanairship.iam;

public class InAppMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.InAppMessageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per callback, each with its own handler getter. Both share
		// one invoker type. The final empty string closes the concatenation after the last
		// newline.
		__md_methods = 
			"n_onMessageDisplayed:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;)V:GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onMessageFinished:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;Lcom/urbanairship/iam/ResolutionInfo;)V:GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		// Registration targets the Automation assembly rather than Core, so that assembly must
		// supply the implementor type.
		mono.android.Runtime.register ("UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings.Android.Automation", InAppMessageListenerImplementor.class, __md_methods);
	}


	public InAppMessageListenerImplementor ()
	{
		super ();
		if (getClass () == InAppMessageListenerImplementor.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMessageDisplayed (java.lang.String p0, com.urbanairship.iam.InAppMessage p1)
	{
		n_onMessageDisplayed (p0, p1);
	}

	private native void n_onMessageDisplayed (java.lang.String p0, com.urbanairship.iam.InAppMessage p1);


	/**
	 * The finish callback adds a ResolutionInfo as a third argument. Its JNI signature in the
	 * registration string must list all three types in this order.
	 */
	public void onMessageFinished (java.lang.String p0, com.urbanairship.iam.InAppMessage p1, com.urbanairship.iam.ResolutionInfo p2)
	{
		n_onMessageFinished (p0, p1, p2);
	}

	private native void n_onMessageFinished (java.lang.String p0, com.urbanairship.iam.InAppMessage p1, com.urbanairship.iam.ResolutionInfo p2);

	/**
	 * Same reference-holding list as the other implementors: created lazily and cleared in place.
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
