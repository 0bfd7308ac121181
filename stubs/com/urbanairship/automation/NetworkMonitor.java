package com.urbanairship.automation;

/** Stand-in for the Airship SDK's network monitor, with only what this app's peers use. */
public class NetworkMonitor {
	public interface ConnectionListener {
		void onConnectionChanged(boolean isConnected);
	}
}
