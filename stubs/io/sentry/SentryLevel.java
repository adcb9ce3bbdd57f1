/*
 * Stand-in for the Sentry SDK's internal SentryLevel: not the real SDK.
 */
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR
}
