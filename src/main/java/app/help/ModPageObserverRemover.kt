package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import app.common.LifecycleObserverHolder

/**
 * Same as LifecycleRemover but takes a LifecycleObserverHolder. ModLoadScreen returns it from its
 * DisposableEffect.
 */
class HelpLifecycleRemover(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleObserverHolder
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
