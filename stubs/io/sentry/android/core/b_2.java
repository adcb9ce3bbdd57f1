/*
 * Stand-in for the Sentry SDK's internal integration (b_2): not the real SDK. Only the chain
 * a.a.e() that callers use.
 */
package io.sentry.android.core;

public class b_2 {
    public final Holder a = new Holder();

    public static class Holder {
        public final Target a = new Target();
    }

    public static class Target {
        public void e() {
        }
    }
}
