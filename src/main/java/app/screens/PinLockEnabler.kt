/*
 * Turns on the PIN lock once verifyPin accepts the input. It saves the confirmed PIN off the main
 * thread, sets the lock.enabled preference, clears every entry field and shows a success message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.camera.SharedHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PinLockEnabler(
    state: SharedHolder,
    message: MutableState<String>,
    pin: MutableState<String>,
    confirm: MutableState<String>,
    enabled: MutableState<Boolean>,
    pinRepeat: MutableState<String>,
    busy: MutableState<Boolean>
) {
    if (!verifyPin(state, message, pin)) {
        busy.value = false
        return
    }
    // The confirmation is read before the dispatcher switch, so the saved PIN is the value present
    // when saving began.
    val value = confirm.value
    withContext(Dispatchers.Default) { o6.A_2.F(coroutineContext, SavePinCoroutine(state, value, null)) }
    state.preferencesEditor.putBoolean("lock.enabled", true)
    enabled.value = true
    confirm.value = ""
    pinRepeat.value = ""
    pin.value = ""
    message.value = "PIN сохранён. Блокировка включена."
    busy.value = false
}
