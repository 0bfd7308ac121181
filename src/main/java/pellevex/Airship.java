/*
 * Lets the Airship SDK call into a managed .NET object through the Mono runtime. The class
 * implements the SDK's deep-link, inbox, message-center and channel listener interfaces, and each
 * listener method passes its arguments unchanged to a private native method. The static block
 * registers those native methods before any instance exists, and the constructor then binds the
 * new Java object to its managed peer.
 */
package pellevex;

public class Airship
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.DeepLinkListener,
		com.urbanairship.messagecenter.InboxListener,
		com.urbanairship.messagecenter.MessageCenter.OnShowMessageCenterListener,
		com.urbanairship.channel.AirshipChannelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, the handler getter and the managed invoker type. Every native
		// declaration below needs an entry matching it by name and signature. The trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onDeepLink:(Ljava/lang/String;)Z:GetOnDeepLink_Ljava_lang_String_Handler:UrbanAirship.Actions.IDeepLinkListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onInboxUpdated:()V:GetOnInboxUpdatedHandler:UrbanAirship.MessageCenter.IInboxListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"n_onShowMessageCenter:(Ljava/lang/String;)Z:GetOnShowMessageCenter_Ljava_lang_String_Handler:UrbanAirship.MessageCenter.MessageCenterClass/IOnShowMessageCenterListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"n_onChannelCreated:(Ljava/lang/String;)V:GetOnChannelCreated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onChannelUpdated:(Ljava/lang/String;)V:GetOnChannelUpdated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// Registration runs once, when the class loads, so the native methods are bound before any
		// constructor or callback can reach them.
		mono.android.Runtime.register ("UrbanAirship.NETStandard.Airship, AirshipBindings.NETStandard", Airship.class, __md_methods);
	}

	public Airship ()
	{
		super ();
		// Only create the managed peer when this exact class is instantiated from Java
		if (getClass () == Airship.class)
			mono.android.TypeManager.Activate ("UrbanAirship.NETStandard.Airship, AirshipBindings.NETStandard", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The boolean the managed handler returns goes straight back to the SDK as this listener's
	 * result.
	 */
	public boolean onDeepLink (java.lang.String p0)
	{
		return n_onDeepLink (p0);
	}

	private native boolean n_onDeepLink (java.lang.String p0);


	public void onInboxUpdated ()
	{
		n_onInboxUpdated ();
	}

	private native void n_onInboxUpdated ();


	public boolean onShowMessageCenter (java.lang.String p0)
	{
		return n_onShowMessageCenter (p0);
	}

	private native boolean n_onShowMessageCenter (java.lang.String p0);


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

	/**
	 * The list is created on the first add, so a peer that never stores a reference allocates
	 * none. Entries stay strongly reachable from this object until they are cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Before the first add the list is still null, so the
	 * call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
