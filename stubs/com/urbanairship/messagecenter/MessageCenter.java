package com.urbanairship.messagecenter;

/** Stand-in for the Airship SDK's message center, with only what this app's peers use. */
public class MessageCenter {
	public interface OnShowMessageCenterListener {
		boolean onShowMessageCenter(String messageId);
	}
}
