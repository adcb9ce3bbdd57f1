package app.common;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

/**
 * Page observer chosen by variant; 2 is the mod page, which reports its view on creation and
 * shows the banner each time it resumes.
 */
public final class ModPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;
    // 2: mod page
    private final int variant;

    public ModPageObserver(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (this.variant != 2) {
            return;
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            try {
                YandexMetrica.reportEvent("ModPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            this.mainActivity.showBanner();
        }
    }
}
