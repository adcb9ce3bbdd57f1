package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.ModLoader

/**
 * Route body rendering ModLoader for the activity; the back stack entry is unused.
 */
class ModLoadScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        ModLoader.Content(activity)
    }
}
