/* Reads and writes of a Boolean flag state (such as "more history to load"). */
package app.ui.state

import androidx.compose.runtime.MutableState

fun MutableState<Boolean>.readFlag(): Boolean = value

fun MutableState<Boolean>.setFlagState(on: Boolean) {
    value = on
}
