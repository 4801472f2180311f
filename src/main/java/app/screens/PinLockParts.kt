/*
 * The PIN lock as the app.screens bodies reach it on the session repository (the lockout store):
 * the plain PIN match,
 * the block time and the preferences store.
 */
package app.screens

import app.camera.PreferencesEditor
import app.camera.SharedHolder
import app.session.Session

typealias ProfileData = SharedHolder

object PinAuth {
    /** True when pin matches the stored PIN. */
    fun fetchContent(store: SharedHolder, pin: String): Boolean = Session(store).checkPin(pin)
}

val SharedHolder.preferencesEditor: PreferencesEditor
    get() = target as PreferencesEditor

var SharedHolder.lockBlockedUntil: Long
    get() = preferencesEditor.getString("lock.blockedUntil")?.toLongOrNull() ?: 0L
    set(value) = setLockBlockedUntil(value)
