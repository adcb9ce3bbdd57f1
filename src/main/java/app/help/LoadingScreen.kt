package app.help

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.m3_2
import androidx.lifecycle.LifecycleOwner
import app.model.Data
import app.storage.DataHolder
import app.ui.components.drawIconSection
import app.ui.components.drawLargeText
import app.ui.components.drawProgressBorder
import app.ui.components.drawSpacerWidth
import com.appodeal.ads.Appodeal
import com.ixvoro.armor.newforminecraft.ApiApplication
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import com.yandex.metrica.YandexMetrica
import d0.e3_2
import d0.h_2
import d0.l2_2
import d0.t2_2
import java.nio.charset.StandardCharsets

fun LoadingScreen(mainActivity: MainActivity, parentComposer: h_2, changed: Int) {
    val composer = parentComposer.f(-1442745411)
    composer.q(-492369756)
    var rememberedValue = composer.a0()
    var value = rememberedValue
    // Progress state is created once, starting at 0, and is reused on later recompositions so the
    // bar keeps its value.
    if (rememberedValue === h_2.a_2.a) {
        value = t2_2.c(0)
        composer.F0(value)
    }
    composer.Q(false)
    val progress = value as d0.k1_2
    drawIconSection(composer, 0)

    val modifier = w.b0_2.b()
    val verticalArrangement = w.a_2.d
    val horizontalAlignment = o0.a_2.a_3.f

    // Column layout emitted inline
    composer.q(-483455358)
    val measurePolicy = w.f_2.a(verticalArrangement, horizontalAlignment, composer)
    composer.q(-1323940314)
    val density = composer.w(androidx.compose.ui.platform.e1_2.e_4) as a2.d_2
    val layoutDirection = composer.w(androidx.compose.ui.platform.e1_2.k_4) as a2.k_2
    val viewConfiguration = composer.w(androidx.compose.ui.platform.e1_2.o_3) as m3_2
    val nodeFactory = j1.g_2.a_2.b_4
    val content = h1.o_2.a(modifier)
    // Any other applier type ends composition with a NullPointerException.
    if (composer.a !is d0.d_2) {
        com.vungle.warren.utility.e_2.l()
        throw NullPointerException()
    }
    composer.u()
    if (composer.L) {
        composer.x(nodeFactory)
    } else {
        composer.k()
    }
    composer.x = false
    e3_2.a(composer, measurePolicy, j1.g_2.a_2.e_4)
    e3_2.a(composer, density, j1.g_2.a_2.d_4)
    e3_2.a(composer, layoutDirection, j1.g_2.a_2.f)
    e3_2.a(composer, viewConfiguration, j1.g_2.a_2.g)
    composer.c()
    content.U(l2_2<Any>(composer), composer, 0)
    composer.q(2058660585)

    composer.q(-1163856341)
    t.k1_2.a(
        l1.b_2.a(composer), null,
        q0.c_2.a(w.b0_2.e(150f), z.e_2.a(20f)), null,
        h1.f_2.a_2.a, 0f,
        null, composer, 24632, 104
    )
    drawSpacerWidth(
        14f,
        composer,
        6
    )

    drawLargeText(0, composer, l1.c_2.a(R.string.taoqhqn, composer))
    drawSpacerWidth(
        14f,
        composer,
        6
    )
    // The state holds a generic value, so it is read as Number before converting to int.
    drawProgressBorder((progress.value as Number).toInt(), composer, 0)
    drawSpacerWidth(
        20f,
        composer,
        6
    )
    // These closing calls balance the groups opened above. Their count and order must match the
    // openings.
    composer.Q(false)

    composer.Q(false)
    composer.Q(true)
    composer.Q(false)
    composer.Q(false)

    // Observer is attached while the screen is in the composition and removed on dispose
    val lifecycleOwner = composer.w(androidx.compose.ui.platform.k0_2.d_4) as LifecycleOwner
    d0.u0_2.a(lifecycleOwner, { DSE: d0.s0_2 ->
        val observer = LoadPageObserver(mainActivity, DSE, progress)
        lifecycleOwner.lifecycle.a(observer)
        LoadingObserverHandle(lifecycleOwner, observer)
    }, composer)
    val endRestartGroup = composer.T()
    if (endRestartGroup != null) {
        endRestartGroup.d = { restartComposer: h_2, i: Int ->
            LoadingScreen(mainActivity, restartComposer, changed or 1)
        }
    }
}

fun showLoadError(activity: MainActivity, action: (Int) -> Unit) {
    // A failure to report the event is ignored, so the dialog still appears.
    try {
        YandexMetrica.reportEvent("LoadPage:LoadError")

    } catch (Ex: Exception) {
    }

    val int = AlertDialog.Builder(activity)
    int.setTitle(activity.getString(R.string.taoqhqp_load_err_title))
        .setMessage(activity.getString(R.string.taoqhqp_load_err_subtitle)).setPositiveButton(
            activity.getString(R.string.taoqhqp_load_err_repeat),
            ModProcessClickListener(activity, action)
        )
    val wd = int.create()
    // Not cancelable: the only way out is the retry button, which gets the same action.
    wd.setCancelable(false)
    wd.show()

}

fun fetchData(mainActivity: MainActivity, action: (Int) -> Unit) {

    val currentLocale: String = try {
        // Falls back to "en" when the locale list is empty, its first entry is null, or the lookup
        // throws.
        l2.e_2.a(mainActivity.resources.configuration).a.get(0)!!.language
    } catch (ex: Exception) {
        "en"
    }

    // The package name and language are sent with every data request.
    val headerMap = wb.j0_2.e(
        vb.k_2(
            "Content-Type",
            "application/json; charset=UTF-8"
        ),
        vb.k_2("X-BUNDLE", mainActivity.packageName),
        vb.k_2("X-LANGUAGE", currentLocale)
    )

    val body = ApiApplication.api.a(
        mainActivity.getString(R.string.taoqhqb), headerMap
    )

    body.b(object : vf.d_2<gf.i0_2> {
        override fun a(call: vf.b_2<gf.i0_2>, error: Throwable) {
            showLoadError(mainActivity, action)
        }

        override fun b(call: vf.b_2<gf.i0_2>, response: vf.a0_2<gf.i0_2>) {
            // An unsuccessful HTTP status shows the same retry dialog as a network failure.
            val isSuccess = response.a.s()
            if (!isSuccess) {
                showLoadError(mainActivity, action)
                return
            }

            val string = (response.b as gf.i0_2).q()
            val data = String(string.toByteArray(StandardCharsets.UTF_8), af.a_2.b)
            // The parsed data is serialized again and cached under "DATA". commit() stores it
            // before the ads setup below reads it.
            DataHolder.data = h6.i_2().c(Data::class.java, data) as Data

            val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            val editor = sharedPrefs.edit()
            val json = h6.i_2().i(DataHolder.data)
            editor.putString("DATA", json)
            editor.commit()

            // Ads SDK is initialized only once per process
            if (!MainActivity.adsEnabled) {

                // If parsing yielded null, the cached JSON written above is parsed as a fallback.
                if (DataHolder.data == null) {
                    val sharedPrefs2 = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
                    val json2 = sharedPrefs2.getString("DATA", "")
                    DataHolder.data = h6.i_2().c(Data::class.java, json2) as Data?
                }

                // Ads are initialized only when the fetched config enables them.
                if (DataHolder.data!!.adsConfig.enabled) {
                    val key = mainActivity.getString(R.string.taoqhqa)
                    Appodeal.set728x90Banners(false)
                    Appodeal.setSmartBanners(false)
                    Appodeal.initialize(
                        mainActivity, key, 7, true)
                }

                // Set even when ads are disabled in the config, so this block runs at most once
                // per process.
                MainActivity.adsEnabled = true
            }

            val mainLooper = Looper.getMainLooper()
            // The rest of the work runs on a new thread, with the main looper handed over together
            // with action.
            Thread(androidx.emoji2.text.g_2(action, mainLooper, mainActivity, 1)).start()
        }

    })
}
