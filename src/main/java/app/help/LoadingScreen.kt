package app.help

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.LifecycleOwner
import app.model.Data
import app.storage.DataHolder
import app.ui.components.drawIconSection
import app.ui.components.LargeText
import app.ui.components.drawProgressBorder
import app.ui.components.SpacerHeight
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.ixvoro.armor.newforminecraft.Ataoqhq
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import com.yandex.metrica.YandexMetrica
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Composable
fun LoadingScreen(mainActivity: MainActivity) {
    // Progress state is created once, starting at 0, and is reused on later recompositions so the
    // bar keeps its value.
    val progress = remember { mutableStateOf(0) }
    LoadingContent(stringResource(R.string.taoqhqn), progress.value)

    // Observer is attached while the screen is in the composition and removed on dispose
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LoadPageObserver(mainActivity, this, progress)
        lifecycleOwner.lifecycle.addObserver(observer)
        LoadingObserverHandle(lifecycleOwner, observer)
    }
}

/**
 * The layout of the splash, load and download pages: the icon section, the launcher image, a text
 * and, when there is progress to show, the progress bar.
 */
@Composable
fun LoadingContent(text: String, progress: Int?) {
    drawIconSection()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(R.mipmap.ic_launcher_foreground), null,
            Modifier.size(150.dp).clip(RoundedCornerShape(20.dp)),
            contentScale = ContentScale.Crop
        )
        SpacerHeight(14f)

        LargeText(text)
        SpacerHeight(14f)
        if (progress != null) {
            drawProgressBorder(progress)
            SpacerHeight(20f)
        }
    }
}

fun showLoadError(activity: MainActivity, action: (Int) -> Unit) {
    // A failure to report the event is ignored, so the dialog still appears.
    try {
        YandexMetrica.reportEvent("LoadPage:LoadError")

    } catch (e: Exception) {
    }

    val builder = AlertDialog.Builder(activity)
    builder.setTitle(activity.getString(R.string.taoqhqp_load_err_title))
        .setMessage(activity.getString(R.string.taoqhqp_load_err_subtitle)).setPositiveButton(
            activity.getString(R.string.taoqhqp_load_err_repeat),
            RetryFetchClickListener(activity, action)
        )
    val dialog = builder.create()
    // Not cancelable: the only way out is the retry button, which gets the same action.
    dialog.setCancelable(false)
    dialog.show()

}

fun fetchData(mainActivity: MainActivity, action: (Int) -> Unit) {

    val currentLocale: String = try {
        // Falls back to "en" when the locale list is empty, its first entry is null, or the lookup
        // throws.
        ConfigurationCompat.getLocales(mainActivity.resources.configuration).get(0)!!.language
    } catch (ex: Exception) {
        "en"
    }

    // The package name and language are sent with every data request.
    val headerMap = mapOf(
        Pair(
            "Content-Type",
            "application/json; charset=UTF-8"
        ),
        Pair("X-BUNDLE", mainActivity.packageName),
        Pair("X-LANGUAGE", currentLocale)
    )

    val call = Ataoqhq.apiService!!.getData(
        mainActivity.getString(R.string.taoqhqb), headerMap
    )

    call.enqueue(object : Callback<ResponseBody> {
        override fun onFailure(call: Call<ResponseBody>, error: Throwable) {
            showLoadError(mainActivity, action)
        }

        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            // An unsuccessful HTTP status shows the same retry dialog as a network failure.
            if (!response.isSuccessful) {
                showLoadError(mainActivity, action)
                return
            }

            val data = response.body()?.string().orEmpty()
            // The parsed data is serialized again and cached under "DATA". commit() stores it
            // before the ads setup below reads it.
            // An empty body parses to null and shows the same retry dialog as a failure.
            DataHolder.data = Gson().fromJson(data, Data::class.java) ?: return showLoadError(mainActivity, action)

            val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            val editor = sharedPrefs.edit()
            val json = Gson().toJson(DataHolder.data)
            editor.putString("DATA", json)
            editor.commit()

            // Ads SDK is initialized only once per process
            if (!MainActivity.adsEnabled) {

                // Null parsed data has already returned to the retry dialog above, so this check
                // no longer finds it null.
                // If parsing yielded null, the cached JSON written above is parsed as a fallback.
                if (DataHolder.data == null) {
                    val sharedPrefs2 = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
                    val json2 = sharedPrefs2.getString("DATA", "")
                    DataHolder.data = Gson().fromJson(json2, Data::class.java)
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
            Thread(LoadProgressWorker(action, mainLooper)).start()
        }

    })
}
