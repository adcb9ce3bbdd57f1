/*
 * Stand-in for the myTarget ad SDK's internal NativeBannerAd: not the real SDK.
 */
package com.my.target.nativeads;

import com.my.target.a6_2;

public class NativeBannerAd {
    public static void a(NativeBannerAd target, a6_2 result, String message) {
    }
}
