package com.ixvoro.armor.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

class NavHostContent(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
            // Remembers the navigation controller, restorable from saved state
            // Stored on the activity at every composition.
            activity.navController = rememberNavController()
            // The start route must match one registered in NavGraphContent.
            NavHost(
                activity.navController,
                "PreLoadPtaoqhq",
                builder = NavGraphContent(activity)
            )
    }
}
