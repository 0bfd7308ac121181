package com.urbanairship.analytics;

/** Stand-in for the Airship SDK's analytics, with only what this app's peers use. */
public class Analytics {
	public interface EventListener {
		void onEventAdded(Event event, String sessionId);
	}
}
