/*
 * Stand-in for the Yandex Mobile Ads SDK's internal AdRequestError: not the real SDK.
 */
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
