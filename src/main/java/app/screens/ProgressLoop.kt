/*
 * Every 250 ms while playing stays true, publishes the player's position as a fraction of its
 * duration.
 */
package app.screens

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ProgressLoop(playingFlow: MutableState<Boolean>, playerFlow: MutableState<MediaPlayer?>, levelSink: MutableFloatState) {
    while (playingFlow.value) {
        delay(250)
        val p = playerFlow.value
        // 30000 of 120000 ms gives 0.25; no player, zero duration or a thrown error gives 0f.
        val current = runCatching { if (p != null && p.duration > 0) p.currentPosition / p.duration.toFloat() else 0f }.getOrDefault(0f)
        levelSink.floatValue = current
    }
}
