/*
 * Detaches a given observer from an owner's lifecycle when Compose disposes the effect that
 * returned this object.
 */
package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleRemover(private val lifecycleOwner: LifecycleOwner, private val observer: LifecycleObserver) :
    DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
