/*
 * Stand-in for ExoPlayer's ListenerSet (only its Event) (as bundled in an ad SDK): not the real
 * library.
 */
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }
}
