/*
 * Checks that each callback peer for the SDK's listener interfaces forwards its call to the
 * managed side, together with the peer itself, its handler name and its arguments. The predicate
 * peers must also return the managed side's answer. Each test creates its peers, primes any answer
 * it needs, fires every callback, and only then replays the recorded calls through
 * ManagedSide.expect. Because expect consumes the oldest call first, the expect lines must list
 * the peers in exactly the order their callbacks were fired.
 */
package peers;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.urbanairship.PreferenceDataStore_PreferenceChangeListener;
import com.urbanairship.UAirship;
import com.urbanairship.UAirship_AirshipReadyCallback;
import com.urbanairship.actions.ActionArguments;
import com.urbanairship.actions.ActionRegistry_FuncPredicate;
import com.urbanairship.analytics.Event;
import com.urbanairship.automation.Schedule;
import com.urbanairship.contacts.ContactData;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.messagecenter.Inbox_FetchMessagesCallback;
import com.urbanairship.messagecenter.Inbox_Listener;
import com.urbanairship.messagecenter.Inbox_Predicate;
import com.urbanairship.messagecenter.MessageListFragment_OnListViewReadyCallback;
import com.urbanairship.messagecenter.User_Listener;
import java.util.List;

import mono.com.urbanairship.PreferenceDataStore_PreferenceChangeListenerImplementor;
import mono.com.urbanairship.PrivacyManager_ListenerImplementor;
import mono.com.urbanairship.analytics.Analytics_EventListenerImplementor;
import mono.com.urbanairship.automation.AutomationEngine_ScheduleListenerImplementor;
import mono.com.urbanairship.automation.NetworkMonitor_ConnectionListenerImplementor;
import mono.com.urbanairship.channel.AttributeListenerImplementor;
import mono.com.urbanairship.channel.TagGroupListenerImplementor;
import mono.com.urbanairship.config.AirshipUrlConfig_ListenerImplementor;
import mono.com.urbanairship.contacts.ContactChangeListenerImplementor;
import mono.com.urbanairship.contacts.ContactConflictListenerImplementor;
import mono.com.urbanairship.iam.InAppMessageListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 9 to 12: the Airship bindings' callback peers. */
@RunWith(RobolectricTestRunner.class)
public class BindingCallbacksTest {
	/**
	 * A new recorder per test, so calls made in one test never show up in another test's list.
	 */
	private ManagedSide side;

	@Before
	public void setUp() {
		// install also makes this instance the global managed side, replacing the one from any
		// earlier test.
		side = ManagedSide.install();
	}

	@Test
	public void coreCallbacksReachManagedCodeAndPredicateAnswers() {
		PreferenceDataStore_PreferenceChangeListener preference = new PreferenceDataStore_PreferenceChangeListener();
		UAirship_AirshipReadyCallback ready = new UAirship_AirshipReadyCallback();
		ActionRegistry_FuncPredicate predicate = new ActionRegistry_FuncPredicate();
		PreferenceDataStore_PreferenceChangeListenerImplementor preferenceImplementor = new PreferenceDataStore_PreferenceChangeListenerImplementor();
		PrivacyManager_ListenerImplementor privacy = new PrivacyManager_ListenerImplementor();
		UAirship airship = new UAirship();
		ActionArguments arguments = new ActionArguments();
		// Primed before apply is called, because the predicate returns whatever the managed side
		// answers. With no entry, the answer is null and apply would not return true.
		side.answers.put("GetApply_Lcom_urbanairship_actions_ActionArguments_Handler", true);

		preference.onPreferenceChange("key");
		ready.onAirshipReady(airship);
		// Passing shows that the managed answer travels back through the peer as its boolean
		// result.
		assertTrue(predicate.apply(arguments));
		preferenceImplementor.onPreferenceChange("other");
		privacy.onEnabledFeaturesChanged();
		// The expectations repeat the call order: preference, ready, predicate, implementor,
		// privacy. Swapping any two would fail, because each expect removes the oldest record.
		side.expect(preference, "GetOnPreferenceChange_Ljava_lang_String_Handler", "key");
		side.expect(ready, "GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler", airship);
		side.expect(predicate, "GetApply_Lcom_urbanairship_actions_ActionArguments_Handler", arguments);
		side.expect(preferenceImplementor, "GetOnPreferenceChange_Ljava_lang_String_Handler", "other");
		// A no-argument callback has a handler name with no parameter part and is expected with an
		// empty argument list.
		side.expect(privacy, "GetOnEnabledFeaturesChangedHandler");
	}

	@Test
	public void messageCenterCallbacksReachManagedCodeAndPredicateAnswers() {
		Inbox_FetchMessagesCallback fetch = new Inbox_FetchMessagesCallback();
		Inbox_Listener inbox = new Inbox_Listener();
		Inbox_Predicate predicate = new Inbox_Predicate();
		MessageListFragment_OnListViewReadyCallback listReady = new MessageListFragment_OnListViewReadyCallback();
		User_Listener user = new User_Listener();
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		Object message = new Object();
		// This handler name carries java.lang.Object as its parameter type, unlike the
		// ActionArguments predicate above, so it needs its own answer entry.
		side.answers.put("GetApply_Ljava_lang_Object_Handler", true);

		fetch.onFinished(true);
		inbox.onInboxUpdated();
		// The message is a plain Object and comes back in the record unchanged, so expect can
		// match it by equality.
		assertTrue(predicate.apply(message));
		listReady.onListViewReady(list);
		user.onUserUpdated(false);
		// The boolean parameter shows as Z in the handler name and is recorded boxed, so true
		// compares equal with the recorded Boolean.
		side.expect(fetch, "GetOnFinished_ZHandler", true);
		side.expect(inbox, "GetOnInboxUpdatedHandler");
		side.expect(predicate, "GetApply_Ljava_lang_Object_Handler", message);
		// The handler name carries AbsListView while a ListView is passed, so the recorded
		// argument is still this same list object.
		side.expect(listReady, "GetOnListViewReady_Landroid_widget_AbsListView_Handler", list);
		side.expect(user, "GetOnUserUpdated_ZHandler", false);
	}

	@Test
	public void channelContactConfigAndAnalyticsCallbacksReachManagedCode() {
		AttributeListenerImplementor attributes = new AttributeListenerImplementor();
		TagGroupListenerImplementor tags = new TagGroupListenerImplementor();
		ContactChangeListenerImplementor contact = new ContactChangeListenerImplementor();
		ContactConflictListenerImplementor conflict = new ContactConflictListenerImplementor();
		AirshipUrlConfig_ListenerImplementor urlConfig = new AirshipUrlConfig_ListenerImplementor();
		Analytics_EventListenerImplementor analytics = new Analytics_EventListenerImplementor();
		// The same list goes to both mutation listeners; expect compares the argument lists with
		// equals, so one list serves both records.
		List<Object> mutations = List.of(new Object());
		ContactData data = new ContactData();
		Event event = new Event();

		attributes.onAttributeMutationsUploaded(mutations);
		tags.onTagGroupsMutationUploaded(mutations);
		contact.onContactChanged();
		// A two-argument callback records both arguments in order, and expect compares them as a
		// list, so the order of data and "named" matters.
		conflict.onConflict(data, "named");
		urlConfig.onUrlConfigUpdated();
		// The session string is passed after the event, matching the order in the handler name's
		// parameter part.
		analytics.onEventAdded(event, "session");
		side.expect(attributes, "GetOnAttributeMutationsUploaded_Ljava_util_List_Handler", mutations);
		side.expect(tags, "GetOnTagGroupsMutationUploaded_Ljava_util_List_Handler", mutations);
		side.expect(contact, "GetOnContactChangedHandler");
		side.expect(conflict, "GetOnConflict_Lcom_urbanairship_contacts_ContactData_Ljava_lang_String_Handler", data, "named");
		side.expect(urlConfig, "GetOnUrlConfigUpdatedHandler");
		side.expect(analytics, "GetOnEventAdded_Lcom_urbanairship_analytics_Event_Ljava_lang_String_Handler", event, "session");
	}

	@Test
	public void automationAndInAppCallbacksReachManagedCode() {
		AutomationEngine_ScheduleListenerImplementor schedules = new AutomationEngine_ScheduleListenerImplementor();
		NetworkMonitor_ConnectionListenerImplementor network = new NetworkMonitor_ConnectionListenerImplementor();
		InAppMessageListenerImplementor inApp = new InAppMessageListenerImplementor();
		Schedule schedule = new Schedule();
		InAppMessage message = new InAppMessage();
		ResolutionInfo resolution = new ResolutionInfo();

		// Four callbacks on one peer give four records for the same peer, told apart only by
		// handler name, so the four expects must keep this order.
		schedules.onNewSchedule(schedule);
		schedules.onScheduleCancelled(schedule);
		schedules.onScheduleExpired(schedule);
		schedules.onScheduleLimitReached(schedule);
		// The connection flag is a boolean, so its handler name ends in Z just like the fetch and
		// user callbacks.
		network.onConnectionChanged(true);
		inApp.onMessageDisplayed("schedule", message);
		// The in-app implementor's handler names match those of the app's own in-app listener
		// peer, but expect also checks the peer's managed type, so the records cannot be confused.
		inApp.onMessageFinished("schedule", message, resolution);
		side.expect(schedules, "GetOnNewSchedule_Lcom_urbanairship_automation_Schedule_Handler", schedule);
		side.expect(schedules, "GetOnScheduleCancelled_Lcom_urbanairship_automation_Schedule_Handler", schedule);
		side.expect(schedules, "GetOnScheduleExpired_Lcom_urbanairship_automation_Schedule_Handler", schedule);
		side.expect(schedules, "GetOnScheduleLimitReached_Lcom_urbanairship_automation_Schedule_Handler", schedule);
		side.expect(network, "GetOnConnectionChanged_ZHandler", true);
		side.expect(inApp, "GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler", "schedule", message);
		side.expect(inApp, "GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler", "schedule", message, resolution);
	}
}
