/*
 * Runnable that runs one of eight actions picked by type: types 0–6 pass target and arg to a
 * static method, and every other value starts profiling a transaction. The profiling branch reads
 * its settings from the profiler's options once. It then starts method tracing only when a
 * writable traces directory and a nonzero interval exist and no other transaction is being
 * profiled, which a counter on the profiler tracks.
 */
package com.amazon.device.ads;

import android.content.Context;
import android.os.Debug;
import android.os.SystemClock;

import com.android.installreferrer.api.ReferrerDetails;
import com.applovin.exoplayer2.b.e0_2;
import com.criteo.publisher.advancednative.CriteoNativeAd;
import com.criteo.publisher.advancednative.CriteoNativeLoader;
import com.my.target.w1_2;
import com.my.tracker.obfuscated.q_2;
import com.yandex.mobile.ads.impl.sc1;
import com.yandex.mobile.ads.impl.wb_2;
import com.yandex.mobile.ads.impl.yl;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.t_2;

import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.k_2;
import io.sentry.h1_2;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class f0_2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object arg;

    public f0_2(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.type) {
            case 0:
                DTBMetricsProcessor.b((DTBMetricsProcessor) this.target, (List) this.arg);
                return;
            case 1:
                CriteoNativeLoader.a((CriteoNativeLoader) this.target, (CriteoNativeAd) this.arg);
                return;
            case 2:
                w1_2.a((w1_2) this.target, (Context) this.arg);
                return;
            case 3:
                q_2.c((q_2) this.target, (ReferrerDetails) this.arg);
                return;
            case 4:
                sc1.a_2.d((sc1.a_2) this.target, (yl) this.arg);
                return;
            case 5:
                wb_2.a_2.h((wb_2.a_2) this.target, (Exception) this.arg);
                return;
            case 6:
                t_2.c((t_2) this.target, (NativeAd) this.arg);
                return;
            // Types other than 0–6 fall here; target must be a k_2 and arg an io.sentry.f0_2.
            default:
                k_2 profiler = (k_2) this.target;
                io.sentry.f0_2 transaction = (io.sentry.f0_2) this.arg;
                // The k flag makes the settings block below run only once per profiler; it is set
                // before the checks, so a disabled or misconfigured setup is not re-read on later
                // runs.
                boolean initialized = profiler.k;
                SentryAndroidOptions options = profiler.g;
                if (!initialized) {
                    profiler.k = true;
                    String profilingTracesDirPath = options.getProfilingTracesDirPath();
                    if (!options.isProfilingEnabled()) {
                        options.getLogger().log(SentryLevel.INFO, "Profiling is disabled in options.");
                    } else if (profilingTracesDirPath == null) {
                        options.getLogger()
                                .log(SentryLevel.WARNING,
                                "Disabling profiling because no profiling traces dir path is defined in options.");
                    } else {
                        int profilingTracesHz = options.getProfilingTracesHz();
                        if (profilingTracesHz <= 0) {
                            options.getLogger()
                                    .log(SentryLevel.WARNING, "Disabling profiling because trace rate is set to %d",
                                    profilingTracesHz);
                        } else {
                            // Sampling interval in microseconds, 1,000,000 divided by the rate:
                            // 101 Hz gives 9900 after integer division.
                            profiler.a = (int) TimeUnit.SECONDS.toMicros(1L) / profilingTracesHz;
                            profiler.c = new File(profilingTracesDirPath);
                        }
                    }
                }
                File tracesDir = profiler.c;
                // Nothing starts unless setup produced a traces directory and a nonzero interval,
                // and the directory is writable at this moment.
                if (tracesDir != null && profiler.a != 0 && tracesDir.canWrite()) {
                    // l counts active sessions: the first transaction raises it to 1 and starts
                    // tracing, while a later one finds 2, is rolled back to the previous value and
                    // is only logged.
                    int count = profiler.l + 1;
                    profiler.l = count;
                    if (count == 1) {
                        // Each session gets a new randomly named .trace file, and the four
                        // collections are cleared so that data from an earlier session does not
                        // carry over.
                        profiler.b = new File(profiler.c, UUID.randomUUID() + ".trace");
                        profiler.s.clear();
                        profiler.p.clear();
                        profiler.q.clear();
                        profiler.r.clear();
                        io.sentry.android.core.j_2 frameListener = new io.sentry.android.core.j_2(profiler);
                        io.sentry.android.core.internal.util.l_2 frameCollector = profiler.n;
                        String listenerId;
                        // When the collector's i flag is false, no listener is registered and m
                        // becomes null; otherwise the listener is stored in its h map under a
                        // fresh UUID, which m keeps.
                        if (!frameCollector.i) {
                            listenerId = null;
                        } else {
                            listenerId = UUID.randomUUID().toString();
                            frameCollector.h.put(listenerId, frameListener);
                            frameCollector.b();
                        }
                        profiler.m = listenerId;
                        // A type-4 e0_2 built from the profiler and transaction goes to the
                        // executor's c, and its result is kept in d.
                        profiler.d = options.getExecutorService().c(new e0_2(4, profiler, transaction));
                        // Start wall-clock and CPU times are captured just before tracing begins
                        // and are stored with the transaction in o.
                        profiler.i = SystemClock.elapsedRealtimeNanos();
                        profiler.j = android.os.Process.getElapsedCpuTime();
                        profiler.o = new h1_2(transaction, Long.valueOf(profiler.i), Long.valueOf(profiler.j));
                        // Per the Android Debug API, 3000000 is the trace buffer size in bytes and
                        // a is the sampling interval in microseconds.
                        Debug.startMethodTracingSampling(profiler.b.getPath(), 3000000, profiler.a);
                        options.getLogger()
                                .log(SentryLevel.DEBUG, "Transaction %s (%s) started and being profiled.",
                                transaction.getName(), transaction.i().c.toString());
                    } else {
                        profiler.l = count - 1;
                        options.getLogger()
                                .log(SentryLevel.WARNING,
                                "A transaction is already being profiled. Transaction %s (%s) will be ignored.",
                                transaction.getName(), transaction.i().c.toString());
                    }
                }
                return;
        }
    }
}
