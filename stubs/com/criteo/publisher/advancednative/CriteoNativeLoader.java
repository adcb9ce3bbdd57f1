/*
 * Stand-in for the Criteo SDK's CriteoNativeLoader: not the real SDK.
 */
package com.criteo.publisher.advancednative;

public class CriteoNativeLoader {
    public static void a(CriteoNativeLoader loader, CriteoNativeAd ad) {
    }
}
