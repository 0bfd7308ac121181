package com.urbanairship;

/** Stand-in for the Airship SDK's Airship instance, with only what this app's peers use. */
public class UAirship {
	public interface OnReadyCallback {
		void onAirshipReady(UAirship airship);
	}
}
