/*
 * A Runnable holding three untyped objects that, when run, casts them by kind and passes them
 * either to l_2.a as l_2, o_2 and String, or to tz0.b as tz0, RectF and ImageView.
 */
package app.callbacks;

import android.graphics.RectF;
import android.widget.ImageView;

import com.my.target.l_2;
import com.my.target.o_2;
import com.yandex.mobile.ads.impl.tz0;

public final class ViewRunnable implements Runnable {

    // Selects which target call runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order must match the casts in run; a swapped pair fails with ClassCastException
     * only when the runnable executes.
     */
    public ViewRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                l_2.a((l_2) this.first, (o_2) this.second, (String) this.third);
                return;
            default:
                tz0.b((tz0) this.first, (RectF) this.second, (ImageView) this.third);
                return;
        }
    }
}
