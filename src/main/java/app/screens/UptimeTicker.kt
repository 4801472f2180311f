/*
 * Writes SystemClock.elapsedRealtime, a monotonic count that includes deep sleep, into uptimeState
 * every second until cancelled.
 */
package app.screens

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun uptimeTicker(uptimeState: MutableState<Long>) {
        while (true) {
            uptimeState.value = SystemClock.elapsedRealtime()
            delay(1_000)
        }
    }
