/*
 * Stand-in for the Yandex Mobile Ads SDK's internal offline component (exo.offline.c_2): not the
 * real SDK.
 */
package com.yandex.mobile.ads.exo.offline;

import com.yandex.mobile.ads.impl.ou0;

public class c_2 {
    public static void b(c_2 target, ou0 source, int value) {
    }
}
