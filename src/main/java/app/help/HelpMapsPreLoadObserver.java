/*
 * Lifecycle observer that serves two pages, picked by variant. Variant 0 reports a help-maps event
 * on ON_CREATE and hides the banner on ON_RESUME. Any other variant reports a pre-load event on
 * ON_CREATE and then starts a background thread running DelayedTaskRunnable variant 0, which
 * sleeps 2000 ms and then posts OpenPrivacyRunnable to the main looper.
 */
package app.help;

import android.os.Looper;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class HelpMapsPreLoadObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;
    // 0: help maps page, otherwise: pre-load page
    private final int variant;

    public HelpMapsPreLoadObserver(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    this.mainActivity.initMetrica();
                    // initMetrica always runs before the report, and a thrown Exception only skips
                    // the report.
                    try {
                        YandexMetrica.reportEvent("HelpMapsPage");
                        return;
                    } catch (Exception e) {
                        // analytics failures are ignored
                        return;
                    }
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    this.mainActivity.hideBanner();
                    return;
                } else {
                    return;
                }
            default:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    this.mainActivity.initMetrica();
                    try {
                        YandexMetrica.reportEvent("PreLoadPage");
                    } catch (Exception e) {
                        // analytics failures are ignored
                    }
                    // Sleeping on this separate thread keeps the main thread free for the 2000 ms.
                    // The main looper captured here is where the follow-up runs, and the thread
                    // starts even if the report above threw.
                    Thread thread = new Thread(new DelayedTaskRunnable(0, Looper.getMainLooper(), this.mainActivity));
                    thread.start();
                    return;
                }
                return;
        }
    }
}
