/*
 * The home summary's cards: summaryCard is one clickable card (icon, title, subtitle) that opens
 * its section; plansIcon is the plans card's 24-unit checklist icon, built once.
 */
@file:JvmName("ChatComposables")

package app.profile

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Holds the icon built by the first plansIcon call, so later calls return the same instance and do
 * not build the paths again.
 */
private var plansIconCache: d1.f_2? = null

private fun text(value: String, composer: E0.p_2) {
    B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/**
 * onClick and modifier go to the outer call. Its content lambda casts its second argument to the
 * inner composer, then emits the icon, the title text and the subtitle text, in that order.
 */
fun summaryCard(title: String, subtitle: String, icon: d1.f_2, modifier: Q0.q_2, onClick: e6.a_2, composer: E0.p_2, changed: Int) {
    composer.W(-2105562338)
    B0.v4_2.l(onClick, modifier, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        val inner = c as E0.p_2
        B0.q2_2.b(icon, null, null, 0L, inner, 48, 12)
        text(title, inner)
        text(subtitle, inner)
    }, composer, 0, 504)
    composer.q(false)
}

/** Two checked rows and one open row: a tick and a bar each. */
fun plansIcon(): d1.f_2 {
    plansIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.Checklist",
        defaultWidth = 24f,
        defaultHeight = 24f,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(fill = SolidColor(Color.Black)) {
        for (row in 0..1) {
            // Rows are 7 units apart, so row 0 uses top 5 and row 1 uses top 12. Their ticks span
            // y 5 to 10.5 and 12 to 17.5, clear of the open row at 19 to 21.
            val top = 5f + row * 7f
            // Six points outline a thick check mark whose lower corner is at (4.5, top+5.5) and
            // whose long stroke ends at (8, top).
            moveTo(2.5f, top + 1.5f)
            lineTo(4.5f, top + 3.5f)
            lineTo(8f, top)
            lineTo(9f, top + 1f)
            lineTo(4.5f, top + 5.5f)
            lineTo(1.5f, top + 2.5f)
            close()
            // The bar beside each tick runs from x 11 to 22, 2 units high.
            moveTo(11f, top + 2f)
            lineTo(22f, top + 2f)
            lineTo(22f, top + 4f)
            lineTo(11f, top + 4f)
            close()
        }
        // The open row has a short dash from x 2 to 8 where the rows above have a tick.
        moveTo(2f, 19f)
        lineTo(8f, 19f)
        lineTo(8f, 21f)
        lineTo(2f, 21f)
        close()
        moveTo(11f, 19f)
        lineTo(22f, 19f)
        lineTo(22f, 21f)
        lineTo(11f, 21f)
        close()
    }.build() as d1.f_2
    plansIconCache = icon
    return icon
}
