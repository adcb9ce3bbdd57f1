package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.PreLoader

/**
 * Route body rendering PreLoader for the activity; the back stack entry is unused.
 */
class PreLoadScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        PreLoader(activity)
    }
}
