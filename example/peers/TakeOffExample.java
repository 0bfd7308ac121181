/*
 * Sets a printing managed side, then builds the app and view peers and drives them the way the SDK
 * and Android would. Each new peer's activation is logged, and each answer from the managed side
 * is printed next to the call that produced it. Data flows between the calls: the autopilot's
 * config options become a constructor argument of the notification factory. The arguments the
 * factory returns for each push are fed back into it to build the notification. At the end, the
 * two views are laid out in a live activity, so their view callbacks also reach the managed side.
 */
package peers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.push.NotificationActionButtonInfo;
import com.urbanairship.push.NotificationInfo;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.notifications.NotificationArguments;
import com.urbanairship.push.notifications.NotificationResult;
import java.util.Arrays;

import ixdatia.OneTrustContentViewRenderer;
import mono.android.Runtime;
import mono.android.TypeManager;
import norvetor.OverlayContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pellevex.Airship;
import rensavio.CustomNotificationFactory;
import rensavio.CustomRichPushInboxListener;
import rensavio.InAppMessageListener;
import rensavio.UrbanAirshipAutoPilot;
import rensavio.UrbanAirshipReceiver;

/**
 * Does the hosts' part, as Airship's take-off and the app's managed start would: creates the peers,
 * delivers pushes and callbacks to them and prints what reaches managed code and what comes back.
 * Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeOffExample {
	/** The managed side: prints each call and answers it. */
	private static Object managed(Object peer, String managedType, String handler, Object[] args) {
		// Answers are chosen by handler-name prefix, so one rule covers a handler whatever
		// parameter suffix it carries. The underscore in the third prefix keeps it from matching
		// GetOnCreateNotificationArguments_ handlers.
		System.out.println("managed " + managedType + " <- " + handler + " " + Arrays.toString(args));
		if (handler.startsWith("GetCreateAirshipConfigOptions"))
			return new AirshipConfigOptions();
		if (handler.startsWith("GetOnCreateNotificationArguments"))
			return new NotificationArguments();
		if (handler.startsWith("GetOnCreateNotification_"))
			return new NotificationResult();
		// Opened and deep-link handlers get true, and every other handler gets null. A null answer
		// to a boolean callback comes back from the peer as false, as PushPeersTest checks for the
		// foreground action.
		return handler.startsWith("GetOnNotificationOpened") || handler.startsWith("GetOnDeepLink") ? true : null;
	}

	/**
	 * Prints the type name, constructor signature and arguments that the peer was activated with.
	 * It returns the peer unchanged, so construction and logging fit in one expression. Only
	 * instances of a peer class itself may be passed: a subclass has no activation, and typeName()
	 * would then throw NullPointerException.
	 */
	private static <T> T created(T peer) {
		TypeManager.Activation activation = TypeManager.activationOf(peer);
		System.out.println("activated " + activation.typeName() + " (" + activation.signature() + ") "
				+ Arrays.toString(activation.args()));
		return peer;
	}

	private static void answered(String call, Object answer) {
		System.out.println("  " + call + " answered " + answer);
	}

	@Test
	public void takeOff() {
		// Installed first, so every callback below lands in managed().
		Runtime.setManaged(TakeOffExample::managed);
		Context context = RuntimeEnvironment.getApplication();
		UrbanAirshipAutoPilot autopilot = created(new UrbanAirshipAutoPilot());
		// The options come from the GetCreateAirshipConfigOptions answer and are reused as the
		// factory's second constructor argument below.
		AirshipConfigOptions options = autopilot.createAirshipConfigOptions(context);
		answered("createAirshipConfigOptions", options);
		autopilot.onAirshipReady(new UAirship());

		UrbanAirshipReceiver receiver = created(new UrbanAirshipReceiver());
		CustomNotificationFactory factory = created(new CustomNotificationFactory(context, options));
		CustomRichPushInboxListener inbox = created(new CustomRichPushInboxListener());
		InAppMessageListener inApp = created(new InAppMessageListener());
		Airship airship = created(new Airship());
		// Both channel listeners get the same id, so their two managed calls can be compared in
		// the output.
		receiver.onChannelCreated("channel-1");
		airship.onChannelCreated("channel-1");

		// Two rounds. In each, the push first goes through the factory, and the notification is
		// built from the arguments that the factory itself returned. Only then are the receiver
		// and the inbox listener told, with the posted flag true.
		for (int i = 0; i < 2; i++) {
			PushMessage push = new PushMessage();
			NotificationArguments arguments = factory.onCreateNotificationArguments(context, push);
			answered("onCreateNotificationArguments", arguments);
			answered("onCreateNotification", factory.onCreateNotification(context, arguments));
			receiver.onPushReceived(push, true);
			inbox.onPushReceived(push, true);
		}
		NotificationInfo info = new NotificationInfo();
		receiver.onNotificationPosted(info);
		answered("onNotificationOpened", receiver.onNotificationOpened(info));
		answered("onNotificationForegroundAction", receiver.onNotificationForegroundAction(info, new NotificationActionButtonInfo()));
		receiver.onNotificationDismissed(info);
		answered("onDeepLink", airship.onDeepLink("app://inbox"));
		answered("onShowMessageCenter", airship.onShowMessageCenter("message-1"));
		InAppMessage message = new InAppMessage();
		inApp.onMessageDisplayed("schedule-1", message);
		inApp.onMessageFinished("schedule-1", message, new ResolutionInfo());

		// setup() takes the activity through create, start and resume, so it can take a content
		// view.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout root = new FrameLayout(activity);
		OverlayContainer overlay = created(new OverlayContainer(activity));
		root.addView(created(new OneTrustContentViewRenderer(activity)));
		// The overlay is added after the renderer, so it is the later child of the frame and is
		// drawn above it.
		root.addView(overlay);
		activity.setContentView(root);
		// Idling the main looper runs the pending layout pass, which is what sends the overlay's
		// layout callback to the managed side.
		shadowOf(Looper.getMainLooper()).idle();
		// Hiding the overlay after layout sends its visibility-changed callback with GONE.
		overlay.setVisibility(View.GONE);
	}
}
