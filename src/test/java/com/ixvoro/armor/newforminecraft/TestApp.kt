package com.ixvoro.armor.newforminecraft

import android.app.AlertDialog
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.state.AppState
import app.storage.DataHolder
import backend.Backend
import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica
import java.io.File
import java.nio.file.Files
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowAlertDialog

/** A catalogue with two mods and the ads switch. */
fun catalogue(ads: Boolean) = """{"adsConfig": {"enabled": $ads}, "mods": [
  {"title": "Iron Armor", "description": "Iron text", "images": ["{base}/i.png"], "file": "{base}/files/iron.mcaddon"},
  {"title": "Gold Armor", "description": "Gold text", "images": ["{base}/i.png"], "file": "{base}/files/gold.mcpack"}]}"""

/**
 * The stand-in backend on the app's port with a data folder of its own (the second mod's file only
 * when [withSecondFile]), and the process-wide state of the app and the stand-ins cleared, as in
 * a new process.
 */
class BackendRule(private val catalogue: String? = catalogue(false), private val withSecondFile: Boolean = true) : ExternalResource() {
    lateinit var backend: Backend
    lateinit var folder: File

    override fun before() {
        folder = Files.createTempDirectory("backend").toFile()
        catalogue?.let { File(folder, "catalogue.json").writeText(it) }
        File(folder, "files").mkdir()
        File(folder, "files/iron.mcaddon").writeText("iron")
        if (withSecondFile) File(folder, "files/gold.mcpack").writeText("gold")
        backend = Backend(Backend.DEFAULT_PORT, folder)
        backend.start()
        DataHolder.data = null
        AppState.modIndex = -1
        MainActivity.adsEnabled = false
        MainActivity.metricaInitialized = false
        Appodeal.CALLS.clear()
        YandexMetrica.EVENTS.clear()
        YandexMetrica.ACTIVATIONS.clear()
    }

    override fun after() {
        backend.stop()
        folder.deleteRecursively()
    }

    /** Stores the catalogue as the load page would, for tests that start past it. */
    fun storeData() {
        val json = catalogue!!.replace("{base}", "http://127.0.0.1:${Backend.DEFAULT_PORT}")
        prefs().edit().putString("DATA", json).commit()
    }
}

fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("", Context.MODE_PRIVATE)

typealias AppRule = AndroidComposeTestRule<*, MainActivity>

/** Lets the main looper and the composition run until the condition holds (10 s at most). */
fun AppRule.await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition still false after 10 s" }
        Thread.sleep(20)
    }
}

fun AppRule.onAllNodesWithTextCount(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().size

fun AppRule.waitForText(text: String) = await { onAllNodesWithTextCount(text) > 0 }

fun AppRule.click(text: String) {
    waitForText(text)
    onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
    waitForIdle()
}

fun AppRule.route() = activity.navController.currentDestination?.route

/** Waits for the splash to hand over to the privacy page, then opens the given route. */
fun AppRule.open(route: String) {
    waitForText(activity.getString(R.string.taoqhqp_pp_title))
    runOnUiThread { activity.navController.navigate(route) }
    waitForIdle()
}

fun AppRule.waitForDialog(): AlertDialog {
    await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
    return ShadowAlertDialog.getLatestAlertDialog()
}
