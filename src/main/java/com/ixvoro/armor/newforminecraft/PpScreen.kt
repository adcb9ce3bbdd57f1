package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.PrivacyScreen

/**
 * Route body rendering PrivacyScreen for the activity; the back stack entry is unused.
 */
class PpScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        PrivacyScreen(activity)
    }
}
