/*
 * Click action that navigates to the MorePtaoqhq route, without navigation options.
 */
package app.help

import com.ixvoro.armor.newforminecraft.MainActivity

class ShowMoreAppsAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navController.navigate("MorePtaoqhq")
    }
}
