package app.help

import android.os.Handler
import android.os.Looper

// Hands each value to the callback on the thread of the given looper.
class MainThreadPoster(private val looper: Looper, private val callback: (Int) -> Unit) :
    (Int) -> Unit {
    override fun invoke(value: Int) {
        // post queues the call, so the callback always runs later on the looper's thread, never
        // inline.
        val handler = Handler(looper)
        handler.post(ProcessRunnable(value, 0, callback))
    }
}
