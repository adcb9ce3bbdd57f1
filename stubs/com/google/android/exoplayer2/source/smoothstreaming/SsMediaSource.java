/*
 * Stand-in for ExoPlayer's SsMediaSource (as bundled in an ad SDK): not the real library.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

public class SsMediaSource {
    public static void a(SsMediaSource source) {
    }
}
