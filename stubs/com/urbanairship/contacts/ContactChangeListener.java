package com.urbanairship.contacts;

/** Stand-in for the Airship SDK's contact change listener, with only what this app's peers use. */
public interface ContactChangeListener {
	void onContactChanged();
}
