package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.HelpModsPage

/**
 * Route body rendering HelpModsPage for the activity; the back stack entry is unused.
 */
class HelpModsScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        HelpModsPage(activity)
    }
}
