package com.urbanairship.actions;

/** Stand-in for the Airship SDK's action registry, with only what this app's peers use. */
public class ActionRegistry {
	public interface Predicate {
		boolean apply(ActionArguments arguments);
	}
}
