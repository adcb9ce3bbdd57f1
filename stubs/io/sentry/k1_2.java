/*
 * Stand-in for the Sentry SDK's internal scope callback (k1_2): not the real SDK.
 */
package io.sentry;

public interface k1_2 {
    void a(j1_2 scope);
}
