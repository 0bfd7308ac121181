package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms web view renderer peer: a plain FrameLayout with the three view
 * constructors that its subclasses call.
 */
public class WebViewRenderer extends android.widget.FrameLayout {
	/**
	 * Unlike the generated peer, these constructors never call TypeManager.Activate.
	 */
	public WebViewRenderer(android.content.Context context) {
		super(context);
	}

	public WebViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public WebViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
