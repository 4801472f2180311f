/*
 * Provides a remembered progress value that grows by 0.04 every 40 ms, about 1.0 per second, while
 * auto-advance is on, allowed and not paused.
 */
package app.chat.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

@Composable
private fun rememberProgress(
    shouldAutoAdvance: Boolean,
    auto: Boolean,
    isPaused: Boolean
): State<Float> {
    val value = remember { mutableFloatStateOf(0f) }
    // The effect restarts whenever a key changes. Stopping leaves the value where it was, so
    // advancing resumes from it.
    LaunchedEffect(auto, shouldAutoAdvance, isPaused) {
        if (!auto || !shouldAutoAdvance || isPaused) return@LaunchedEffect
        while (true) {
            delay(40L)
            value.floatValue = (value.floatValue + 0.04f) % 1000
        }
    }
    return value
}
