/*
 * Exposes a Java peer for a managed renderer type, so the Android view system can build it while
 * the Mono runtime creates and tracks the matching managed object. Registration runs once in the
 * static block. Each constructor runs the superclass constructor first and then activates the
 * managed side. The reference list keeps Java objects reachable for that managed peer.
 */
package ixdatia;

public class OneTrustContentViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	public static final String __md_methods;
	static {
		// Empty, so this class registers no native method bindings of its own.
		__md_methods = 
			"";
		// Registers this peer type with the Mono runtime
		mono.android.Runtime.register ("OneTrust.OneTrustContentViewRenderer, EmployBridge.Droid", OneTrustContentViewRenderer.class, __md_methods);
	}


	public OneTrustContentViewRenderer (android.content.Context context)
	{
		super (context);

		// Skips activation when an instance of a subclass is being constructed, so only an object
		// of exactly this class is activated here.
		if (getClass () == OneTrustContentViewRenderer.class) {
			mono.android.TypeManager.Activate ("OneTrust.OneTrustContentViewRenderer, EmployBridge.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public OneTrustContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);

		if (getClass () == OneTrustContentViewRenderer.class) {
			mono.android.TypeManager.Activate ("OneTrust.OneTrustContentViewRenderer, EmployBridge.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public OneTrustContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);

		if (getClass () == OneTrustContentViewRenderer.class) {
			mono.android.TypeManager.Activate ("OneTrust.OneTrustContentViewRenderer, EmployBridge.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}

	/**
	 * Stays null until the first added reference. Entries remain until cleared, and the same
	 * object added twice is held twice.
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
