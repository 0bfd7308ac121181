package com.urbanairship;

/** Stand-in for the Airship SDK's privacy manager, with only what this app's peers use. */
public class PrivacyManager {
	public interface Listener {
		void onEnabledFeaturesChanged();
	}
}
