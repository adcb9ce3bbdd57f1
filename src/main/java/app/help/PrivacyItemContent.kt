package app.help

import app.common.AppFont
import app.common.AppTextSize
import app.ui.components.drawLargeText
import app.ui.components.drawSpacerWidth
import app.ui.components.drawTextCard
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import d0.h_2
import x.f_2

/**
 * Lazy-list item for the privacy screen: title, policy text, then a link card and a continue card,
 * separated by spacers.
 */
class PrivacyItemContent(private val activity: MainActivity) : (f_2, h_2, Int) -> Unit {
    override fun invoke(item: f_2, composer: h_2, intValue: Int) {
        // Content is skipped only when nothing changed and the composer allows skipping
        if ((intValue and 81) != 16 || !composer.h())
        {
            drawSpacerWidth(
                30f,
                composer,
                6
            )
            // Title and text come from string resources, so they follow the device locale.
            drawLargeText(0, composer, l1.c_2.a(R.string.taoqhqp_pp_title, composer))
            drawSpacerWidth(
                20f,
                composer,
                6
            )
            c0.m_2.a(
                l1.c_2.a(R.string.taoqhqp_pp_text, composer),
                ea.l_2.g(w.b0_2.c(), 20f), t0.d_2.c(4278190080L), AppTextSize.of(20f, composer), null, t1.z_2.g, AppFont.family,
                0L, null, z1.g_2(3), 0L, 0, false, 0, null, null, composer, 1769904, 0, 64912
            )
            drawSpacerWidth(
                50f,
                composer,
                6
            )
            // The first card opens a link through OpenUrlAction. The second continues loading
            // through LoadDataAction.
            drawTextCard(
                l1.c_2.a(R.string.taoqhqp_pp_text_link, composer),
                OpenUrlAction(activity),
                false,
                composer,
                0,
                4
            )
            drawSpacerWidth(
                10f,
                composer,
                6
            )
            drawTextCard(
                l1.c_2.a(
                    R.string.taoqhqp_pp_btn,
                    composer
                ),
                LoadDataAction(activity),
                false,
                composer,
                0,
                4
            )
            drawSpacerWidth(
                20f,
                composer,
                6
            )
        } else composer.y()
    }

}
