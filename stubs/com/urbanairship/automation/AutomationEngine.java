package com.urbanairship.automation;

/** Stand-in for the Airship SDK's automation engine, with only what this app's peers use. */
public class AutomationEngine {
	public interface ScheduleListener {
		void onNewSchedule(Schedule schedule);

		void onScheduleCancelled(Schedule schedule);

		void onScheduleExpired(Schedule schedule);

		void onScheduleLimitReached(Schedule schedule);
	}
}
