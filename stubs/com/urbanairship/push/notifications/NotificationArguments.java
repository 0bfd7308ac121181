package com.urbanairship.push.notifications;

/** Stand-in for the Airship SDK's notification arguments, with only what this app's peers use. */
public class NotificationArguments {
}
