/*
 * Cycles counterState through 0, 1 and 2 every 250 ms after an initial 250 ms wait, until
 * cancelled.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CounterTicker(
    private val counterState: MutableIntState,
) {
    suspend fun run() {
        delay(250)
        while (true) {
            counterState.value = (counterState.value + 1) % 3
            delay(250)
        }
    }
}
