/*
 * Covers the first moments after launch: the application class and its API client exist and the
 * splash shows the app name. The app then moves on to the privacy page, drops the splash from the
 * back stack, reports one page event per page and activates metrics once.
 */
package com.ixvoro.armor.newforminecraft

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    private val backend = BackendRule()
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    @Test
    fun startsWithApiClientOnSplashThenMovesToPrivacy() {
        assertTrue(app.activity.application is Ataoqhq)
        assertNotNull(Ataoqhq.apiService)
        app.onNodeWithText(app.activity.getString(R.string.app_name)).assertExists()
        // This is read right after launch, before any wait, so the splash is still the current
        // destination.
        assertEquals("PreLoadPtaoqhq", app.route())

        app.waitForText(app.activity.getString(R.string.taoqhqp_pp_title))
        assertEquals("PpPtaoqhq", app.route())
        // The splash left the back stack.
        assertEquals(null, app.activity.navController.previousBackStackEntry)
        assertEquals(listOf("PreLoadPage", "PpPage"), YandexMetrica.EVENTS)
        // Exactly one activation is expected, so a second activation on the next page would fail
        // here.
        assertEquals(listOf("local-metrica-key"), YandexMetrica.ACTIVATIONS)
    }
}
