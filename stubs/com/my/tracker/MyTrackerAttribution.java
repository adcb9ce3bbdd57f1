/*
 * Stand-in for the MyTracker SDK's MyTrackerAttribution: not the real SDK.
 */
package com.my.tracker;

public class MyTrackerAttribution {
}
