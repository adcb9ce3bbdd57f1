package app.help

import androidx.lifecycle.LifecycleOwner
import app.ui.components.drawBackgroundBox
import com.ixvoro.armor.newforminecraft.MainActivity
import d0.h_2

fun PrivacyScreen(mainActivity: MainActivity, parentComposer: h_2, changed: Int) {
    val composer = parentComposer.f(1752917885)
    drawBackgroundBox(composer, 0)

    x.e_2.a(
        w.b0_2.b(), null,
        null, false, null, null, null, false, { lazyColumn: x.f0_2 ->
            lazyColumn.a(null, null, k0.b_2.c(2120019985, PrivacyItemContent(mainActivity), true)
            )
        }, composer, 6, 254)

    // Observer is attached while the screen is in the composition and removed on dispose
    val lifecycleOwner = composer.w(androidx.compose.ui.platform.k0_2.d_4) as LifecycleOwner
    // Keyed on lifecycleOwner: a new owner disposes the old observer and attaches a fresh one.
    d0.u0_2.a(lifecycleOwner, { DSE: d0.s0_2 ->
        val observer = PpPageObserver(mainActivity)
        lifecycleOwner.lifecycle.a(observer)
        PrivacyObserverHandle(lifecycleOwner, observer)
    }, composer)
    // When invalidated, the screen re-runs itself with the lowest changed bit set.
    val endRestartGroup = composer.T()
    if (endRestartGroup != null) {
        endRestartGroup.d = { restartComposer: h_2, i: Int ->
            PrivacyScreen(mainActivity, restartComposer, changed or 1)
        }
    }
}
