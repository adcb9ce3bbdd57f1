/*
 * Lifecycle observer for the list page: ON_CREATE calls initMetrica and reports a ListPage event,
 * and ON_RESUME shows the banner.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class ListPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;

    public ListPageObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            // The report follows initMetrica; an Exception here ends the handling without undoing
            // that call.
            try {
                YandexMetrica.reportEvent("ListPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // This runs on each resume, so the banner is shown again every time this page returns
            // to the foreground.
            this.mainActivity.showBanner();
        }
    }
}
