package com.ixvoro.armor.newforminecraft

import ea.l_2
import f3.v_2
import k0.b_2

class NavGraphContent(private val activity: MainActivity) : (v_2) -> Unit {
    /**
     * Registers fourteen routes, each with its own fixed key. PreLoadPtaoqhq must stay registered,
     * because NavHostContent uses it as the start destination.
     */
    override fun invoke(navHost: v_2) {
        l_2.e(navHost, "PreLoadPtaoqhq", b_2.c(1461892779, PreLoadScreen(activity), true))
        l_2.e(navHost, "PpPtaoqhq", b_2.c(-294689118, PpScreen(activity), true))
        l_2.e(navHost, "LoadPtaoqhq", b_2.c(-1131484061, LoadScreen(activity), true))
        l_2.e(navHost, "MainPtaoqhq", b_2.c(-1968279004, MainScreen(activity), true))
        l_2.e(navHost, "StartPtaoqhq", b_2.c(1489893349, StartScreen(activity), true))
        l_2.e(navHost, "ListPtaoqhq", b_2.c(653098406, ListScreen(activity), true))
        l_2.e(navHost, "MorePtaoqhq", b_2.c(-183696537, MoreScreen(activity), true))
        l_2.e(navHost, "HelpPtaoqhq", b_2.c(-1020491480, HelpScreen(activity), true))
        l_2.e(navHost, "HelpMapsPtaoqhq", b_2.c(-1857286423, HelpMapsScreen(activity), true))
        l_2.e(navHost, "HelpModsPtaoqhq", b_2.c(1600885930, HelpModsScreen(activity), true))
        l_2.e(navHost, "ModPtaoqhq", b_2.c(1524895528, ModScreen(activity), true))
        l_2.e(navHost, "ModLoadPtaoqhq", b_2.c(688100585, ModLoadScreen(activity), true))
        l_2.e(navHost, "ModAttentionPtaoqhq", b_2.c(-148694358, ModAttentionScreen(activity), true))
        l_2.e(navHost, "ModFinishPtaoqhq", b_2.c(-985489301, ModFinishScreen(activity), true))
    }
}
