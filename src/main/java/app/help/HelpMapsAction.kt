/*
 * Callback that navigates the activity's controller to a fixed route, then calls showInterstitial.
 */
package app.help

import com.ixvoro.armor.newforminecraft.MainActivity

class HelpMapsAction(val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        mainActivity.navController.navigate("HelpMapsPtaoqhq")
        mainActivity.showInterstitial()
    }
}
