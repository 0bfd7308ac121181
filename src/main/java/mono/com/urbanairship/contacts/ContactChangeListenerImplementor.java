/*
 * Passes contact-change notifications to a managed .NET listener. The static block registers the
 * native method when the class loads. The constructor activates the managed peer. onContactChanged
 * forwards with no data.
 */
package mono.com.urbanairship.contacts;

public class ContactChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.contacts.ContactChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onContactChanged:()V:GetOnContactChangedHandler:Com.Urbanairship.Contacts.IContactChangeListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Contacts.IContactChangeListenerImplementor, AirshipBindings.Android.Core", ContactChangeListenerImplementor.class, __md_methods);
	}


	public ContactChangeListenerImplementor ()
	{
		super ();
		// The check skips activation for subclasses, so only a direct instance is bound here to
		// the managed contact-change implementor.
		if (getClass () == ContactChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Urbanairship.Contacts.IContactChangeListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onContactChanged ()
	{
		n_onContactChanged ();
	}

	private native void n_onContactChanged ();

	/**
	 * Each reference passed by the managed side is appended, including duplicates. Nothing is
	 * removed until the whole list is cleared.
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
