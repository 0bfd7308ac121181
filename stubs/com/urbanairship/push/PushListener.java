package com.urbanairship.push;

/** Stand-in for the Airship SDK's push listener, with only what this app's peers use. */
public interface PushListener {
	void onPushReceived(PushMessage message, boolean notificationPosted);
}
