/*
 * Exercises the load page against BackendRule's server. On success, the app goes from privacy
 * through loading to the start page. On failure, from a missing catalogue (404) or a refused
 * connection, the app stays on the load page with a non-cancelable retry dialog.
 */
package com.ixvoro.armor.newforminecraft

import android.content.DialogInterface
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.storage.DataHolder
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AndroidJUnit4::class)
class LoadPageTest {
    private val backend = BackendRule()
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    /**
     * The privacy page's button is what sends the app to the load page and starts the catalogue
     * fetch.
     */
    private fun continueFromPrivacy() = app.click(app.activity.getString(R.string.taoqhqp_pp_btn))

    @Test
    fun privacyLinkOpensPolicyAndContinueLoadsCatalogueOnToStart() {
        app.click(app.activity.getString(R.string.taoqhqp_pp_text_link))
        assertEquals(app.activity.getString(R.string.taoqhqpp), shadowOf(app.activity).nextStartedActivity.dataString)

        continueFromPrivacy()
        app.waitForText(app.activity.getString(R.string.taoqhqp_start_title))
        assertEquals("StartPtaoqhq", app.route())
        assertEquals(null, app.activity.navController.previousBackStackEntry)
        // A single request was made, and it carried the bundle and language headers; without the
        // bundle header the backend answers 400.
        assertEquals(listOf("/ bundle=com.ixvoro.armor.newforminecraft language=en"), backend.backend.requests)
        // The fetched JSON is kept raw under DATA and also parsed into DataHolder, where index 1
        // is the second mod in catalogue order.
        assertTrue(prefs().getString("DATA", "")!!.contains("\"title\":\"Gold Armor\""))
        assertEquals("Gold Armor", DataHolder.data!!.mods[1].title)
        assertEquals(listOf("PreLoadPage", "PpPage", "LoadPage", "StartPage"), YandexMetrica.EVENTS)
    }

    @Test
    fun unsuccessfulStatusShowsRetryDialogThatFetchesAgain() {
        // Deleting the file before the fetch makes the backend answer "/" with 404.
        File(backend.folder, "catalogue.json").delete()
        continueFromPrivacy()
        val dialog = app.waitForDialog()
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(app.activity.getString(R.string.taoqhqp_load_err_title), shadowOf(dialog).title)
        assertTrue(YandexMetrica.EVENTS.contains("LoadPage:LoadError"))

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.await { backend.backend.requests.size == 2 }
        // A new dialog object, not the old one shown again, shows that the retry went through the
        // failure path a second time.
        assertTrue(app.waitForDialog() !== dialog)
        assertEquals("LoadPtaoqhq", app.route())
    }

    @Test
    fun refusedConnectionShowsRetryDialog() {
        // The server stops before the request is made, so the connection is refused rather than
        // answered.
        backend.backend.stop()
        continueFromPrivacy()
        val dialog = app.waitForDialog()
        assertEquals(app.activity.getString(R.string.taoqhqp_load_err_subtitle), shadowOf(dialog).message)
        assertEquals("LoadPtaoqhq", app.route())
    }
}
