/*
 * Lets one target object answer five callback interfaces and a name subscription, casting it to
 * the type each method needs, so an instance works only through the methods that match its target.
 * Only the no-argument a reads kind. The other methods forward to a static call, call scope.a()
 * under the scope's n lock when the scope's b equals the target's g, or, in subscribeNamed, use
 * the target as a VariableStore.
 */
package app.callbacks;

import com.my.target.a6_2;
import com.my.target.common.MyTargetActivity;
import com.my.target.l_2;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.o_2;
import com.my.target.r9_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.utils.BMError;
import io.sentry.j1_2;
import io.sentry.k1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

import values.Variable;

import variables.PendingObserver;
import variables.VariableStore;

public final class TaggedExecutable implements com.my.target.b0_2.e_2.a_2, l_2.b_2, r9_2.d_2, Executable, k1_2 {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public TaggedExecutable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                com.my.target.b0_2.g((com.my.target.b0_2) this.target);
                return;
            default:
                ((MyTargetActivity) this.target).finish();
                return;
        }
    }

    /**
     * If the name already resolves, calls back at once and returns NonDisposableHandle as nothing
     * stays registered. Otherwise the callback joins that name's pending list, created on first
     * use and shared by later subscribers to the same name.
     */
    public final DisposableHandle subscribeNamed(String name, Function1 callback) {
        VariableStore store = (VariableStore) this.target;
        Intrinsics.checkNotNullParameter(store, "this$0");
        Intrinsics.checkNotNullParameter(name, "name");
        // Lookup comes first, so a name that already resolves never gets an entry in the pending
        // map.
        Variable variable = store.find(name);
        if (variable != null) {
            callback.invoke(variable);
            return NonDisposableHandle.INSTANCE;
        }
        // Not present yet: keep the callback until a value with this name appears.
        LinkedHashMap pending = store.pendingObservers;
        Object observers = pending.get(name);
        if (observers == null) {
            observers = new ArrayList();
            pending.put(name, observers);
        }
        List list = (List) observers;
        // The list stored in the map is the same one given to PendingObserver, so the handle holds
        // the live registration; subscribing the same callback twice adds two entries.
        list.add(callback);
        return new PendingObserver(list, callback);
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object callback) {
        io.bidmachine.b_2.c_2.b((BMError) this.target, (AdProcessCallback) callback);
    }

    @Override
    public final void a(o_2 result, String message) {
        NativeBannerAd.a((NativeBannerAd) this.target, (a6_2) result, message);
    }

    @Override // io.sentry.k1_2
    public final void a(j1_2 scope) {
        io.sentry.android.core.internal.gestures.c_2 tracker = (io.sentry.android.core.internal.gestures.c_2) this.target;
        // getClass() throws NullPointerException on a null target before the lock is taken.
        tracker.getClass();
        // The comparison and scope.a() both run while holding scope.n, so other code that locks on
        // it cannot change b between the check and the call.
        synchronized (scope.n) {
            if (scope.b == tracker.g) {
                scope.a();
            }
        }
    }
}
