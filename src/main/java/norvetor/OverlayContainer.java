/*
 * Provides an Android view group whose layout, visibility and system UI visibility callbacks are
 * forwarded to a managed peer through native methods. The static block registers the three
 * bindings with the Mono runtime before any instance exists, and the constructors activate the
 * managed object. Each public callback is a one-line pass-through to its private native
 * counterpart, so child placement happens on the managed side. The reference list keeps Java
 * objects alive for that peer.
 */
package norvetor;

public class OverlayContainer
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnSystemUiVisibilityChangeListener
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the handler lookup name,
		// separated by colons and ended by a newline. For example, (ZIIII)V takes a boolean and
		// four ints and returns void. The third entry also names an interface invoker type because
		// that method comes from the listener interface, not the superclass.
		__md_methods = 
			"n_onVisibilityChanged:(Landroid/view/View;I)V:GetOnVisibilityChanged_Landroid_view_View_IHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onSystemUiVisibilityChange:(I)V:GetOnSystemUiVisibilityChange_IHandler:Android.Views.View/IOnSystemUiVisibilityChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Registers this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("EmployBridge.Droid.Controls.OverlayContainer, EmployBridge.Droid", OverlayContainer.class, __md_methods);
	}


	public OverlayContainer (android.content.Context context)
	{
		super (context);
		// Skips activation when a subclass of this class is being constructed.
		if (getClass () == OverlayContainer.class) {
			mono.android.TypeManager.Activate ("EmployBridge.Droid.Controls.OverlayContainer, EmployBridge.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public OverlayContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == OverlayContainer.class) {
			mono.android.TypeManager.Activate ("EmployBridge.Droid.Controls.OverlayContainer, EmployBridge.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public OverlayContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == OverlayContainer.class) {
			mono.android.TypeManager.Activate ("EmployBridge.Droid.Controls.OverlayContainer, EmployBridge.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public void onVisibilityChanged (android.view.View changedView, int visibility)
	{
		n_onVisibilityChanged (changedView, visibility);
	}

	private native void n_onVisibilityChanged (android.view.View changedView, int visibility);


	/**
	 * Needed because ViewGroup declares onLayout abstract. The four ints are this view's edges
	 * relative to its parent, and changed tells whether its size or position differs from the last
	 * pass.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	/**
	 * Called because this view implements the system UI visibility listener. The visibility flags
	 * arrive from the platform and are passed on unchanged.
	 */
	public void onSystemUiVisibilityChange (int visibility)
	{
		n_onSystemUiVisibilityChange (visibility);
	}

	private native void n_onSystemUiVisibilityChange (int visibility);

	/**
	 * Created lazily and emptied by monodroidClearReferences. It holds strong references, so the
	 * Java collector keeps those objects while they are listed.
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
