package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.ModDetailScreen

/**
 * Route body rendering ModDetailScreen for the activity; the back stack entry is unused.
 */
class ModFinishScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        ModDetailScreen(activity)
    }
}
