package com.urbanairship.automation;

/** Stand-in for the Airship SDK's automation schedule, with only what this app's peers use. */
public class Schedule {
}
