package com.urbanairship.channel;

/** Stand-in for the Airship SDK's tag group listener, with only what this app's peers use. */
public interface TagGroupListener {
	void onTagGroupsMutationUploaded(java.util.List mutations);
}
