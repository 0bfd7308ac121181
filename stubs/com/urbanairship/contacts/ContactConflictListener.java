package com.urbanairship.contacts;

/** Stand-in for the Airship SDK's contact conflict listener, with only what this app's peers use. */
public interface ContactConflictListener {
	void onConflict(ContactData anonymousContactData, String namedUserId);
}
