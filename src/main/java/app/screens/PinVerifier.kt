/*
 * Checks a PIN off the main thread, then either clears the lockout counters and runs the unlock
 * callback, or counts a failed attempt.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pinVerifier(
        lockoutStore: ProfileData,
        pin: String,
        busyFlag: MutableState<Boolean>,
        pinText: MutableState<String>,
        onUnlock: MutableState<() -> Unit>,
        errorMessage: MutableState<String?>
    ) {
        val ok = withContext(Dispatchers.Default) {
            PinAuth.fetchContent(lockoutStore, pin)
        }
        // Reset before branching so both outcomes leave the form idle and empty.
        busyFlag.value = false
        pinText.value = ""
        if (ok) {
            lockoutStore.lockAttempts = 0
            lockoutStore.lockBlockedUntil = 0L
            onUnlock.value.invoke()
            return
        }
        // Example: with lockAttempts at 4, this failure makes it 5, so blocking starts and the
        // counter returns to 0.
        lockoutStore.lockAttempts = lockoutStore.lockAttempts + 1
        // After five failed attempts, block input for 30 seconds and reset the counter
        if (lockoutStore.lockAttempts >= 5) {
            lockoutStore.lockBlockedUntil = System.currentTimeMillis() + 30_000
            lockoutStore.lockAttempts = 0
        }
        errorMessage.value = "Неверный PIN"
    }
