/*
 * Stand-in for the Sentry SDK's internal scope (j1_2): not the real SDK. A() clears b; n is its
 * lock.
 */
package io.sentry;

public class j1_2 {
    public final Object n = new Object();
    public Object b;

    public void a() {
        b = null;
    }
}
