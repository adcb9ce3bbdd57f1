/*
 * Stand-in for the Yandex Mobile Ads SDK's internal NativeAd: not the real SDK.
 */
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
}
