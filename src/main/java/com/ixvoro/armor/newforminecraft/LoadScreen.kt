package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.LoadingScreen

/**
 * Route body rendering LoadingScreen for the activity; the back stack entry is unused.
 */
class LoadScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        LoadingScreen(activity)
    }
}
