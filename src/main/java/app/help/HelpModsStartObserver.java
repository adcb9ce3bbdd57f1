/*
 * Lifecycle observer that serves two pages, picked by variant. Variant 0 calls initMetrica and
 * reports a help-mods event on ON_CREATE, and hides the banner on ON_RESUME. Any other variant
 * only reports a start event on ON_CREATE.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class HelpModsStartObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;
    // 0: help mods page, otherwise: start page
    private final int variant;

    public HelpModsStartObserver(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    this.mainActivity.initMetrica();
                    // An Exception thrown here just ends this ON_CREATE handling early, after
                    // initMetrica has already run.
                    try {
                        YandexMetrica.reportEvent("HelpModsPage");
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
                // For a non-zero variant, ON_RESUME and every other event fall through to the
                // return, so the banner is left as it was; variant 1 with ON_RESUME, for example,
                // does nothing.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    this.mainActivity.initMetrica();
                    try {
                        YandexMetrica.reportEvent("StartPage");
                        return;
                    } catch (Exception e) {
                        // analytics failures are ignored
                        return;
                    }
                }
                return;
        }
    }
}
