/*
 * Detaches a ModFinishPageObserver from the owner's lifecycle once the Compose effect that
 * returned this handle is disposed.
 */
package app.help

import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.DisposableEffectResult

class ModFinishObserverHandle(private val owner: LifecycleOwner, private val observer: ModFinishPageObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
