package com.urbanairship.messagecenter;

/** Stand-in for the Airship SDK's message list fragment, with only what this app's peers use. */
public class MessageListFragment {
	public interface OnListViewReadyCallback {
		void onListViewReady(android.widget.AbsListView listView);
	}
}
