/*
 * Stand-in for ExoPlayer's AnalyticsListener (as bundled in an ad SDK): not the real library.
 */
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
    class EventTime {
    }
}
