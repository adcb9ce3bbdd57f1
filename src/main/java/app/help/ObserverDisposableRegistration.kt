package app.help

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ObserverDisposableRegistration(
    private val owner: LifecycleOwner,
    private val observer: MorePageObserver
) : DisposableEffectResult {
    /**
     * Undoes the addObserver that MorePage's DisposableEffect did for MorePageObserver.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
