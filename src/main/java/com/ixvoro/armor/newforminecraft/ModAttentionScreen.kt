package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.help.ModAttentionPage

/**
 * Route body rendering ModAttentionPage for the activity; the back stack entry is unused.
 */
class ModAttentionScreen(private val activity: MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        ModAttentionPage(activity)
    }
}
