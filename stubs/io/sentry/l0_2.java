/*
 * Stand-in for the Sentry SDK's internal component (l0_2): not the real SDK.
 */
package io.sentry;

public class l0_2 {
    public interface b_2 {
        Object a();
    }
}
