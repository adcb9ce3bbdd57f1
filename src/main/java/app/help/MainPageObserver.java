/*
 * Lifecycle observer for the main page: ON_CREATE calls initMetrica and reports a MainPage event,
 * and ON_RESUME shows the banner.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class MainPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;

    public MainPageObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            // This call comes after initMetrica; a thrown Exception skips only this report.
            try {
                YandexMetrica.reportEvent("MainPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // This runs on each resume, so the banner is shown again whenever this page comes back
            // to the foreground.
            this.mainActivity.showBanner();
        }
    }
}
