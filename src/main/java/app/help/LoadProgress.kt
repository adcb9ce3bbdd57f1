package app.help

import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import com.ixvoro.armor.newforminecraft.MainActivity
import kotlin.random.Random

/**
 * Runs on its own thread after the data arrived: moves the progress from 0 to 100 in random steps,
 * each value handed to the action on the main looper.
 */
class LoadProgressWorker(private val action: (Int) -> Unit, private val looper: Looper) : Runnable {
    override fun run() {
        val poster = MainThreadPoster(looper, action)
        var progress = 0
        while (progress < 100) {
            Thread.sleep(30)
            progress = minOf(100, progress + Random.nextInt(1, 10))
            poster(progress)
        }
    }
}

/** The load page's progress: shown in its state; at 100 the app goes on to the start page. */
class LoadProgressCallback(
    private val activity: MainActivity,
    private val effectScope: DisposableEffectScope,
    private val progress: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        progress.value = value
        if (value >= 100) {
            activity.navController.navigate("StartPtaoqhq") { popUpTo("LoadPtaoqhq") { inclusive = true } }
        }
    }
}

/** The download page's progress: shown in its state. */
class UpdateIntStateAction(
    private val effectScope: DisposableEffectScope,
    private val progress: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        progress.value = value
    }
}
