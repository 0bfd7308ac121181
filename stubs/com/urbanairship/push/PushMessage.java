package com.urbanairship.push;

/** Stand-in for the Airship SDK's push message, with only what this app's peers use. */
public class PushMessage {
}
