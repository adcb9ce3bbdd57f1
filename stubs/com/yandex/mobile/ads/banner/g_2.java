/*
 * Stand-in for the Yandex Mobile Ads SDK's internal banner component (banner.g_2): not the real
 * SDK.
 */
package com.yandex.mobile.ads.banner;

public class g_2 {
}
