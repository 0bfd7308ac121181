package com.urbanairship;

/** Stand-in for the Airship SDK's config options, with only what this app's peers use. */
public class AirshipConfigOptions {
}
