package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.HelpPage

/**
 * Route body rendering HelpPage for the activity; the back stack entry is unused.
 */
class HelpScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        HelpPage(activity)
    }
}
