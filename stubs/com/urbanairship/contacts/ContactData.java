package com.urbanairship.contacts;

/** Stand-in for the Airship SDK's contact data, with only what this app's peers use. */
public class ContactData {
}
