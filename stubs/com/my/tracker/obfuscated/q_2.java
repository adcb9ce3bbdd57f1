/*
 * Stand-in for the MyTracker SDK's internal install referrer handler (q_2): not the real SDK.
 */
package com.my.tracker.obfuscated;

import com.android.installreferrer.api.ReferrerDetails;

public class q_2 {
    public static void c(q_2 target, ReferrerDetails details) {
    }
}
