package com.urbanairship.messagecenter;

/** Stand-in for the Airship SDK's message center user, with only what this app's peers use. */
public class User {
	public interface Listener {
		void onUserUpdated(boolean success);
	}
}
