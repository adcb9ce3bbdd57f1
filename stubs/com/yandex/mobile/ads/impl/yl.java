/*
 * Stand-in for the Yandex Mobile Ads SDK's internal component (yl): not the real SDK.
 */
package com.yandex.mobile.ads.impl;

public class yl {
}
