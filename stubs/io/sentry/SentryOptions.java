/*
 * Stand-in for the Sentry SDK's internal SentryOptions (only the logger): not the real SDK.
 */
package io.sentry;

public class SentryOptions {
    public z_2 logger = new z_2();

    public z_2 getLogger() {
        return logger;
    }
}
