/*
 * Opens a developer page chosen by the form of a string resource: a store page for a numeric id,
 * the value itself for an http link, or a named-developer page otherwise.
 */
package app.help

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

class OpenDeveloperAction(private val activity: MainActivity):() -> Unit {
    override fun invoke() {
        val id = activity.getString(R.string.taoqhqmore)
        var isInt = true
        try {
            // Only whether parsing succeeds matters here. For example, "123" counts as numeric,
            // while "abc" or an empty value makes toInt throw and is treated as non-numeric.
            id.toInt()
        } catch (e: Exception) {
            isInt = false
        }
        if(isInt) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=$id")))
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=$id")))
            }
        } else if(id.startsWith("http")) {
            // The value is passed unchanged as the URI. This branch has no fallback, so a failing
            // start is not caught here.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(id)))
        } else {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=$id")))
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=$id")))
            }
        }
    }

}
