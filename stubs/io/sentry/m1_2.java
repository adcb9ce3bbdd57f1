/*
 * Stand-in for the Sentry SDK's internal cached-event sender (m1_2): not the real SDK.
 */
package io.sentry;

public class m1_2 {
    public void a() {
    }
}
