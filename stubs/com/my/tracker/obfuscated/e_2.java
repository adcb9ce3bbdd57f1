/*
 * Stand-in for the MyTracker SDK's internal attribution dispatch (e_2): not the real SDK. Hands
 * the attribution to the listener.
 */
package com.my.tracker.obfuscated;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;

public class e_2 {
    public static void b(MyTracker.AttributionListener listener, MyTrackerAttribution attribution) {
        listener.onReceiveAttribution(attribution);
    }
}
