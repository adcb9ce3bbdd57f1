package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the analytics service's SDK, not the SDK itself: nothing is sent anywhere. The API
 * key of each activation and each reported event are recorded, so a run can read them.
 */
public final class YandexMetrica {
    public static final List<String> ACTIVATIONS = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        ACTIVATIONS.add(config.apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
    }

    public static void reportEvent(String eventName) {
        EVENTS.add(eventName);
    }
}
