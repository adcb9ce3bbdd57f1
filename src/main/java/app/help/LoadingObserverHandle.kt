/*
 * Removes the held observer from the owner's lifecycle when Compose disposes the effect that
 * returned this handle.
 */
package app.help

import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.DisposableEffectResult

class LoadingObserverHandle(private val owner: LifecycleOwner, private val observer: LoadPageObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
