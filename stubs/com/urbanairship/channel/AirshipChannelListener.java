package com.urbanairship.channel;

/** Stand-in for the Airship SDK's channel listener, with only what this app's peers use. */
public interface AirshipChannelListener {
	void onChannelCreated(String channelId);

	void onChannelUpdated(String channelId);
}
