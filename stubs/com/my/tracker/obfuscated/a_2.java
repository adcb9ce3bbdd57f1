/*
 * Stand-in for the MyTracker SDK's internal component (a_2): not the real SDK.
 */
package com.my.tracker.obfuscated;

public class a_2 {
    public static void d(a_2 target) {
    }
}
