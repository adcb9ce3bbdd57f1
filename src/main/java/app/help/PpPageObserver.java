/*
 * Lifecycle observer for the pp page. It only acts on ON_CREATE, where it calls initMetrica and
 * reports a PpPage event; other events, including ON_RESUME, leave the banner as it was.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class PpPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;

    public PpPageObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            // This call comes after initMetrica; a thrown Exception skips only this report.
            try {
                YandexMetrica.reportEvent("PpPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
        }
    }
}
