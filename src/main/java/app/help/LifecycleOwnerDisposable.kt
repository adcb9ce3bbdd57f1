/*
 * Ends a lifecycle observation when Compose disposes the effect that started it.
 */
package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleOwnerDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver
) : DisposableEffectResult {
    /**
     * Removes exactly the observer passed in at construction.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
