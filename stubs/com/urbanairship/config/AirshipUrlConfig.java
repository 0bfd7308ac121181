package com.urbanairship.config;

/** Stand-in for the Airship SDK's URL config, with only what this app's peers use. */
public class AirshipUrlConfig {
	public interface Listener {
		void onUrlConfigUpdated();
	}
}
