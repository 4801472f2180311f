/*
 * The PIN lock as the app.screens bodies reach it on the session repository (the lockout store):
 * the PIN check with its attempt limit (app.auth.verifyPin over the Session), the plain PIN match,
 * the block time and the preferences store.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.camera.PreferencesEditor
import app.camera.SharedHolder
import app.session.Session

typealias ProfileData = SharedHolder

object PinAuth {
    /** True when pin matches the stored PIN. */
    fun fetchContent(store: SharedHolder, pin: String): Boolean = Session(store).checkPin(pin)
}

suspend fun verifyPin(state: SharedHolder, error: MutableState<String>, pin: MutableState<String>): Boolean =
    app.auth.verifyPin(Session(state), error, pin)

val SharedHolder.preferencesEditor: PreferencesEditor
    get() = target as PreferencesEditor

var SharedHolder.lockBlockedUntil: Long
    get() = preferencesEditor.getString("lock.blockedUntil")?.toLongOrNull() ?: 0L
    set(value) = setLockBlockedUntil(value)
