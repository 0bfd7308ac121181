package com.urbanairship.messagecenter;

/** Stand-in for the Airship SDK's message center inbox, with only what this app's peers use. */
public class Inbox {
	public interface FetchMessagesCallback {
		void onFinished(boolean success);
	}
}
