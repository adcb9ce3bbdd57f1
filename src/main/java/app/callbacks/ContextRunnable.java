/*
 * A Runnable that holds two objects and a Context and, when run, hands them to one of two static
 * calls chosen by kind.
 */
package app.callbacks;

import android.content.Context;

import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.target.o2_2;
import com.my.target.v5_2;
import com.my.target.y4_2;

public final class ContextRunnable implements Runnable {

    // Selects which target call runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Context context;

    public ContextRunnable(Object first, Object second, Context context, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 casts first and second to o2_2 and y4_2, and any other value casts them to String
        // and NativePromoBanner, so a kind that doesn't match the arguments throws
        // ClassCastException only when run.
        switch (this.kind) {
            case 0:
                o2_2.e((o2_2) this.first, (y4_2) this.second, this.context);
                return;
            default:
                v5_2.a((String) this.first, (NativePromoBanner) this.second, this.context);
                return;
        }
    }
}
