/*
 * Lifecycle observer for the help page: ON_CREATE calls initMetrica and reports a HelpPage event,
 * and ON_RESUME hides the banner.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class HelpPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;

    public HelpPageObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            // initMetrica has already run by this point, so a failed report leaves that setup in
            // place.
            try {
                YandexMetrica.reportEvent("HelpPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // ON_RESUME fires on each return to the page, so the banner is hidden every time the
            // page resumes.
            this.mainActivity.hideBanner();
        }
    }
}
