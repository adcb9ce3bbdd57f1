/*
 * Callback for the mods help route: it navigates there first, then calls showInterstitial.
 */
package app.help

import com.ixvoro.armor.newforminecraft.MainActivity

class HelpModsAction(val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        mainActivity.navController.navigate("HelpModsPtaoqhq")
        mainActivity.showInterstitial()
    }
}
