package app.help

import androidx.navigation.NavOptionsBuilder
import com.ixvoro.armor.newforminecraft.MainActivity

/** Opens the help page. */
fun navigateToHelp(activity: MainActivity) {
    activity.navController.navigate("HelpPtaoqhq")
}

/** The move from the privacy page to the load page: the privacy page leaves the back stack. */
object LoadNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("PpPtaoqhq") { inclusive = true }
    }
}

/** The move to the attention page after a download: the download page leaves the back stack. */
class ModLoadNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("ModLoadPtaoqhq") { inclusive = true }
    }

    companion object {
        @JvmField
        val instance = ModLoadNavOptions()
    }
}

/** The move from the splash to the privacy page: the splash leaves the back stack. */
class OpenPrivacyRunnable(private val activity: MainActivity) : Runnable {
    override fun run() {
        activity.navController.navigate("PpPtaoqhq") { popUpTo("PreLoadPtaoqhq") { inclusive = true } }
    }
}
