/*
 * Builds each view peer through its one-, two- and three-argument constructors and checks every
 * activation. It then lays out an overlay container in a live activity, to see its layout,
 * visibility and system UI visibility callbacks reach the managed side. Records are looked up by
 * handler name, because other view callbacks may be recorded around them.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import ixdatia.OneTrustContentViewRenderer;
import mono.android.TypeManager;
import norvetor.OverlayContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 7 and 8: the overlay container and the renderer, built as views. */
@RunWith(RobolectricTestRunner.class)
public class ViewPeersTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

	@Test
	public void overlayContainerIsActivatedByEachConstructorAndHandsOnLayoutAndVisibility() {
		assertActivations(new OverlayContainer(activity), new OverlayContainer(activity, attrs),
				new OverlayContainer(activity, attrs, 7));

		ManagedSide side = ManagedSide.install();
		OverlayContainer container = new OverlayContainer(activity);
		activity.setContentView(container);
		// Idling the main looper runs the layout pass that follows setContentView.
		shadowOf(Looper.getMainLooper()).idle();
		ManagedSide.Call layout = side.to("GetOnLayout_ZIIIIHandler").get(0);
		assertSame(container, layout.peer());
		// The arguments are the changed flag, then left, top, right and bottom. With the container
		// at the origin of its parent, right and bottom equal its width and height.
		assertEquals(List.of(true, 0, 0, container.getWidth(), container.getHeight()), layout.args());

		container.setVisibility(View.GONE);
		List<ManagedSide.Call> visibility = side.to("GetOnVisibilityChanged_Landroid_view_View_IHandler");
		// The last visibility record is taken, because attaching the view may already have sent
		// earlier visibility changes.
		assertEquals(List.of(container, View.GONE), visibility.get(visibility.size() - 1).args());

		// The container is its own listener, so dispatching a flag reaches its system UI
		// visibility callback.
		container.setOnSystemUiVisibilityChangeListener(container);
		container.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_FULLSCREEN);
		assertEquals(List.of(View.SYSTEM_UI_FLAG_FULLSCREEN),
				side.to("GetOnSystemUiVisibilityChange_IHandler").get(0).args());
	}

	@Test
	public void rendererIsActivatedByEachConstructorWithItsArguments() {
		assertActivations(new OneTrustContentViewRenderer(activity), new OneTrustContentViewRenderer(activity, attrs),
				new OneTrustContentViewRenderer(activity, attrs, 7));
	}

	/** The three view constructors, each activated with its own arguments and as many types. */
	private void assertActivations(View one, View two, View three) {
		// Row i holds the arguments of the constructor with i+1 parameters.
		Object[][] args = { { activity }, { activity, attrs }, { activity, attrs, 7 } };
		View[] views = { one, two, three };
		for (int i = 0; i < 3; i++) {
			TypeManager.Activation activation = TypeManager.activationOf(views[i]);
			assertArrayEquals(args[i], activation.args());
			// The signature has as many colon-separated parts as the constructor has parameters;
			// for example, the three-argument constructor splits into 3.
			assertEquals(i + 1, activation.signature().split(":").length);
			// All three constructors must activate the same managed type as the first view.
			assertEquals(TypeManager.activationOf(one).typeName(), activation.typeName());
		}
	}
}
