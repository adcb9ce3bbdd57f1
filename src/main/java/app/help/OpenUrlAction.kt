/*
 * Opens the URI from string resource taoqhqpp through an ACTION_VIEW intent. startActivity throws
 * ActivityNotFoundException if no installed app handles it.
 */
package app.help

import android.content.Intent
import android.net.Uri
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

class OpenUrlAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW)
        val string = activity.getString(R.string.taoqhqpp)
        intent.data = Uri.parse(string)
        activity.startActivity(intent)
    }
}
