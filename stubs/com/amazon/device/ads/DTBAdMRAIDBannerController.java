/*
 * Stand-in for the Amazon Publisher Services SDK's DTBAdMRAIDBannerController: not the real SDK.
 */
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    public static void i(DTBAdMRAIDBannerController controller) {
    }
}
