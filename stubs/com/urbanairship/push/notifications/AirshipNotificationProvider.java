package com.urbanairship.push.notifications;

/** Stand-in for the Airship SDK's default notification provider, with only what this app's peers use. */
public class AirshipNotificationProvider {
	/**
	 * Ignores both arguments, unlike Airship's provider, which takes its notification defaults
	 * from the config options.
	 */
	public AirshipNotificationProvider(android.content.Context context, com.urbanairship.AirshipConfigOptions configOptions) {
	}
}
