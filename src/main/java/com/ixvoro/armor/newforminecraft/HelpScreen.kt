package com.ixvoro.armor.newforminecraft

import d0.h_2
import f3.g_2
import app.help.HelpPage

/**
 * Route body rendering HelpPage for the activity; argument and flags unused.
 */
class HelpScreen(private val activity: MainActivity) : (g_2, h_2, Int) -> Unit {
    override fun invoke(it: g_2, composer: h_2, flags: Int) {
        HelpPage.Content(activity, composer, 8)
    }
}
