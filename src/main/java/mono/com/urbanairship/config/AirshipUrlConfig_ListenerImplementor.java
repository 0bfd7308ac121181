/*
 * Relays the URL-config update notification to a managed .NET listener. Class loading registers
 * the native method with the Mono runtime. Construction activates the managed peer.
 * onUrlConfigUpdated calls straight into native code.
 */
package mono.com.urbanairship.config;

public class AirshipUrlConfig_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.config.AirshipUrlConfig.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The "()V" signature means the callback takes no arguments and returns nothing, so only
		// the event itself crosses to managed code.
		__md_methods = 
			"n_onUrlConfigUpdated:()V:GetOnUrlConfigUpdatedHandler:Com.Urbanairship.Config.AirshipUrlConfig/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// The "+" in the managed type name marks a nested type, matching the Java nested Listener
		// interface.
		mono.android.Runtime.register ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor, AirshipBindings.Android.Core", AirshipUrlConfig_ListenerImplementor.class, __md_methods);
	}


	public AirshipUrlConfig_ListenerImplementor ()
	{
		super ();
		if (getClass () == AirshipUrlConfig_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUrlConfigUpdated ()
	{
		n_onUrlConfigUpdated ();
	}

	private native void n_onUrlConfigUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is emptied but kept, so later adds reuse it without reallocating.
		if (refList != null)
			refList.clear ();
	}
}
