package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.StartPage

/**
 * Route body rendering StartPage for the activity; the back stack entry is unused.
 */
class StartScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        StartPage(activity)
    }
}
