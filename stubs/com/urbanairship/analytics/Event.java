package com.urbanairship.analytics;

/** Stand-in for the Airship SDK's analytics event, with only what this app's peers use. */
public class Event {
}
