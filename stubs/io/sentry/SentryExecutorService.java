/*
 * Stand-in for the Sentry SDK's internal executor service: not the real SDK. C(task) hands the
 * task to the common ForkJoinPool.
 */
package io.sentry;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public class SentryExecutorService {
    public Future<?> c(Runnable task) {
        return ForkJoinPool.commonPool().submit(task);
    }
}
