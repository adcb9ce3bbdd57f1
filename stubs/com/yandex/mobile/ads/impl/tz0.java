/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (tz0): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

import android.graphics.RectF;
import android.widget.ImageView;

public class tz0 {
    public static void b(tz0 target, RectF rect, ImageView view) {
    }
}
