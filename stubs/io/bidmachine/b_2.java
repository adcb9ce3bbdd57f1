/*
 * Stand-in for the BidMachine SDK's internal component (b_2): not the real SDK.
 */
package io.bidmachine;

import io.bidmachine.utils.BMError;

public class b_2 {
    public static class c_2 {
        public static void a(BMError error, AdProcessCallback callback) {
        }

        public static void b(BMError error, AdProcessCallback callback) {
        }
    }
}
