/*
 * Saves the chosen mod index to AppState and to preferences, then navigates to the "ModPtaoqhq"
 * route.
 */
package app.help

import android.content.Context
import app.state.AppState
import com.ixvoro.armor.newforminecraft.MainActivity

class SaveModIndexAction(private val activity : MainActivity, private val modIndex: Int) : () -> Unit {
    override fun invoke() {
        AppState.modIndex = modIndex

        val sharedPrefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.putInt("THIS_MOD_INDEX", AppState.modIndex)
        // commit() writes synchronously, so the index is stored before navigate is called.
        editor.commit()

        activity.navController.navigate("ModPtaoqhq")
    }

}
