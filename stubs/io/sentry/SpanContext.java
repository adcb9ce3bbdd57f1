/*
 * Stand-in for the Sentry SDK's internal span context: not the real SDK. C is the trace id.
 */
package io.sentry;

import java.util.UUID;

public class SpanContext {
    public final UUID c = UUID.randomUUID();
}
