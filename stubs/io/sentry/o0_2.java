/*
 * Stand-in for the Sentry SDK's internal JSON object writer (o0_2): not the real SDK. Hands on to
 * android.util.JsonWriter.
 */
package io.sentry;

import android.util.JsonWriter;
import java.io.IOException;

public class o0_2 {
    private final JsonWriter writer;

    public o0_2(JsonWriter writer) {
        this.writer = writer;
    }

    public o0_2 G(String name) throws IOException {
        writer.name(name);
        return this;
    }

    public o0_2 S(z_2 logger, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else {
            writer.value(value.toString());
        }
        return this;
    }
}
