/*
 * Stand-in for the MyTracker SDK's MyTracker entry class (only its attribution listener): not the
 * real SDK.
 */
package com.my.tracker;

public class MyTracker {
    public interface AttributionListener {
        void onReceiveAttribution(MyTrackerAttribution attribution);
    }
}
