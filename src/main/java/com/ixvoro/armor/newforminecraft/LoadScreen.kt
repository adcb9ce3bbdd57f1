package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.LoadingScreen

/**
 * Route body rendering LoadingScreen for the activity; argument and flags unused.
 */
class LoadScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        LoadingScreen(activity)
    }
}
