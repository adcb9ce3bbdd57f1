package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import app.common.ModPageObserver

/**
 * Same as LifecycleRemover but takes a ModPageObserver. ModPage returns it from its
 * DisposableEffect.
 */
class ModPageObserverRemover(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: ModPageObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
