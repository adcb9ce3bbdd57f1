package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.MapHelpScreen

/**
 * Route body rendering MapHelpScreen for the activity; the back stack entry is unused.
 */
class HelpMapsScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        MapHelpScreen(activity)
    }
}
