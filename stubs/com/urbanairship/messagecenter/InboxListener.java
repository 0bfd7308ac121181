package com.urbanairship.messagecenter;

/** Stand-in for the Airship SDK's inbox listener, with only what this app's peers use. */
public interface InboxListener {
	void onInboxUpdated();
}
