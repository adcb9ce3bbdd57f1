/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (ou0): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

public class ou0 {
    public interface c_2 {
        void a(ou0 source, int value);
    }
}
