/*
 * Runnable that acts on target according to type. It passes a DTBAdRequest or SsMediaSource to a
 * static method, calls a() on an n9_2, stops a CampaignService, releases and removes a container's
 * child views, or calls e() through b_2's nested a fields.
 */
package com.amazon.device.ads;

import android.view.View;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.my.target.n9_2;
import com.my.tracker.campaign.CampaignService;

import io.sentry.android.core.b_2;

import java.util.Iterator;

import androidx.core.view.ViewGroupKt;

import visitor.ViewVisitors;

import widget.ContainerView;

/**
 * type selects the action and target is cast to the matching type; values outside 0–4 take the
 * default branch.
 */
public final class z_2 implements Runnable {
    public final int type;
    public final Object target;

    public z_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.type) {
            case 0:
                DTBAdRequest.c((DTBAdRequest) this.target);
                return;
            case 1:
                SsMediaSource.a((SsMediaSource) this.target);
                return;
            case 2:
                ((n9_2) this.target).a();
                return;
            case 3:
                ((CampaignService) this.target).stopSelf();
                return;
            case 4:
                ContainerView container = (ContainerView) this.target;
                // Every child is handed to the container's release visitor first, and
                // removeAllViews runs only once the iterator is exhausted, so each child is
                // visited while still attached.
                Iterator<View> it = ViewGroupKt.getChildren(container).iterator();
                while (true) {
                    if (it.hasNext()) {
                        View next = it.next();
                        ViewVisitors.visit(container.getReleaseViewVisitor(), next);
                    } else {
                        container.removeAllViews();
                        return;
                    }
                }
            default:
                ((b_2) this.target).a.a.e();
                return;
        }
    }
}
