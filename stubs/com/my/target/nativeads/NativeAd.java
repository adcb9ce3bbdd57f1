/*
 * Stand-in for the myTarget ad SDK's internal NativeAd: not the real SDK.
 */
package com.my.target.nativeads;

import com.my.target.a6_2;

public class NativeAd {
    public static void a(NativeAd target, a6_2 result, String message) {
    }
}
