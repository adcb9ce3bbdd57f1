/*
 * Wraps one target object for seven listener interfaces from different libraries. Each method
 * casts the target to the type it needs and forwards its arguments to one call, so an instance
 * serves only the interface its target fits. There is no kind field: the method the caller invokes
 * decides the cast.
 */
package app.callbacks;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.c7_2;
import com.my.target.d2_2;
import com.my.target.n6_2;
import com.yandex.mobile.ads.impl.bg;
import com.yandex.mobile.ads.impl.ou0;

import events.EventSource;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.utils.BMError;

public final class TaggedListener implements com.my.target.n0_2.a_2, ou0.c_2, Executable, EventSource.Listener,
        ListenerSet.Event, d2_2.a_2, bg.a_2 {

    public final Object target;

    public TaggedListener(Object target) {
        this.target = target;
    }

    @Override
    public final void a() {
        ((c7_2) this.target).a();
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object callback) {
        // This differs from TaggedExecutable.execute only in calling c_2.a instead of c_2.b with
        // the same BMError and callback.
        io.bidmachine.b_2.c_2.a((BMError) this.target, (AdProcessCallback) callback);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // ListenerSet calls this once for each registered listener, each time with the same stored
        // EventTime.
        DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }

    @Override
    public final void a(long first, long second, long third) {
        com.yandex.mobile.ads.exo.offline.e_2.a((com.yandex.mobile.ads.exo.offline.e_2) this.target, first, second, third);
    }

    @Override // com.yandex.mobile.ads.impl.ou0.c_2
    public final void a(ou0 source, int value) {
        com.yandex.mobile.ads.exo.offline.c_2.b((com.yandex.mobile.ads.exo.offline.c_2) this.target, source, value);
    }

    @Override
    public final void a(boolean flag) {
        n6_2.a((n6_2) this.target, flag);
    }
}
