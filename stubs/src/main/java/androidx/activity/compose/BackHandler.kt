/*
 * Stand-in for androidx.activity.compose.BackHandler (Compose stand-ins, see DESIGN): while a
 * BackHandler is in the composition and enabled, a back press goes to its latest onBack instead of
 * the activity; the handler added last answers first.
 */
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.concurrent.CopyOnWriteArrayList

private class BackCallback(var enabled: Boolean, var onBack: () -> Unit)

private val callbacks = CopyOnWriteArrayList<BackCallback>()

/** Hands a back press to the last enabled handler; false when none takes it. */
fun dispatchBackPress(): Boolean {
    val callback = callbacks.lastOrNull { it.enabled } ?: return false
    callback.onBack()
    return true
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { BackCallback(enabled) { currentOnBack.value() } }
    callback.enabled = enabled
    DisposableEffect(callback) {
        callbacks.add(callback)
        E0.J_2 { callbacks.remove(callback) }
    }
}
