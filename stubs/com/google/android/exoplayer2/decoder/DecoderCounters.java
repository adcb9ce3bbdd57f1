/*
 * Stand-in for ExoPlayer's DecoderCounters (as bundled in an ad SDK): not the real library.
 */
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
