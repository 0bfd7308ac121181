/*
 * Forwards tag-group upload callbacks to a managed .NET peer. The static block registers the
 * native method before any instance exists. The constructor activates the managed object.
 * onTagGroupsMutationUploaded hands its list straight to native code.
 */
package mono.com.urbanairship.channel;

public class TagGroupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.TagGroupListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTagGroupsMutationUploaded:(Ljava/util/List;)V:GetOnTagGroupsMutationUploaded_Ljava_util_List_Handler:UrbanAirship.Channel.ITagGroupListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.ITagGroupListenerImplementor, AirshipBindings.Android.Core", TagGroupListenerImplementor.class, __md_methods);
	}


	public TagGroupListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array select the managed type's
		// no-argument constructor, matching this Java constructor.
		if (getClass () == TagGroupListenerImplementor.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.ITagGroupListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onTagGroupsMutationUploaded (java.util.List p0)
	{
		n_onTagGroupsMutationUploaded (p0);
	}

	private native void n_onTagGroupsMutationUploaded (java.util.List p0);

	/**
	 * Holds strong Java references added for the managed peer, which keeps them reachable until
	 * monodroidClearReferences runs. The list is created on the first add.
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
