/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (wb_2): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

public class wb_2 {
    public static class a_2 {
        public static void h(a_2 target, Exception error) {
        }
    }
}
