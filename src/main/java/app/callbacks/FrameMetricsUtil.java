/*
 * Two one-line helpers: one reads a frame's swap-buffers duration, in nanoseconds, from a
 * FrameMetrics sample, and the other completes a future with a given result.
 */
package app.callbacks;

import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

public final class FrameMetricsUtil {
    public static long swapBuffersDurationOf(FrameMetrics m){ return m.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION); }
    public static void completeFuture(CompletableFuture future, Object res){ future.complete(res); }
}
