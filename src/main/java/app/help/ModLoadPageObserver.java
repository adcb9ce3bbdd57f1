/*
 * Lifecycle observer for the mod loading page. On ON_CREATE it calls initMetrica, reports a
 * ModLoadPage event, and starts ModLoader.load for the held mod, using an UpdateIntStateAction
 * that wraps the effect scope and progress state as its callback. On ON_RESUME it hides the
 * banner.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;
import app.model.Mod;

public final class ModLoadPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.compose.runtime.DisposableEffectScope effectScope;
    public final MainActivity mainActivity;
    public final androidx.compose.runtime.MutableState<Integer> progress;
    public final Mod mod;

    public ModLoadPageObserver(MainActivity mainActivity, Mod mod, androidx.compose.runtime.DisposableEffectScope effectScope, androidx.compose.runtime.MutableState<Integer> progressState) {
        this.mainActivity = mainActivity;
        this.mod = mod;
        this.effectScope = effectScope;
        this.progress = progressState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            try {
                YandexMetrica.reportEvent("ModLoadPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
            // The load starts even when the report failed, because the catch swallows the
            // Exception. RetryLoadClickListener repeats this ModLoader.load call with its own mod
            // and onProcess callback.
            ModLoader.load(this.mainActivity, this.mod, new UpdateIntStateAction(this.effectScope, this.progress));
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            this.mainActivity.hideBanner();
        }
    }
}
