package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.ModPage

/**
 * Route body rendering ModPage for the activity; the back stack entry is unused.
 */
class ModScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        ModPage(activity)
    }
}
