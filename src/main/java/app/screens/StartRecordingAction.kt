/*
 * Handles one press on the record control. On a fresh press it checks the microphone permission
 * and starts a MediaRecorder that writes AAC audio to a temporary .m4a file in the cache. It then
 * follows that pointer until it lifts, slides or is lost, and the finally block turns the outcome
 * into a lock, a short-tap callback, sendRecording or updateRecordingState. A press that arrives
 * while a recording is both locked and running skips all of this and only waits for every pointer
 * to lift. All state lives in the MutableState objects passed in, which are shared with the
 * app.ui.main helpers and the screen.
 */
package app.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.ui.main.isStarted
import app.ui.main.resetRecording
import app.ui.main.sendRecording
import app.ui.main.stopMediaRecorder
import app.ui.main.updateRecordingState
import app.messenger.MessengerClient
import java.io.File
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

internal class StartRecordingAction(
    private val permissionHost: c.i,
    private val isSending: MutableState<Boolean>,
    private val isLocked: MutableState<Boolean>,
    private val isRecording: MutableState<Boolean>,
    private val isReviewing: MutableState<Boolean>,
    private val recorder: MutableState<MediaRecorder?>,
    private val slideTriggered: MutableState<Boolean>,
    private val recordingFile: MutableState<File?>,
    private val pendingFile: MutableState<File?>,
    private val elapsed: MutableState<Long>,
    private val context: Context,
    private val canRecord: MutableState<Boolean>,
    private val levels: MutableState<List<Float>>,
    private val recordingId: MutableState<String?>,
    private val recordingStartedAt: MutableLongState,
    private val onError: MutableState<(String) -> Unit>,
    private val onShortTap: MutableState<() -> Unit>,
    private val scope: CoroutineScope,
    private val client: MessengerClient,
    private val chatId: Long,
    private val replyTarget: MutableState<Any?>
) {
    /**
     * Declared as an extension on AwaitPointerEventScope, so the caller must supply that receiver,
     * as RecordingStarter does with with(...).
     */
    suspend fun AwaitPointerEventScope.run() {
        // requireUnconsumed = false lets the press start a gesture even when another handler has
        // already consumed the down event.
        val down = awaitFirstDown(requireUnconsumed = false)
        // While sending or reviewing, the press is ignored and the gesture ends here.
        if (isSending.isStarted() || isReviewing.value) return
        // Unless a recording is both locked and running, the press tries to start a new recording;
        // otherwise it falls through to the wait-for-release loop below.
        if (!isLocked.value || !isRecording.value) {
            val permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                // Without the permission the gesture ends with nothing recorded, and each later
                // press checks again.
                permissionHost.K(Manifest.permission.RECORD_AUDIO)
                return
            }
            if (canRecord.value && ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (!isSending.value && !isReviewing.value) {
                    resetRecording(recordingFile, isReviewing, pendingFile, slideTriggered, isLocked, elapsed)
                    levels.value = emptyList()
                    // Every start attempt gets a fresh random id, even one that fails below.
                    recordingId.value = UUID.randomUUID().toString()
                    try {
                        // The result of mkdirs is not checked; if the directory is missing,
                        // createTempFile throws and the catch block handles it.
                        val tempDir = File(context.cacheDir, "circle-captures").apply { mkdirs() }
                        val outFile = File.createTempFile("voice-", ".m4a", tempDir)
                        recordingFile.value = outFile
                        @Suppress("DEPRECATION")
                        val newRecorder = MediaRecorder()
                        // The recorder is stored before it is configured, so a throw from any
                        // setter, prepare or start still reaches the release in the catch block.
                        recorder.value = newRecorder
                        // MediaRecorder needs this order: source, then format, then encoder and
                        // output file, then prepare, then start. Out of order it throws
                        // IllegalStateException, which lands in the catch.
                        newRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
                        newRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                        newRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                        // 96_000 bits per second, so one minute of audio is about 720 KB.
                        newRecorder.setAudioEncodingBitRate(96_000)
                        newRecorder.setOutputFile(outFile.absolutePath)
                        newRecorder.prepare()
                        newRecorder.start()
                        // elapsedRealtime is monotonic, so the 200 ms tap test below is not
                        // affected by wall-clock changes.
                        recordingStartedAt.longValue = SystemClock.elapsedRealtime()
                        isRecording.value = true
                    } catch (e: Exception) {
                        // runCatching keeps a failing release from skipping the reset and error
                        // callback that follow.
                        runCatching { recorder.value?.release() }
                        recorder.value = null
                        resetRecording(recordingFile, isReviewing, pendingFile, slideTriggered, isLocked, elapsed)
                        // The fixed text is used only when the exception carries no message.
                        onError.value(e.message ?: "Не удалось начать запись")
                        return
                    }
                    // The down event is consumed only after a successful start, so a failed start
                    // leaves it for other handlers.
                    down.consume()
                    var released = false
                    try {
                        var event = awaitPointerEvent(PointerEventPass.Main)
                        // Follow the pressed pointer: sliding left sets the slide flag, sliding up or losing the pointer ends tracking
                        while (true) {
                            val change = event.changes.firstOrNull { it.id == down.id }
                            if (change == null || change.isConsumed) break
                            val delta = change.position - down.position
                            // At density 2.75, 64.dp is 176 px. A move of (-180, 40) passes both
                            // the distance test and the mostly-horizontal test and sets the flag
                            // once.
                            if (!slideTriggered.value && delta.x < -64.dp.toPx() && abs(delta.x) > abs(delta.y)) {
                                slideTriggered.value = true
                            }
                            // At density 2.75, 90.dp is 247.5 px, so a move to y = -250 ends
                            // tracking. Once the slide flag is set, upward motion no longer ends
                            // it.
                            if (!slideTriggered.value && delta.y < -90.dp.toPx()) break
                            if (!change.pressed) {
                                released = true
                                break
                            }
                            // Consuming each followed change claims the movement. A change that
                            // arrives already consumed ends tracking at the check above.
                            change.consume()
                            // Stops tracking if something else clears isRecording mid-gesture.
                            if (!isRecording.value) break
                            event = awaitPointerEvent(PointerEventPass.Main)
                        }
                    } finally {
                        // Also runs when awaitPointerEvent is cancelled. It acts only if the
                        // recording is still running.
                        if (isRecording.value) {
                            if (slideTriggered.value && canRecord.value) {
                                // A left slide leaves the recorder running and marks it locked, so
                                // a later press goes to the release-wait loop at the end.
                                isLocked.value = true
                            } else if (released) {
                                // A release within 200 ms counts as a tap rather than a recording
                                if (SystemClock.elapsedRealtime() - recordingStartedAt.longValue < 200L) {
                                    stopMediaRecorder(recorder, isRecording, slideTriggered, isLocked)
                                    resetRecording(recordingFile, isReviewing, pendingFile, slideTriggered, isLocked, elapsed)
                                    onShortTap.value()
                                } else {
                                    sendRecording(
                                        isRecording, recordingStartedAt, recorder, slideTriggered, isLocked, scope,
                                        recordingFile, isSending, isReviewing, elapsed, levels, client, context, chatId,
                                        pendingFile, recordingId, replyTarget, onError
                                    )
                                }
                            } else {
                                // Reached when tracking ended without a release or slide: an
                                // upward slide, a lost or consumed pointer, or cancellation.
                                updateRecordingState(isRecording, recorder, slideTriggered, isLocked, recordingFile, isReviewing, pendingFile, elapsed)
                            }
                        }
                    }
                }
            }
            // The start path always returns here, so the locked loop below runs only for a press
            // on a locked, running recording.
            return
        }
        // A locked recording ends once every pointer of the gesture is up
        while (true) {
            val changes = awaitPointerEvent(PointerEventPass.Main).changes
            // Waits until no pointer in the event is pressed, not just the first one, before
            // ending the locked recording.
            if (changes.none { it.pressed }) {
                updateRecordingState(isRecording, recorder, slideTriggered, isLocked, recordingFile, isReviewing, pendingFile, elapsed)
                return
            }
        }
    }
}
