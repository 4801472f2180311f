/* Writes of the screens' Boolean states (a loading or done flag). */
package app.ui

import androidx.compose.runtime.MutableState

fun MutableState<Boolean>.clearBooleanState() {
    value = false
}

fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
