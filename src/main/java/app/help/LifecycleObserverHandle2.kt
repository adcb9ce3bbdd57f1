package app.help

import androidx.lifecycle.LifecycleOwner
import d0.r0_2

class LifecycleObserverHandle2(private val owner: LifecycleOwner, private val observer: ModFinishPageObserver) : r0_2 {
    /**
     * Removes the observer from the same owner that it was added to.
     */
    override fun dispose() {
        owner.lifecycle.c(observer)
    }
}
