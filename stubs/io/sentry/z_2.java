/*
 * Stand-in for the Sentry SDK's internal logger (z_2): not the real SDK. Hands each message to
 * android.util.Log under the tag "Sentry".
 */
package io.sentry;

import android.util.Log;

public class z_2 {
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), "Sentry", String.format(message, args));
    }

    public void log(SentryLevel level, String message, Throwable error) {
        Log.println(priority(level), "Sentry", message + "\n" + Log.getStackTraceString(error));
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }
}
