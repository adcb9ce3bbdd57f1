/*
 * Stand-in for ExoPlayer's DefaultAnalyticsCollector (as bundled in an ad SDK): not the real
 * library.
 */
package com.google.android.exoplayer2.analytics;

public class DefaultAnalyticsCollector {
    public static void t(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
    }
}
