package com.urbanairship.push.notifications;

/** Stand-in for the Airship SDK's notification result, with only what this app's peers use. */
public class NotificationResult {
}
