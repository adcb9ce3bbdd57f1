/*
 * Stand-in for the Amazon Publisher Services SDK's DTBAdRequest: not the real SDK.
 */
package com.amazon.device.ads;

public class DTBAdRequest {
    public static void c(DTBAdRequest request) {
    }
}
