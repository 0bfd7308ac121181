/*
 * Forwards the Airship attribute-upload callback from Java to a managed .NET peer. Loading the
 * class registers the native method with the Mono runtime. The constructor activates the matching
 * managed object. onAttributeMutationsUploaded passes its list unchanged to that native method.
 */
package mono.com.urbanairship.channel;

public class AttributeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.AttributeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds four colon-separated fields: the native method name, its JNI signature,
		// the managed handler getter and the invoker type with its assembly. A newline ends each
		// entry.
		__md_methods = 
			"n_onAttributeMutationsUploaded:(Ljava/util/List;)V:GetOnAttributeMutationsUploaded_Ljava_util_List_Handler:UrbanAirship.Channel.IAttributeListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.IAttributeListenerImplementor, AirshipBindings.Android.Core", AttributeListenerImplementor.class, __md_methods);
	}


	public AttributeListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class. A subclass instance is
		// therefore not activated as this managed type here.
		if (getClass () == AttributeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.IAttributeListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAttributeMutationsUploaded (java.util.List p0)
	{
		n_onAttributeMutationsUploaded (p0);
	}

	private native void n_onAttributeMutationsUploaded (java.util.List p0);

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
