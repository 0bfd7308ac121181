/*
 * Hands contact-conflict events to a managed .NET listener. The static block registers the native
 * method when the class loads. The constructor activates the matching managed object. onConflict
 * passes the ContactData and String arguments unchanged to native code, so the managed handler
 * sees exactly what the caller supplied, nulls included.
 */
package mono.com.urbanairship.contacts;

public class ContactConflictListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.contacts.ContactConflictListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists a ContactData and a String parameter with a void return,
		// matching the onConflict overload below.
		__md_methods = 
			"n_onConflict:(Lcom/urbanairship/contacts/ContactData;Ljava/lang/String;)V:GetOnConflict_Lcom_urbanairship_contacts_ContactData_Ljava_lang_String_Handler:Com.Urbanairship.Contacts.IContactConflictListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor, AirshipBindings.Android.Core", ContactConflictListenerImplementor.class, __md_methods);
	}


	public ContactConflictListenerImplementor ()
	{
		super ();
		if (getClass () == ContactConflictListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public void onConflict (com.urbanairship.contacts.ContactData p0, java.lang.String p1)
	{
		n_onConflict (p0, p1);
	}

	/**
	 * This native method is bound through the registration string at class load. Calling
	 * onConflict before registration would leave it unresolved.
	 */
	private native void n_onConflict (com.urbanairship.contacts.ContactData p0, java.lang.String p1);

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
