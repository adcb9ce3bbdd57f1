/*
 * Stand-in for the Sentry SDK's internal Android transaction profiler (k_2), its state only: not
 * the real SDK.
 */
package io.sentry.android.core;

import io.sentry.android.core.internal.util.l_2;
import io.sentry.h1_2;
import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.Future;

public class k_2 {
    // Sampling interval in microseconds.
    public int a;
    // The current trace file and the traces directory.
    public File b;
    public File c;
    public Future<?> d;
    public final SentryAndroidOptions g;
    // Wall and CPU start times.
    public long i;
    public long j;
    // Whether the options were read.
    public boolean k;
    // Transactions being profiled.
    public int l;
    public String m;
    public final l_2 n;
    public h1_2 o;
    public final ArrayDeque<Object> p = new ArrayDeque<>();
    public final ArrayDeque<Object> q = new ArrayDeque<>();
    public final ArrayDeque<Object> r = new ArrayDeque<>();
    public final ArrayDeque<Object> s = new ArrayDeque<>();

    public k_2(SentryAndroidOptions options, l_2 frameCollector) {
        this.g = options;
        this.n = frameCollector;
    }
}
