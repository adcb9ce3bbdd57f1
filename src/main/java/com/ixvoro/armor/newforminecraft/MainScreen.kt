package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.MainPage

/**
 * Route body rendering MainPage for the activity; the back stack entry is unused.
 */
class MainScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        MainPage(activity)
    }
}
