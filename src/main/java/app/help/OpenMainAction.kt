/*
 * Click action that hands navigation to StartScreen.navigateToMain with the activity.
 */
package app.help

import com.ixvoro.armor.newforminecraft.MainActivity

class OpenMainAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        StartScreen.navigateToMain(activity)
    }
}
