package app.help

import androidx.lifecycle.LifecycleOwner
import d0.r0_2

class LoadingObserverHandle(private val owner: LifecycleOwner, private val observer: LoadPageObserver) : r0_2 {
    /**
     * Detaches the observer from the owner it was registered on.
     */
    override fun dispose() {
        owner.lifecycle.c(observer)
    }
}
