package com.urbanairship;

/** Stand-in for the Airship SDK's autopilot base class, with only what this app's peers use. */
public class Autopilot {
	public Autopilot() {
	}
}
