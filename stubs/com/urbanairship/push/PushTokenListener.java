package com.urbanairship.push;

/** Stand-in for the Airship SDK's push token listener, with only what this app's peers use. */
public interface PushTokenListener {
	void onPushTokenUpdated(String token);
}
