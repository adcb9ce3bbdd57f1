package com.ixvoro.armor.newforminecraft

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import d0.h_2
import f3.x_2
import f5.AppConfig
import h5.ConfigHolder
import k0.b_2
import t0.v_2
import w.b0_2

/**
 * Hosts the Compose navigation UI plus the banner, interstitial and metrics helpers.
 */
class MainActivity : ComponentActivity() {

    /**
     * Assigned during composition by NavHostContent; reading it before the first composition
     * throws UninitializedPropertyAccessException.
     */
    lateinit var navController: x_2

    companion object {
        @JvmField
        var flag = false

        @JvmField
        var metricaInitialized = false
    }

    fun hideBanner() {
        // Config is parsed lazily from the DATA preference; if parsing yields null, the !! on the
        // next line throws NullPointerException.
        if (ConfigHolder.config == null) ConfigHolder.config = h6.i_2().c(AppConfig::class.java, getSharedPreferences("", MODE_PRIVATE).getString("DATA", "")) as AppConfig?
        if (ConfigHolder.config!!.ads.enabled) com.appodeal.ads.Appodeal.hide(this, com.appodeal.ads.Appodeal.BANNER_BOTTOM)
    }

    fun showBanner() {
        if (ConfigHolder.config == null) ConfigHolder.config = h6.i_2().c(AppConfig::class.java, getSharedPreferences("", MODE_PRIVATE).getString("DATA", "")) as AppConfig?
        if (ConfigHolder.config!!.ads.enabled) com.appodeal.ads.Appodeal.show(this, com.appodeal.ads.Appodeal.BANNER_BOTTOM)
    }

    fun initMetrica() {
        if (metricaInitialized) return
        try {
            val config = com.yandex.metrica.YandexMetricaConfig.newConfigBuilder(
                application.getString(com.ixvoro.armor.newforminecraft.R.string.taoqhqm))
                .build()
            com.yandex.metrica.YandexMetrica.activate(application, config)
            com.yandex.metrica.YandexMetrica.enableActivityAutoTracking(application)
        } catch (e: Exception) {
        }
        // Set even when activation throws, so a failed activation is never retried.
        metricaInitialized = true
    }

    fun showInterstitial() {
        if (ConfigHolder.config == null) ConfigHolder.config = h6.i_2().c(AppConfig::class.java, getSharedPreferences("", MODE_PRIVATE).getString("DATA", "")) as AppConfig?
        if (ConfigHolder.config!!.ads.enabled) {
            // Nothing is shown unless an interstitial is both loaded and allowed.
            if (com.appodeal.ads.Appodeal.isLoaded(com.appodeal.ads.Appodeal.INTERSTITIAL) &&
                com.appodeal.ads.Appodeal.canShow(com.appodeal.ads.Appodeal.INTERSTITIAL)) {
                com.appodeal.ads.Appodeal.show(this, com.appodeal.ads.Appodeal.INTERSTITIAL)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = b_2.c(-1622713558, { composer: h_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.h()) {
                composer.y()
            } else {
                c0.l_2.a(b0_2.b(), null, v_2.b, 0L, 0.0f, b_2.b(composer, 392144486, NavHostContent(this)), composer, 1573254, 58)
            }
        }, true)
        // Reuses a compose view already in the content frame, otherwise installs a new one
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeView
        // Reusing the existing view keeps a single ComposeView in the content frame.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Each owner tag is set only if absent, so an owner already on the decor view is kept.
            if (com.vungle.warren.utility.e_2.j(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this)
            }
            if (g.d_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (m3.d_2.a(decorView) == null) {
                m3.d_2.b(decorView, this)
            }
            setContentView(composeView, d.c_2.a)
        }
    }
}
