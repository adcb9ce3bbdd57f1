package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.ModListScreen

/**
 * Route body rendering ModListScreen for the activity; the back stack entry is unused.
 */
class ListScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        ModListScreen(activity)
    }
}
