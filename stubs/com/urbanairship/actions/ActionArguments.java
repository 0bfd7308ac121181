package com.urbanairship.actions;

/** Stand-in for the Airship SDK's action arguments, with only what this app's peers use. */
public class ActionArguments {
}
