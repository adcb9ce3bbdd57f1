/*
 * Stand-in for the Amazon Publisher Services SDK's DTBAdView: not the real SDK.
 */
package com.amazon.device.ads;

public class DTBAdView {
    public static void a(DTBAdView view, String value) {
    }
}
