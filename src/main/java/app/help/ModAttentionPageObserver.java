/*
 * Lifecycle observer for the mod attention page: ON_CREATE calls initMetrica and reports a
 * ModAttentionPage event, and ON_RESUME hides the banner.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class ModAttentionPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;

    public ModAttentionPageObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            // This call comes after initMetrica; a thrown Exception skips only this report.
            try {
                YandexMetrica.reportEvent("ModAttentionPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // This runs on each resume, so the banner is hidden again whenever this page comes
            // back to the foreground.
            this.mainActivity.hideBanner();
        }
    }
}
