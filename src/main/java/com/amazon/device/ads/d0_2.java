/*
 * Runnable that performs one of nine actions chosen when run: types 0–5 pass target and arg to a
 * static method, type 6 writes a batch's items to a store, type 7 finishes a span, and any other
 * value sends cached events. Each branch returns right after its action, so no case falls through.
 */
package com.amazon.device.ads;

import batch.ItemBatch;

import com.applovin.exoplayer2.d.g_2;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.my.target.d5_2;
import com.yandex.mobile.ads.banner.b_2;
import com.yandex.mobile.ads.impl.h20;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.e0_2;
import io.sentry.m1_2;

import item.Item;

import java.util.List;
import java.util.Set;

import sink.ItemSink;

import store.ItemStore;
import store.StoreSink;

import sync.ItemSync;

/**
 * Dispatches on type to one of several calls; target and arg are cast per case, so they must match
 * the chosen type or a ClassCastException is thrown.
 */
public final class d0_2 implements Runnable {
    /**
     * Values 0–7 have their own branch; every other value, negative ones included, reaches
     * default.
     */
    public final int type;
    public final Object target;
    public final Object arg;

    public d0_2(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.type) {
            case 0:
                DTBAdView.a((DTBAdView) this.target, (String) this.arg);
                return;
            case 1:
                g_2.a_2.d((g_2.a_2) this.target, (g_2) this.arg);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) this.target,
                        (DecoderCounters) this.arg);
                return;
            case 3:
                d5_2.d_2.a((d5_2.d_2) this.target, (String) this.arg);
                return;
            case 4:
                b_2.A((com.yandex.mobile.ads.banner.g_2) this.target, (com.yandex.mobile.ads.banner.e_2) this.arg);
                return;
            case 5:
                h20.m((Set) this.target, (VideoAd) this.arg);
                return;
            case 6:
                ItemSync.Callback callback = (ItemSync.Callback) this.target;
                ItemBatch batch = (ItemBatch) this.arg;
                // Only the store write sits inside the try: bad casts of target or arg on the two
                // lines above still throw, while any failure from the sink cast or the write is
                // silently dropped.
                try {
                    ItemSink sink = callback.sink;
                    List<Item> items = batch.items;
                    ItemStore.Writer.write(((StoreSink) sink).store, false, items);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 7:
                // This branch ignores target; a null arg, or one whose a() returns true, is left
                // unfinished.
                e0_2 span = (e0_2) this.arg;
                if (span != null && !span.a()) {
                    span.finish();
                }
                return;
            default:
                m1_2 sender = (m1_2) this.target;
                SentryOptions options = (SentryAndroidOptions) this.arg;
                // Failures from sender.a() are logged at ERROR through the options' logger and not
                // rethrown, but the casts above run outside the try.
                try {
                    sender.a();
                } catch (Throwable error) {
                    options.getLogger().log(SentryLevel.ERROR, "Failed trying to send cached events.", error);
                }
                return;
        }
    }
}
