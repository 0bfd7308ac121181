package com.urbanairship.channel;

/** Stand-in for the Airship SDK's attribute listener, with only what this app's peers use. */
public interface AttributeListener {
	void onAttributeMutationsUploaded(java.util.List mutations);
}
