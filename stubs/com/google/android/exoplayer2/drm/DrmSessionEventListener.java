/*
 * Stand-in for ExoPlayer's DrmSessionEventListener: not the real library. The static call hands
 * the listener to the dispatcher (as bundled in an ad SDK).
 */
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public static void b(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            dispatcher.b(listener);
        }

        public void b(DrmSessionEventListener listener) {
        }
    }
}
