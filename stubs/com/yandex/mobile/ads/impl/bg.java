/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (bg): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

public class bg {
    public interface a_2 {
        void a(long first, long second, long third);
    }
}
