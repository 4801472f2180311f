/* Stand-in for Compose's ScrollKt: a scroll state holding its position, and the verticalScroll modifier. */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** The scroll position in pixels; nothing is measured, so the content has no extent to scroll past. */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    var maxValue: Int = Int.MAX_VALUE
        internal set

    fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

/** rememberScrollState(): a scroll state starting at 0. */
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Q0.q_2 =
    (this as Q0.q_2).k(Q0.Element("verticalScroll", state, enabled))
