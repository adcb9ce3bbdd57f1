/*
 * Stand-in for ExoPlayer's AudioRendererEventListener (as bundled in an ad SDK): not the real
 * library.
 */
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void j(EventDispatcher dispatcher, DecoderCounters counters) {
        }
    }
}
