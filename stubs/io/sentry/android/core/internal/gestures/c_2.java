/*
 * Stand-in for the Sentry SDK's internal gesture tracker (gestures.c_2): not the real SDK.
 */
package io.sentry.android.core.internal.gestures;

public class c_2 {
    public Object g;
}
