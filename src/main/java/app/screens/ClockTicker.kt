/*
 * Updates timeState with wall-clock milliseconds once a second, looping until its coroutine is
 * cancelled.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clockTicker(timeState: MutableState<Long>) {
        while (true) {
            timeState.value = System.currentTimeMillis()
            delay(1_000)
        }
    }
