/*
 * Stand-in for the Sentry SDK's internal span (e0_2): not the real SDK. A() tells whether it is
 * finished.
 */
package io.sentry;

public class e0_2 {
    private boolean finished;

    public boolean a() {
        return finished;
    }

    public void finish() {
        finished = true;
    }
}
