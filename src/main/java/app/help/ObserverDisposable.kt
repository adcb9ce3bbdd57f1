/*
 * Removes a ListPageObserver from its owner's lifecycle when the DisposableEffect in ModListScreen
 * is disposed.
 */
package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: ListPageObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
