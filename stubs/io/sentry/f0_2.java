/*
 * Stand-in for the Sentry SDK's internal transaction (f0_2): not the real SDK. A name and its span
 * context.
 */
package io.sentry;

public class f0_2 {
    private final String name;
    private final SpanContext context = new SpanContext();

    public f0_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public SpanContext i() {
        return context;
    }
}
