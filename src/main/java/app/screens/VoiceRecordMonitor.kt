/*
 * Polls an active voice recording about every 65 ms while recordingState is true, passing elapsed
 * time and a rolling amplitude history to the callback in sinkState. When the time since
 * startTimer reaches the cap, it hands the recording states to updateRecordingState, logs a
 * message through logState and returns. The loop also ends on its own once something else sets
 * recordingState to false.
 */
package app.screens

import android.media.MediaRecorder
import android.os.SystemClock
import app.content.ContentLambda
import app.content.ValueCallback
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.main.updateRecordingState
import kotlinx.coroutines.delay

class VoiceRecordMonitor(
    private val recordingState: MutableState<Boolean>,
    private val startTimer: MutableLongState,
    private val recorderState: State<MediaRecorder?>,
    private val startedState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val timeoutState: MutableState<Boolean>,
    private val sessionState: MutableState<Any?>,
    private val sinkState: MutableState<ContentLambda>,
    private val logState: MutableState<ValueCallback<String>>,
    private val amplitudesState: MutableState<List<Float>>,
) {
    suspend fun run() {
        while (recordingState.value) {
            val elapsed = SystemClock.elapsedRealtime() - startTimer.value
            // Recording is limited to five minutes
            if (elapsed >= 300_000L) {
                updateRecordingState(
                    recordingState = recordingState,
                    recorderState = recorderState,
                    startedState = startedState,
                    statusState = statusState,
                    messageState = messageState,
                    timeoutState = timeoutState,
                    sessionState = sessionState,
                    sinkState = sinkState,
                )
                logState.value.invoke("Достигнут предел записи 5 минут")
                return
            }

            // A missing recorder counts as 0 and any exception from reading maxAmplitude becomes
            // 0f; a raw reading of 16384 gives about 0.5.
            val amp = runCatching {
                val raw = recorderState.value?.maxAmplitude ?: 0
                (raw / 32767f)
            }.getOrDefault(0f)

            // Only the newest 48 samples are kept; at one sample per 65 ms tick that is about 3.1
            // seconds of history.
            amplitudesState.value = (amplitudesState.value + amp).takeLast(48)
            sinkState.value.invoke(true, elapsed, amplitudesState.value)
            delay(65)
        }
    }
}
