/* Runs a Kotlin layout's content, inside a control when its modifier holds a click element. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

internal object Layouts {
    fun run(modifier: Modifier, content: () -> Unit) {
        val click = Q0.Clickable.find(modifier as Q0.q_2)
        val composer: E0.p_2? = if (click != null && click.enabled) null else null // TODO current()
        composer?.startControl(click!!.name, null, click.onClick)
        content()
        composer?.endControl()
    }
}
