/*
 * Stand-in for the Sentry SDK's internal profiling transaction data (h1_2): not the real SDK.
 */
package io.sentry;

public class h1_2 {
    public final f0_2 transaction;
    public final Long startNanos;
    public final Long startCpuMillis;

    public h1_2(f0_2 transaction, Long startNanos, Long startCpuMillis) {
        this.transaction = transaction;
        this.startNanos = startNanos;
        this.startCpuMillis = startCpuMillis;
    }
}
