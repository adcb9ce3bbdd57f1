/*
 * Serves three callback interfaces from one target: the two-argument a sends a result and message
 * to InstreamResearch.a or NativeAd.a depending on kind, and the no-argument a returns the
 * target's i0() as an m0_2.
 */
package app.callbacks;

import com.my.target.InstreamResearch;
import com.my.target.a6_2;
import com.my.target.l_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.o_2;
import com.my.target.u2_2;
import com.my.target.w2_2;

import io.sentry.l0_2;
import io.sentry.m0_2;

public final class TaggedCallback implements u2_2.b_2, l_2.b_2, l0_2.b_2 {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public TaggedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(o_2 result, String message) {
        switch (this.kind) {
            case 0:
                InstreamResearch.a((InstreamResearch) this.target, (w2_2) result, message);
                return;
            default:
                NativeAd.a((NativeAd) this.target, (a6_2) result, message);
                return;
        }
    }

    @Override
    public final Object a() {
        // This ignores kind, so it works only on an instance built with an m0_2 target; any other
        // target throws ClassCastException.
        return ((m0_2) this.target).i0();
    }
}
