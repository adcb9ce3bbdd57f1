/*
 * Static helpers: a returns the current epoch time in milliseconds, c writes a map value under
 * objectName through the writer's G then S calls, and b concatenates its arguments, e.g. b("ab",
 * "c", 'd') gives "abcd".
 */
package com.amazon.device.ads;

import io.sentry.o0_2;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

public final class v_2 {
    public static long a() {
        return new Date().getTime();
    }

    public static void c(Map map, String mapKey, o0_2 writer, String objectName, io.sentry.z_2 logger) throws IOException {
        Object value = map.get(mapKey);
        writer.G(objectName);
        writer.S(logger, value);
    }

    public static String b(String w, String h, char x) {
        return new StringBuilder(w).append(h).append(x).toString();
    }
}
