/*
 * Runs the app once with the catalogue's ads switch on and once with it off, fetching the
 * catalogue from BackendRule's local server before the activity starts. It then checks the exact
 * list recorded in Appodeal.CALLS. With ads on, banner setup comes first, then a single initialize
 * even after two fetches, then a bottom-banner show on the main page and a hide on help. With ads
 * off the list stays empty.
 */
package com.ixvoro.armor.newforminecraft

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.appodeal.ads.Appodeal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** The ads switch of the fetched data, on and off. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class AdsTest(private val enabled: Boolean) {
    /**
     * Each array holds one run's constructor arguments, and the name pattern labels each run by
     * its switch value.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "ads enabled: {0}")
        fun switches() = listOf(arrayOf<Any>(true), arrayOf<Any>(false))
    }

    /**
     * The catalogue is built from the run's parameter, so adsConfig.enabled in the fetched data
     * matches the run.
     */
    private val backend = BackendRule(catalogue(enabled))
    private val app = createAndroidComposeRule<MainActivity>()

    /**
     * The backend rule is outer, so the server is up and the process-wide state is cleared before
     * the activity launches.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    @Test
    fun adsStartOnceWhenEnabledAndPagesShowOrHideTheBanner() {
        app.click(app.activity.getString(R.string.taoqhqp_pp_btn))
        app.waitForText(app.activity.getString(R.string.taoqhqp_start_title))
        // A second fetch in the same process does not initialize again.
        app.runOnUiThread { app.activity.navController.navigate("LoadPtaoqhq") }
        app.waitForText(app.activity.getString(R.string.taoqhqp_start_title))
        // Each visit to the load page makes one request: the first after the privacy button, the
        // second after navigating back.
        assertEquals(2, backend.backend.requests.size)
        val start = if (enabled) listOf("set728x90Banners:false", "setSmartBanners:false", "initialize:local-ads-key:7") else listOf()
        assertEquals(start, Appodeal.CALLS)

        app.runOnUiThread { app.activity.navController.navigate("MainPtaoqhq") }
        app.waitForIdle()
        app.click(app.activity.getString(R.string.taoqhqp_main_help))
        // The main page shows the banner, the help page hides it; neither when ads are off.
        val banner = if (enabled) listOf("show:${Appodeal.BANNER_BOTTOM}", "hide:${Appodeal.BANNER_BOTTOM}") else listOf()
        // Appodeal.CALLS only grows within a run, so the banner calls must follow the start calls
        // exactly, with nothing added between them.
        assertEquals(start + banner, Appodeal.CALLS)
    }
}
