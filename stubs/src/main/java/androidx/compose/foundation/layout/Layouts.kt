/* Runs a Kotlin layout's content, inside a control when its modifier holds a click element. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

internal object Layouts {
    fun run(modifier: Modifier, content: () -> Unit) {
        val click = Q0.Clickable.find(modifier as Q0.q_2)
        val composer = E0.p_2.current()
        val control = composer != null && click != null && click.enabled
        if (control) composer!!.startControl(click!!.name, null, click.onClick)
        val mark = if (composer != null) Q0.a_2.mark(composer) else 0
        content()
        if (composer != null) Q0.a_2.flush(composer, mark)
        if (control) composer!!.endControl()
    }
}
