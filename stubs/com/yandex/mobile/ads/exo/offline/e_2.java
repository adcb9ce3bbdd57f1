/*
 * Stand-in for the Yandex Mobile Ads SDK's internal offline component (exo.offline.e_2): not the
 * real SDK.
 */
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public static void a(e_2 target, long first, long second, long third) {
    }
}
