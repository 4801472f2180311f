/*
 * Resets indexState to 0 and, only with autoplay and JSON duration enabled and at least two items,
 * cycles it through the items until cancelled.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import app.util.AppHelpers
import kotlinx.coroutines.delay
import org.json.JSONObject

class SlideshowCycler(
    private val autoPlay: Boolean,
    private val useJsonDuration: Boolean,
    private val items: List<*>,
    private val json: JSONObject,
    private val indexState: MutableIntState,
) {
    suspend fun run() {
        indexState.value = 0
        if (!autoPlay || !useJsonDuration || items.size <= 1) return

        // duration_ms wins; otherwise duration in seconds (1.8 by default) times 1000, clamped to
        // 200–30000 ms. With 1800 ms and 4 items each step waits 450 ms, and the index wraps after
        // the last item.
        val durationMs = AppHelpers.clampLong(
            json.optLong("duration_ms", (json.optDouble("duration", 1.8) * 1000).toLong()),
            200L,
            30_000L,
        )
        while (true) {
            val stepDelay = AppHelpers.clampLong(durationMs / items.size, 33L, 5_000L)
            delay(stepDelay)
            indexState.value = (indexState.value + 1) % items.size
        }
    }
}
