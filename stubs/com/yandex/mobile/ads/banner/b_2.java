/*
 * Stand-in for the Yandex Mobile Ads SDK's internal banner component (banner.b_2): not the real
 * SDK.
 */
package com.yandex.mobile.ads.banner;

public class b_2 {
    public static void A(g_2 target, e_2 value) {
    }
}
