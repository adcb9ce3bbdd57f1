/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (sc1): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

public class sc1 {
    public static class a_2 {
        public static void d(a_2 target, yl value) {
        }
    }
}
