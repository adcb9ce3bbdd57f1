/*
 * Hosts the Compose navigation tree and offers ad and analytics helpers that screens call with the
 * activity. When DataHolder.data is still null, each ad helper first loads it from the JSON stored
 * under "DATA" in shared preferences. It then acts only if adsConfig.enabled is true. Analytics
 * start once per process, guarded by a companion flag.
 */
package com.ixvoro.armor.newforminecraft

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.model.Data
import app.storage.DataHolder
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class MainActivity : ComponentActivity() {

    /**
     * NavHostContent assigns this during composition; reading it before the first composition
     * throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController

    companion object {
        @JvmField
        var adsEnabled = false

        @JvmField
        var metricaInitialized = false
    }

    fun hideBanner() {
        if (DataHolder.data == null) DataHolder.data = Gson().fromJson(getSharedPreferences("", MODE_PRIVATE).getString("DATA", ""), Data::class.java)
        if (DataHolder.data!!.adsConfig.enabled) Appodeal.hide(this, Appodeal.BANNER_BOTTOM)
    }

    fun showBanner() {
        if (DataHolder.data == null) DataHolder.data = Gson().fromJson(getSharedPreferences("", MODE_PRIVATE).getString("DATA", ""), Data::class.java)
        if (DataHolder.data!!.adsConfig.enabled) Appodeal.show(this, Appodeal.BANNER_BOTTOM)
    }

    fun initMetrica() {
        if (metricaInitialized) return
        try {
            val config = YandexMetricaConfig.newConfigBuilder(
                application.getString(R.string.taoqhqm))
                .build()
            YandexMetrica.activate(application, config)
            YandexMetrica.enableActivityAutoTracking(application)
        } catch (e: Exception) {
        }
        // Set even when activation threw and the exception was swallowed, so later calls return
        // early and never retry.
        metricaInitialized = true
    }

    fun showInterstitial() {
        if (DataHolder.data == null) DataHolder.data = Gson().fromJson(getSharedPreferences("", MODE_PRIVATE).getString("DATA", ""), Data::class.java)
        if (DataHolder.data!!.adsConfig.enabled) {
            // Shows the interstitial only when it is both loaded and allowed; otherwise nothing
            // happens and no load is requested.
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL) &&
                Appodeal.canShow(Appodeal.INTERSTITIAL)) {
                Appodeal.show(this, Appodeal.INTERSTITIAL)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the window with a white Surface around the navigation host, which is created anew
        // each time this lambda recomposes.
        val content = @Composable {
            Surface(Modifier.fillMaxSize(), color = Color.White) { NavHostContent(this)() }
        }
        // Reuses a compose view already in the content frame, otherwise installs a new one
        setContent(content = content)
    }
}
