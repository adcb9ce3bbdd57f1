/*
 * Walks the mod pages with the catalogue already stored. Choosing a mod saves its index in
 * preferences, and the download prompt can be dismissed. Confirming the prompt saves the file into
 * the app's files directory and moves to the attention page. The finish page either opens that
 * file in the game through a content URI or shows a toast when the game is missing. The second
 * test picks the mod whose file the backend lacks and follows its error dialog through retry and
 * close.
 */
package com.ixvoro.armor.newforminecraft

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class ModFlowTest {
    // The backend lacks the second mod's file only in the test that says so.
    private val backend = BackendRule(withSecondFile = false)
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    /**
     * The list and mod pages read the catalogue from DATA, so these tests reach them without going
     * through the load page.
     */
    @Before
    fun storeData() = backend.storeData()

    private fun text(id: Int) = app.activity.getString(id)

    /**
     * The list is opened by route; tapping a title must land on the mod page at once, with no
     * further wait.
     */
    private fun chooseFromList(title: String) {
        app.open("ListPtaoqhq")
        app.click(title)
        assertEquals("ModPtaoqhq", app.route())
    }

    /**
     * The mod button opens the prompt, and its yes button is what starts the download.
     */
    private fun download() {
        app.click(text(R.string.taoqhqp_mod_btn))
        app.click(text(R.string.taoqhqp_ad_btn_yes))
    }

    @Test
    fun chosenModDownloadsAfterThePromptAndOpensInTheGame() {
        chooseFromList("Iron Armor")
        // The index is 0 because Iron Armor comes first in the catalogue.
        assertEquals(0, prefs().getInt("THIS_MOD_INDEX", -1))
        app.waitForText("Iron text")
        // No, and Back, close the prompt and stay on the page.
        app.click(text(R.string.taoqhqp_mod_btn))
        app.click(text(R.string.taoqhqp_ad_btn_no))
        app.click(text(R.string.taoqhqp_mod_btn))
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitForIdle()
        assertEquals("ModPtaoqhq", app.route())
        assertTrue(app.onAllNodesWithTextCount(text(R.string.taoqhqp_ad_title)) == 0)

        download()
        app.await { app.route() == "ModAttentionPtaoqhq" }
        // The saved name matches the last segment of the mod's file URL, and the contents match
        // what BackendRule wrote.
        assertEquals("iron", File(app.activity.filesDir, "iron.mcaddon").readText())
        // The download page left the back stack.
        assertEquals("ModPtaoqhq", app.activity.navController.previousBackStackEntry?.destination?.route)

        app.click(text(R.string.taoqhqp_attention_btn))
        app.waitForText("Iron Armor")
        app.click(text(R.string.taoqhqp_mod_finish_btn))
        // No activity is registered for the game's package yet, so opening fails and the error
        // toast appears.
        assertEquals(text(R.string.taoqhqp_mod_finish_open_error), ShadowToast.getTextOfLatestToast())

        // Registering a launcher activity for the game's package lets the next tap start an
        // activity instead of failing.
        val game = ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity")
        shadowOf(app.activity.packageManager).apply {
            addActivityIfNotPresent(game)
            addIntentFilterForActivity(game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        app.click(text(R.string.taoqhqp_mod_finish_btn))
        val open = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("com.mojang.minecraftpe", open.component!!.packageName)
        // The file is handed over through the app's content provider with read permission granted,
        // not as a file path.
        assertEquals("content://com.ixvoro.armor.newforminecraft.provider/files/iron.mcaddon", open.dataString)
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        app.click(text(R.string.taoqhqp_mod_finish_btn_rate))
        assertEquals("market://details?id=com.ixvoro.armor.newforminecraft", shadowOf(app.activity).nextStartedActivity.dataString)
        app.click(text(R.string.taoqhqp_main))
        assertEquals("MainPtaoqhq", app.route())
    }

    @Test
    fun anotherChosenModIsShownOnEveryModPageAndItsMissingFileOffersRetryAndClose() {
        chooseFromList("Iron Armor")
        app.waitForText("Iron text")
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        app.click("Gold Armor")
        // Going back and choosing the second mod overwrites the stored index with 1.
        assertEquals(1, prefs().getInt("THIS_MOD_INDEX", -1))
        app.waitForText("Gold text")

        download()
        val dialog = app.waitForDialog()
        // Only the path is compared, because each recorded request line also carries the header
        // values after a space.
        assertEquals("/files/gold.mcpack", backend.backend.requests.last().substringBefore(' '))
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(text(R.string.taoqhqp_mod_load_err_title), shadowOf(dialog).title)
        // The 404 leaves no partial file behind.
        assertFalse(File(app.activity.filesDir, "gold.mcpack").exists())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Retry requests the same file again; it fails again and brings up a fresh dialog.
        app.await { backend.backend.requests.count { it.startsWith("/files/gold.mcpack") } == 2 }
        val second = app.waitForDialog()
        assertTrue(second !== dialog)
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        app.await { app.route() == "ModPtaoqhq" }

        // The finish page still shows Gold Armor, the last chosen mod, even though its download
        // failed.
        app.runOnUiThread { app.activity.navController.navigate("ModFinishPtaoqhq") }
        app.waitForText("Gold Armor")
    }
}
