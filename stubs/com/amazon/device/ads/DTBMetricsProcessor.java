/*
 * Stand-in for the Amazon Publisher Services SDK's DTBMetricsProcessor: not the real SDK.
 */
package com.amazon.device.ads;

import java.util.List;

public class DTBMetricsProcessor {
    public static void b(DTBMetricsProcessor processor, List metrics) {
    }
}
