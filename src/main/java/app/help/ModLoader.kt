/*
 * Draws the mod download page and performs the download. Content restores the cached mod list and
 * the selected index, then shows LoadingContent driven by a remembered progress state. It hands
 * that state to a ModLoadPageObserver. load fetches the file on a background thread and delivers
 * progress on the main looper. On failure it deletes the partial file, and it then posts
 * ModLoadResultRunnable with the outcome.
 */
package app.help

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import app.model.Data
import app.model.Mod
import app.state.AppState
import app.storage.DataHolder
import com.google.gson.Gson
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The mod download page, and the download itself.
 */
object ModLoader {
    @Composable
    fun Content(mainActivity: MainActivity) {
        // remember keeps the progress across recompositions, so values written to it redraw
        // LoadingContent.
        val progress = remember { mutableStateOf(0) }
        if (DataHolder.data == null) {
            val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            DataHolder.data = Gson().fromJson(sharedPreferences.getString("DATA", ""), Data::class.java)
        }
        if (AppState.modIndex == -1) {
            val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            AppState.modIndex = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
        }
        // Throws if the data could not be decoded or the saved index is outside mods.
        val mod = DataHolder.data!!.mods[AppState.modIndex]
        LoadingContent(stringResource(R.string.taoqhqp_mod_load), progress.value)

        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner) {
            val observer = ModLoadPageObserver(mainActivity, mod, this, progress)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }

    /**
     * Downloads the mod's file into filesDir under its last path segment on a new thread, hands
     * the progress (0-100) to onProcess on the main thread, then posts the outcome.
     */
    @JvmStatic
    fun load(activity: MainActivity, mod: Mod, onProcess: (Int) -> Unit) {
        val looper = activity.mainLooper
        Thread {
            // The file name is whatever follows the last slash, so a path ending in /a/b.zip saves
            // as b.zip.
            val split = mod.path().split("/")
            val file = File(activity.filesDir, split[split.size - 1])
            val success = try {
                download(mod.path(), file, MainThreadPoster(looper, onProcess))
            } catch (e: IOException) {
                false
            }
            // A failed attempt removes any partly written file before the result is posted.
            if (!success) file.delete()
            Handler(looper).post(ModLoadResultRunnable(success, activity, mod, onProcess))
        }.start()
    }

    private fun download(url: String, file: File, onProcess: (Int) -> Unit): Boolean {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Any non-2xx status fails before the file is opened, so onProcess never receives a
            // value.
            if (connection.responseCode !in 200..299) return false
            // contentLengthLong is -1 when the size is unknown, and then only 0 and 100 are
            // reported.
            val total = connection.contentLengthLong
            onProcess(0)
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var read = input.read(buffer)
                    while (read >= 0) {
                        output.write(buffer, 0, read)
                        done += read
                        // Example: 4096 of 16384 bytes gives 25. Multiplying first keeps the
                        // integer division precise.
                        if (total > 0) onProcess((done * 100 / total).toInt())
                        read = input.read(buffer)
                    }
                }
            }
            onProcess(100)
            return true
        } finally {
            // disconnect runs on every path, including the early false return and any thrown
            // IOException.
            connection.disconnect()
        }
    }
}
