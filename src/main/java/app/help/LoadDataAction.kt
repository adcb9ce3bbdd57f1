/*
 * Click action that navigates to the LoadPtaoqhq route using LoadNavOptions.
 */
package app.help

import com.ixvoro.armor.newforminecraft.MainActivity

class LoadDataAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navController.navigate("LoadPtaoqhq", LoadNavOptions)
    }
}
