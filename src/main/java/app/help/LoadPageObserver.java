/*
 * Lifecycle observer for the loading page. On ON_CREATE it calls initMetrica, reports a LoadPage
 * event, and starts LoadingScreenKt.fetchData with a LoadProgressCallback built from the activity,
 * the Compose effect scope and the progress state. No other event is handled, so the banner is
 * left untouched.
 */
package app.help;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.yandex.metrica.YandexMetrica;

public final class LoadPageObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MainActivity mainActivity;
    public final androidx.compose.runtime.DisposableEffectScope effectScope;
    public final androidx.compose.runtime.MutableState<Integer> progress;

    public LoadPageObserver(MainActivity mainActivity, androidx.compose.runtime.DisposableEffectScope effectScope, androidx.compose.runtime.MutableState<Integer> progressState) {
        this.mainActivity = mainActivity;
        this.effectScope = effectScope;
        this.progress = progressState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            this.mainActivity.initMetrica();
            try {
                YandexMetrica.reportEvent("LoadPage");
            } catch (Exception e) {
                // analytics failures are ignored
            }
            // This runs even when the report threw, since the catch swallows the Exception.
            // RetryFetchClickListener makes the same fetchData call with its own callback.
            LoadingScreenKt.fetchData(this.mainActivity, new LoadProgressCallback(this.mainActivity, this.effectScope, this.progress));
        }
    }
}
