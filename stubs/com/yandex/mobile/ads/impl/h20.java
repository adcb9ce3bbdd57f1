/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (h20): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;
import java.util.Set;

public class h20 {
    public static void m(Set listeners, VideoAd ad) {
    }
}
