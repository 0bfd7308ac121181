package com.urbanairship.push;

/** Stand-in for the Airship SDK's notification action button info, with only what this app's peers use. */
public class NotificationActionButtonInfo {
}
