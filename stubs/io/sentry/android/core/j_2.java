/*
 * Stand-in for the Sentry SDK's internal frame listener of the profiler (j_2): not the real SDK.
 */
package io.sentry.android.core;

public class j_2 {
    public final k_2 profiler;

    public j_2(k_2 profiler) {
        this.profiler = profiler;
    }
}
