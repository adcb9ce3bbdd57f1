/*
 * Stand-in for the Sentry SDK's internal SentryAndroidOptions (only the profiling settings): not
 * the real SDK.
 */
package io.sentry.android.core;

import io.sentry.SentryExecutorService;
import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
    public boolean profilingEnabled;
    public String profilingTracesDirPath;
    public int profilingTracesHz = 101;
    /**
     * Tasks run here from the start, unlike Sentry, whose options begin with a no-op executor.
     */
    public SentryExecutorService executorService = new SentryExecutorService();

    public boolean isProfilingEnabled() {
        return profilingEnabled;
    }

    public String getProfilingTracesDirPath() {
        return profilingTracesDirPath;
    }

    public int getProfilingTracesHz() {
        return profilingTracesHz;
    }

    public SentryExecutorService getExecutorService() {
        return executorService;
    }
}
