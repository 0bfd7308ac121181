package com.urbanairship.iam;

/** Stand-in for the Airship SDK's in-app message listener, with only what this app's peers use. */
public interface InAppMessageListener {
	void onMessageDisplayed(String scheduleId, InAppMessage message);

	void onMessageFinished(String scheduleId, InAppMessage message, ResolutionInfo resolutionInfo);
}
