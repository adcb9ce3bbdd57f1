/*
 * Stand-in for the Sentry SDK's internal component (m0_2): not the real SDK.
 */
package io.sentry;

public class m0_2 {
    public Object i0() {
        return null;
    }
}
