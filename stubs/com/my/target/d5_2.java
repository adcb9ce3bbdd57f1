/*
 * Stand-in for the myTarget ad SDK's internal component (d5_2): not the real SDK.
 */
package com.my.target;

public class d5_2 {
    public static class d_2 {
        public static void a(d_2 target, String value) {
        }
    }
}
