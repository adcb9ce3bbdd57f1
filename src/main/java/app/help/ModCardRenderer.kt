/*
 * Wraps ModCard in a callable object, so invoking it renders the card for one mod index.
 */
package app.help

import androidx.compose.runtime.Composable
import com.ixvoro.armor.newforminecraft.MainActivity

class ModCardRenderer(private val activity: MainActivity, private val index: Int) {
    @Composable
    operator fun invoke() {
        ModCard(activity, index)
    }

}
