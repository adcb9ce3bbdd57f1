/*
 * Stand-in for AppLovin's bundled ExoPlayer copy, d.g_2: not the real SDK.
 */
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public static void d(a_2 target, g_2 value) {
        }
    }
}
