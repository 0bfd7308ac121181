package com.urbanairship;

/** Stand-in for the Airship SDK's predicate, with only what this app's peers use. */
public interface Predicate<T> {
	boolean apply(T value);
}
