package com.urbanairship;

/** Stand-in for the Airship SDK's preference store, with only what this app's peers use. */
public class PreferenceDataStore {
	public interface PreferenceChangeListener {
		void onPreferenceChange(String key);
	}
}
