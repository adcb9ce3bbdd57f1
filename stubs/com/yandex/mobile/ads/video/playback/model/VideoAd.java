/*
 * Stand-in for the Yandex Mobile Ads SDK's internal VideoAd: not the real SDK.
 */
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
}
