package com.ixvoro.armor.newforminecraft

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Backend
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (mvn -B test -Dtest=AppRun), not a test: brings up the stand-in
 * backend from stubs/ on 127.0.0.1, starts the app as Android would, prints each page it shows
 * for 8 s and saves a screenshot of the last one to target/screenshot.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @Test
    fun run() {
        val backend = Backend(Integer.getInteger("backend.port", Backend.DEFAULT_PORT), File("stubs/backend/data"))
        backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown: String? = null
        val end = System.currentTimeMillis() + 8_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val page = activity.navController.currentDestination?.route
            if (page != shown) println("page: $page").also { shown = page }
            Thread.sleep(20)
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot of $shown: target/screenshot.png")
        backend.stop()
    }
}
