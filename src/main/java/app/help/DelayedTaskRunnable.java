package app.help;

import android.os.Handler;
import android.os.Looper;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.n2_2;

/**
 * The two fields hold different types per variant: variant 0 takes the main looper first and the
 * activity second, the other variants the two arguments of their library call.
 */
public final class DelayedTaskRunnable implements Runnable {
    public final Object second;
    public final Object first;
    // 0: delayed start on the main looper, other values forward to library callbacks
    public final int variant;

    public DelayedTaskRunnable(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                Looper looper = (Looper) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                try {
                    // Sleeps 2000 ms, which is 2 seconds, on the calling thread, so this variant
                    // must not run on the main thread. The work is then posted to the given
                    // looper.
                    Thread.sleep(2000);
                    new Handler(looper).post(new OpenPrivacyRunnable(mainActivity));
                    return;
                } catch (Throwable th) {
                    // If the sleep is interrupted, the exception is rethrown unchanged, the thread
                    // ends and nothing is posted.
                    throw sneakyThrow(th);
                }
            case 1:
                // Variants 1 to 3 and the default pass both fields to library methods. The casts
                // throw if the argument types do not match the variant.
                DrmSessionEventListener.EventDispatcher.b((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second);
                return;
            case 2:
                com.my.tracker.obfuscated.e_2.b((MyTracker.AttributionListener) this.first, (MyTrackerAttribution) this.second);
                return;
            case 3:
                com.yandex.mobile.ads.banner.d_2.b((com.yandex.mobile.ads.banner.d_2) this.first, (AdRequestError) this.second);
                return;
            // The default branch takes every variant other than 0 to 3.
            default:
                com.yandex.mobile.ads.nativeads.t_2.b((n2_2) this.first, (com.yandex.mobile.ads.nativeads.t_2) this.second);
                return;
        }
    }

    // Rethrows any throwable unwrapped, so a checked exception can leave run().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
