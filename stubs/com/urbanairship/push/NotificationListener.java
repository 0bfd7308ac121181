package com.urbanairship.push;

/** Stand-in for the Airship SDK's notification listener, with only what this app's peers use. */
public interface NotificationListener {
	void onNotificationPosted(NotificationInfo notificationInfo);

	boolean onNotificationOpened(NotificationInfo notificationInfo);

	boolean onNotificationForegroundAction(NotificationInfo notificationInfo, NotificationActionButtonInfo actionButtonInfo);

	void onNotificationBackgroundAction(NotificationInfo notificationInfo, NotificationActionButtonInfo actionButtonInfo);

	void onNotificationDismissed(NotificationInfo notificationInfo);
}
