package com.urbanairship.actions;

/** Stand-in for the Airship SDK's deep link listener, with only what this app's peers use. */
public interface DeepLinkListener {
	boolean onDeepLink(String deepLink);
}
