package app.help

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ixvoro.armor.newforminecraft.MainActivity

/**
 * Opens the app's own store page: the market: scheme first, the web page when no app handles it.
 */
class RateAppAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val id = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
        }
    }
}
