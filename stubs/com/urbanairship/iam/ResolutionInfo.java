package com.urbanairship.iam;

/** Stand-in for the Airship SDK's in-app message resolution, with only what this app's peers use. */
public class ResolutionInfo {
}
