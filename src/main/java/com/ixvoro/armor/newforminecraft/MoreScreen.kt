package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.MorePage

/**
 * Route body rendering MorePage for the activity; the back stack entry is unused.
 */
class MoreScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        MorePage(activity)
    }
}
