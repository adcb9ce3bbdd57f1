/*
 * Click handler object that forwards each invocation to navigateToHelp with the held activity.
 */
package app.help

import com.ixvoro.armor.newforminecraft.MainActivity

class OpenHelpAction(private val activity: MainActivity):() -> Unit {
    override fun invoke() {
        navigateToHelp(activity)
    }

}
