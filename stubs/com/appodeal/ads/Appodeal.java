package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad service's SDK, not the SDK itself: no ad is ever loaded or shown. Each call
 * is recorded in {@link #CALLS} ("initialize:KEY:TYPES", "show:TYPE", "hide:TYPE", ...), so a run
 * can read what the app asked for.
 */
public final class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER_BOTTOM = 8;

    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private Appodeal() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        CALLS.add("initialize:" + appKey + ":" + adTypes);
    }

    public static void set728x90Banners(boolean enabled) {
        CALLS.add("set728x90Banners:" + enabled);
    }

    public static void setSmartBanners(boolean enabled) {
        CALLS.add("setSmartBanners:" + enabled);
    }

    public static boolean show(Activity activity, int adType) {
        CALLS.add("show:" + adType);
        return false;
    }

    public static void hide(Activity activity, int adType) {
        CALLS.add("hide:" + adType);
    }

    public static boolean isLoaded(int adType) {
        return false;
    }

    public static boolean canShow(int adType) {
        return false;
    }
}
