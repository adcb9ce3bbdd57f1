/*
 * Hands a mod's file to an external app, found by a hard-coded package id, or just launches that
 * app. The choice depends on the file extension. Any failure along the way, including the app not
 * being installed, ends in a short error toast.
 */
package app.help

import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import app.model.Mod
import java.io.File

class OpenModAction(private val activity: MainActivity, private val modItem: Mod):() -> Unit {
    override fun invoke() {
        val mod = modItem.path()
        try {
            val split = mod.split("/").toTypedArray()
            // Only the last path segment is used. For example, "x/y/pack.mcpack" gives the
            // extension "mcpack", and a name with no dot gives "", which falls to the plain launch
            // branch.
            fun getBaseName(fileName: String?): String {
                return File(fileName).name
            }
            fun getExtension(fileName: String?): String {
                val baseName: String = getBaseName(fileName)
                val index: Int = baseName.lastIndexOf('.')
                return if (index == -1) "" else baseName.substring(index + 1)
            }
            when (getExtension(split[split.size - 1])) {
                "mctemplate", "mcaddon", "mcpack", "mcworld" -> {
                    // The !! throws when the package has no launch intent, for example when it is
                    // not installed, and the outer catch turns that into the toast.
                    val openFile = activity.packageManager.getLaunchIntentForPackage("com.mojang.minecraftpe")!!
                    openFile.action = Intent.ACTION_VIEW
                    // The file is looked up by its base name in filesDir, not at the full path.
                    // The read-permission flag lets the receiving app open the content URI.
                    openFile.data = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(activity.filesDir, split[split.size - 1]))
                    openFile.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    activity.startActivity(openFile)
                }
                else -> {
                    val launchIntent = activity.packageManager.getLaunchIntentForPackage("com.mojang.minecraftpe")!!
                    launchIntent.action = Intent.ACTION_VIEW
                    activity.startActivity(launchIntent)
                }
            }
        } catch (e: Exception) {
            Toast.makeText(activity, activity.getString(R.string.taoqhqp_mod_finish_open_error), Toast.LENGTH_SHORT).show()
        }
    }

}
