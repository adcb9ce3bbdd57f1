package com.ixvoro.armor.newforminecraft

import android.content.Context
import androidx.compose.ui.platform.k0_2
import d0.h_2
import f3.e0_2
import f3.x_2
import g3.q_2
import java.util.Arrays

/**
 * Same skip rule as in MainActivity: composes only when inputs changed or skipping is not allowed.
 */
class NavHostContent(private val activity: MainActivity) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.h()) {
            composer.y()
        } else {
            // Remembers the navigation controller, restorable from saved state
            val navigators = arrayOf<e0_2>()
            // Opens a group that composer.A below closes; the two calls must stay paired.
            composer.q(-312215566)
            val context = composer.w(k0_2.b_4) as Context
            val inputs = Arrays.copyOf(navigators, 0)
            val saver = g3.o_2(context)
            // Stored on the activity at every composition.
            activity.navController = l0.e_2.a(
                inputs,
                l0.p_2.a(g3.n_2.e, saver),
                g3.p_2(context),
                composer,
                4
            ) as x_2
            composer.A()
            // The start route must match one registered in NavGraphContent.
            q_2.b(
                activity.navController,
                "PreLoadPtaoqhq",
                null,
                null,
                NavGraphContent(activity),
                composer, 8, 12
            )
        }
    }
}
