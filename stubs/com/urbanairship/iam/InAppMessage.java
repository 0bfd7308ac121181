package com.urbanairship.iam;

/** Stand-in for the Airship SDK's in-app message, with only what this app's peers use. */
public class InAppMessage {
}
