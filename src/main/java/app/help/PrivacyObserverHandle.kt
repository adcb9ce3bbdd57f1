/*
 * Removes a PpPageObserver from the owner's lifecycle when the Compose effect that produced this
 * handle is disposed.
 */
package app.help

import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.DisposableEffectResult

class PrivacyObserverHandle(private val owner: LifecycleOwner, private val observer: PpPageObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
