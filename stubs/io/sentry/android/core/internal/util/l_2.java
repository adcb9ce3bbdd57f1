/*
 * Stand-in for the Sentry SDK's internal frame metrics collector (l_2): not the real SDK. Field i
 * says whether it is enabled, h holds the listeners by id.
 */
package io.sentry.android.core.internal.util;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final boolean i;
    public final Map<String, Object> h = new HashMap<>();

    public l_2(boolean enabled) {
        this.i = enabled;
    }

    // Starts collecting for the registered listeners.
    public void b() {
    }
}
