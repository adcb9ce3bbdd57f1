/*
 * Declares the app's navigation graph, in which each route string maps to a wrapper that renders
 * one page for the activity.
 */
package com.ixvoro.armor.newforminecraft

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Because this is a function type, NavHost can take an instance directly as its builder and call
 * it to build the graph.
 */
class NavGraphContent(private val activity: MainActivity) : (NavGraphBuilder) -> Unit {
    /**
     * Registers fourteen routes. PreLoadPtaoqhq must stay registered,
     * because NavHostContent uses it as the start destination.
     */
    override fun invoke(navHost: NavGraphBuilder) {
        // A route is reached only by its exact string, and each lambda builds a new wrapper
        // whenever its destination composes.
        navHost.composable("PreLoadPtaoqhq") { PreLoadScreen(activity)(it) }
        navHost.composable("PpPtaoqhq") { PpScreen(activity)(it) }
        navHost.composable("LoadPtaoqhq") { LoadScreen(activity)(it) }
        navHost.composable("MainPtaoqhq") { MainScreen(activity)(it) }
        navHost.composable("StartPtaoqhq") { StartScreen(activity)(it) }
        navHost.composable("ListPtaoqhq") { ListScreen(activity)(it) }
        navHost.composable("MorePtaoqhq") { MoreScreen(activity)(it) }
        navHost.composable("HelpPtaoqhq") { HelpScreen(activity)(it) }
        navHost.composable("HelpMapsPtaoqhq") { HelpMapsScreen(activity)(it) }
        navHost.composable("HelpModsPtaoqhq") { HelpModsScreen(activity)(it) }
        navHost.composable("ModPtaoqhq") { ModScreen(activity)(it) }
        navHost.composable("ModLoadPtaoqhq") { ModLoadScreen(activity)(it) }
        navHost.composable("ModAttentionPtaoqhq") { ModAttentionScreen(activity)(it) }
        navHost.composable("ModFinishPtaoqhq") { ModFinishScreen(activity)(it) }
    }
}
