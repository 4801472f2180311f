/*
 * Installs the record-button gesture handling on a PointerInputScope. For every gesture it builds
 * a new StartRecordingAction from the same shared states and runs it with the gesture's
 * AwaitPointerEventScope as receiver. The action keeps no state of its own beyond these
 * references, so everything carried between gestures, such as the lock flag, the recorder and the
 * start time, lives in the MutableState objects. Each gesture ends when the action returns, and
 * awaitEachGesture starts the next one only after all pointers are up.
 */
package app.screens

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.messenger.MessengerClient
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class RecordingStarter(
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
    suspend fun run(pointerScope: PointerInputScope) {
        // Loops for as long as the pointer-input coroutine lives, one iteration per gesture.
        pointerScope.awaitEachGesture {
            // with(...) supplies both the action and the gesture scope as receivers, which the
            // extension run() needs.
            with(
                StartRecordingAction(
                    permissionHost, isSending, isLocked, isRecording, isReviewing, recorder, slideTriggered,
                    recordingFile, pendingFile, elapsed, context, canRecord, levels, recordingId, recordingStartedAt,
                    onError, onShortTap, scope, client, chatId, replyTarget
                )
            ) { run() }
        }
    }
}
