package com.urbanairship.push;

/** Stand-in for the Airship SDK's notification info, with only what this app's peers use. */
public class NotificationInfo {
}
