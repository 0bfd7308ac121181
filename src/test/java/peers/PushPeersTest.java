/*
 * Checks each app peer. Every callback must reach the managed side with the peer, handler name and
 * arguments, in call order. Methods with results must return the managed answer itself. setUp
 * installs a new ManagedSide before each test, and answers are primed before the calls that read
 * them. Each test ends by consuming the records oldest first through expect.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.push.NotificationActionButtonInfo;
import com.urbanairship.push.NotificationInfo;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.notifications.NotificationArguments;
import com.urbanairship.push.notifications.NotificationResult;

import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pellevex.Airship;
import rensavio.CustomNotificationFactory;
import rensavio.CustomRichPushInboxListener;
import rensavio.InAppMessageListener;
import rensavio.UrbanAirshipAutoPilot;
import rensavio.UrbanAirshipReceiver;

/** Jobs 1 to 6: the app's push, inbox, in-app, autopilot and facade peers. */
@RunWith(RobolectricTestRunner.class)
public class PushPeersTest {
	private ManagedSide side;
	/**
	 * JUnit creates a new instance for each test method, so these objects are fresh per test yet
	 * shared by all calls within one test, which lets expect match them.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final PushMessage push = new PushMessage();
	private final NotificationInfo info = new NotificationInfo();

	@Before
	public void setUp() {
		side = ManagedSide.install();
	}

	@Test
	public void receiverHandsEveryCallbackOnAndReturnsTheAnswers() {
		UrbanAirshipReceiver receiver = new UrbanAirshipReceiver();
		NotificationActionButtonInfo button = new NotificationActionButtonInfo();
		// Only the opened handler is primed, so the first foreground-action call below gets no
		// answer.
		side.answers.put("GetOnNotificationOpened_Lcom_urbanairship_push_NotificationInfo_Handler", true);
		receiver.onChannelCreated("created");
		receiver.onChannelUpdated("updated");
		receiver.onPushTokenUpdated("token");
		receiver.onPushReceived(push, true);
		receiver.onNotificationPosted(info);
		assertTrue(receiver.onNotificationOpened(info));
		// With no entry, the managed side answers null and the peer returns false. After priming
		// on the next line, the same call returns true.
		assertFalse(receiver.onNotificationForegroundAction(info, button));
		side.answers.put("GetOnNotificationForegroundAction_Lcom_urbanairship_push_NotificationInfo_Lcom_urbanairship_push_NotificationActionButtonInfo_Handler", true);
		assertTrue(receiver.onNotificationForegroundAction(info, button));
		receiver.onNotificationBackgroundAction(info, button);
		receiver.onNotificationDismissed(info);

		side.expect(receiver, "GetOnChannelCreated_Ljava_lang_String_Handler", "created");
		side.expect(receiver, "GetOnChannelUpdated_Ljava_lang_String_Handler", "updated");
		side.expect(receiver, "GetOnPushTokenUpdated_Ljava_lang_String_Handler", "token");
		side.expect(receiver, "GetOnPushReceived_Lcom_urbanairship_push_PushMessage_ZHandler", push, true);
		side.expect(receiver, "GetOnNotificationPosted_Lcom_urbanairship_push_NotificationInfo_Handler", info);
		side.expect(receiver, "GetOnNotificationOpened_Lcom_urbanairship_push_NotificationInfo_Handler", info);
		// The foreground handler was reached twice, once unprimed and once primed, so two records
		// are consumed here.
		for (int i = 0; i < 2; i++)
			side.expect(receiver, "GetOnNotificationForegroundAction_Lcom_urbanairship_push_NotificationInfo_Lcom_urbanairship_push_NotificationActionButtonInfo_Handler", info, button);
		side.expect(receiver, "GetOnNotificationBackgroundAction_Lcom_urbanairship_push_NotificationInfo_Lcom_urbanairship_push_NotificationActionButtonInfo_Handler", info, button);
		side.expect(receiver, "GetOnNotificationDismissed_Lcom_urbanairship_push_NotificationInfo_Handler", info);
		// An empty list after the last expect shows that no extra call reached the managed side.
		assertTrue(side.calls.isEmpty());
	}

	@Test
	public void notificationFactoryIsActivatedWithItsArgumentsAndReturnsTheManagedObjects() {
		AirshipConfigOptions options = new AirshipConfigOptions();
		CustomNotificationFactory factory = new CustomNotificationFactory(context, options);
		NotificationArguments arguments = new NotificationArguments();
		NotificationResult result = new NotificationResult();
		side.answers.put("GetOnCreateNotificationArguments_Landroid_content_Context_Lcom_urbanairship_push_PushMessage_Handler", arguments);
		side.answers.put("GetOnCreateNotification_Landroid_content_Context_Lcom_urbanairship_push_notifications_NotificationArguments_Handler", result);

		// The factory's activation holds its constructor arguments in order: context, then
		// options.
		assertArrayEquals(new Object[] { context, options }, TypeManager.activationOf(factory).args());
		// assertSame shows that the peer returns the very object the managed side answered, not a
		// copy.
		assertSame(arguments, factory.onCreateNotificationArguments(context, push));
		assertSame(result, factory.onCreateNotification(context, arguments));
		side.expect(factory, "GetOnCreateNotificationArguments_Landroid_content_Context_Lcom_urbanairship_push_PushMessage_Handler", context, push);
		side.expect(factory, "GetOnCreateNotification_Landroid_content_Context_Lcom_urbanairship_push_notifications_NotificationArguments_Handler", context, arguments);
	}

	@Test
	public void richPushInboxListenerHandsOnThePushAndThePostedFlag() {
		CustomRichPushInboxListener listener = new CustomRichPushInboxListener();
		// false is passed to show that the posted flag is forwarded as given.
		listener.onPushReceived(push, false);
		side.expect(listener, "GetOnPushReceived_Lcom_urbanairship_push_PushMessage_ZHandler", push, false);
	}

	@Test
	public void inAppMessageListenerHandsOnDisplayedAndFinished() {
		InAppMessageListener listener = new InAppMessageListener();
		InAppMessage message = new InAppMessage();
		ResolutionInfo resolution = new ResolutionInfo();
		listener.onMessageDisplayed("schedule", message);
		listener.onMessageFinished("schedule", message, resolution);
		side.expect(listener, "GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler", "schedule", message);
		side.expect(listener, "GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler", "schedule", message, resolution);
	}

	@Test
	public void autopilotTakesItsConfigFromManagedCodeAndHandsOnTheAirship() {
		UrbanAirshipAutoPilot autopilot = new UrbanAirshipAutoPilot();
		AirshipConfigOptions options = new AirshipConfigOptions();
		UAirship airship = new UAirship();
		// Primed before the call, because createAirshipConfigOptions returns whatever the managed
		// side answers for this handler.
		side.answers.put("GetCreateAirshipConfigOptions_Landroid_content_Context_Handler", options);
		assertSame(options, autopilot.createAirshipConfigOptions(context));
		autopilot.onAirshipReady(airship);
		side.expect(autopilot, "GetCreateAirshipConfigOptions_Landroid_content_Context_Handler", context);
		side.expect(autopilot, "GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler", airship);
	}

	@Test
	public void airshipFacadeReturnsTheManagedAnswersAndHandsOnInboxAndChannel() {
		Airship airship = new Airship();
		side.answers.put("GetOnDeepLink_Ljava_lang_String_Handler", true);
		side.answers.put("GetOnShowMessageCenter_Ljava_lang_String_Handler", true);
		// Both boolean facade methods are primed with true, so each assertTrue shows its own
		// answer coming back.
		assertTrue(airship.onDeepLink("app://page"));
		assertTrue(airship.onShowMessageCenter("message"));
		// The facade also forwards the inbox and channel callbacks, each recorded after the two
		// boolean calls in this order.
		airship.onInboxUpdated();
		airship.onChannelCreated("created");
		airship.onChannelUpdated("updated");
		side.expect(airship, "GetOnDeepLink_Ljava_lang_String_Handler", "app://page");
		side.expect(airship, "GetOnShowMessageCenter_Ljava_lang_String_Handler", "message");
		side.expect(airship, "GetOnInboxUpdatedHandler");
		side.expect(airship, "GetOnChannelCreated_Ljava_lang_String_Handler", "created");
		side.expect(airship, "GetOnChannelUpdated_Ljava_lang_String_Handler", "updated");
	}
}
