/*
 * Stand-in for AppLovin's bundled ExoPlayer copy, b.e0_2, a task chosen by type: not the real SDK.
 */
package com.applovin.exoplayer2.b;

public class e0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public e0_2(int type, Object target, Object arg) {
        this.c = type;
        this.d = target;
        this.e = arg;
    }

    @Override
    public void run() {
    }
}
