package app.help

import com.ixvoro.armor.newforminecraft.MainActivity
import d0.h_2

class ScreenRecomposer(private val activity: MainActivity, private val index: Int, private val changedFlags: Int) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, ignored: Int) {
        // Lowest bit is set so the restarted ModCard call runs rather than being skipped.
        val flag = changedFlags or 1
        ModCard(activity, index, composer, flag)
    }

}
