/*
 * Checks navigation after the start page, with the catalogue stored up front. Start leads to main
 * with a cleared back stack, main leads to list, more and help, and help leads to its two subpages
 * and back. The page events sent to YandexMetrica must come in that exact order.
 */
package com.ixvoro.armor.newforminecraft

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PagesTest {
    private val backend = BackendRule()
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    @Before
    fun storeData() = backend.storeData()

    private fun text(id: Int) = app.activity.getString(id)

    /**
     * Back is pressed through the dispatcher on the UI thread, then the test waits so the route
     * and events settle before the next check.
     */
    private fun back() {
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitForIdle()
    }

    @Test
    fun startPageOpensMainAsTheOnlyPage() {
        // open first waits for the privacy page, so the first two events are always PreLoadPage
        // and PpPage; the other tests drop these two.
        app.open("StartPtaoqhq")
        app.click(text(R.string.taoqhqp_start_btn))
        assertEquals("MainPtaoqhq", app.route())
        // The start page leaves the back stack, so main is the only entry.
        assertEquals(null, app.activity.navController.previousBackStackEntry)
        assertEquals(listOf("PreLoadPage", "PpPage", "StartPage", "MainPage"), YandexMetrica.EVENTS)
    }

    @Test
    fun mainPageLeadsToListHelpAndMore() {
        app.open("MainPtaoqhq")
        app.click(text(R.string.taoqhqp_main_list))
        assertEquals("ListPtaoqhq", app.route())
        // Both titles come from the catalogue that storeData wrote.
        app.waitForText("Iron Armor")
        app.waitForText("Gold Armor")
        back()
        app.click(text(R.string.taoqhqp_main_more))
        assertEquals("MorePtaoqhq", app.route())
        app.click(text(R.string.taoqhqp_more_btn))
        // A developer id that is neither numeric nor a URL opens the store's dev page.
        assertEquals("market://dev?id=Armor+Mods+Developer", shadowOf(app.activity).nextStartedActivity.dataString)
        back()
        app.click(text(R.string.taoqhqp_main_help))
        assertEquals("HelpPtaoqhq", app.route())
        // A page that comes back on top registers its observer again and reports again.
        assertEquals(listOf("MainPage", "ListPage", "MainPage", "MorePage", "MainPage", "HelpPage"), YandexMetrica.EVENTS.drop(2))
    }

    @Test
    fun helpPageOpensBothHelpPagesAndTheirCardsLeadBack() {
        app.open("HelpPtaoqhq")
        app.click(text(R.string.taoqhqp_help_btn_1))
        assertEquals("HelpMapsPtaoqhq", app.route())
        app.waitForText(text(R.string.taoqhqp_help_maps_text))
        // On a help subpage, the card labelled with the main text leads back to help, not to the
        // main page.
        app.click(text(R.string.taoqhqp_main))
        assertEquals("HelpPtaoqhq", app.route())
        app.click(text(R.string.taoqhqp_help_btn_2))
        assertEquals("HelpModsPtaoqhq", app.route())
        app.waitForText(text(R.string.taoqhqp_help_mods_text))
        // The header's back button leaves the page.
        app.click("<")
        assertEquals("HelpPtaoqhq", app.route())
        // Each return to help sends another HelpPage event, so help appears three times.
        assertEquals(listOf("HelpPage", "HelpMapsPage", "HelpPage", "HelpModsPage", "HelpPage"), YandexMetrica.EVENTS.drop(2))
    }
}
