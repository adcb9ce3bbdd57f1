/*
 * Disposal result that removes a HelpModsStartObserver from its owner's lifecycle when the effect
 * ends.
 */
package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverRemover(
    private val owner: LifecycleOwner,
    private val observer: HelpModsStartObserver,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
