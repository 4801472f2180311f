/*
 * The chat input's voice recording controls (compiled as media.RecordingPanel), as MediaComposable
 * calls them. RecordButton is the microphone: holding it records through RecordingStarter's gesture
 * (StartRecordingAction: permission, MediaRecorder, slide to lock, release to send through
 * sendRecording); while it records, the elapsed time and the recorder's levels go to onState (the
 * panel's hint, timer and waveform rows); a short tap runs onToggle, a sent recording onSent, a
 * failure's message onError. A recording whose send failed stays for review until it is dropped.
 * TimelineDisplay draws the recorded levels as bars.
 */
@file:JvmName("RecordingPanel")

package media

import android.media.MediaRecorder
import android.os.SystemClock
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.messenger.MessengerClient
import app.screens.RecordingStarter
import app.ui.main.resetRecording
import java.io.File
import kotlinx.coroutines.delay

fun RecordButton(client: MessengerClient, chatId: Long, isVideo: Boolean, onToggle: e6.a_2, onSent: e6.a_2, onError: e6.c_2,
                 onState: e6.f_2, composer: Any?, changed: Int) {
    val context = AndroidCompositionLocals_androidKt.context()
    val scope = rememberCoroutineScope()
    val isSending = remember { mutableStateOf(false) }
    val isLocked = remember { mutableStateOf(false) }
    val isRecording = remember { mutableStateOf(false) }
    val isReviewing = remember { mutableStateOf(false) }
    val recorder = remember { mutableStateOf<MediaRecorder?>(null) }
    val slideTriggered = remember { mutableStateOf(false) }
    val recordingFile = remember { mutableStateOf<File?>(null) }
    val pendingFile = remember { mutableStateOf<File?>(null) }
    val elapsed = remember { mutableStateOf(0L) }
    val canRecord = remember { mutableStateOf(true) }
    val levels = remember { mutableStateOf<List<Float>>(emptyList()) }
    val recordingId = remember { mutableStateOf<String?>(null) }
    val startedAt = remember { E0.d_2.P(0L) } as MutableLongState
    val errorCallback = remember { mutableStateOf<(String) -> Unit>({}) }
    errorCallback.value = { onError.b(it) }
    val shortTap = remember { mutableStateOf<() -> Unit>({}) }
    shortTap.value = { onToggle.a() }
    val replyTarget = remember { mutableStateOf<Any?>(null) }
    // The microphone permission request StartRecordingAction makes when it is missing.
    val permission = a5.b_2.Q(f.a_2(4), { _: Any? -> Unit }, composer as E0.p_2, 0)
    // While recording: the time and the recorder's level every 100 ms, handed to the panel.
    LaunchedEffect(isRecording.value) {
        while (isRecording.value) {
            elapsed.value = SystemClock.elapsedRealtime() - startedAt.longValue
            val level = (runCatching { recorder.value?.maxAmplitude ?: 0 }.getOrDefault(0)) / 32767f
            levels.value = (levels.value + level).takeLast(48)
            onState.g(true, elapsed.value, levels.value)
            delay(100L)
        }
        onState.g(false, elapsed.value, levels.value)
    }
    // A send that ended with nothing left to review went through.
    val wasSending = remember { booleanArrayOf(false) }
    LaunchedEffect(isSending.value) {
        if (wasSending[0] && !isSending.value && !isReviewing.value) onSent.a()
        wasSending[0] = isSending.value
    }
    val starter = RecordingStarter(permission, isSending, isLocked, isRecording, isReviewing, recorder, slideTriggered,
        recordingFile, pendingFile, elapsed, context, canRecord, levels, recordingId, startedAt, errorCallback, shortTap,
        scope, client, chatId, replyTarget)
    val gesture: suspend PointerInputScope.() -> Unit = { starter.run(this) }
    l0.d_2.a(j1.x.a(Q0.n_2.a, chatId, gesture), Q0.b_2.x, false, { _: Any?, c: Any?, _: Any? ->
        B0.q2_2.b(d1.e_2.icon(if (isVideo) "Filled.Videocam" else "Filled.Mic"),
            if (isVideo) "Записать видеокружок" else "Записать голосовое", null, 0L, c, 48, 12)
        Unit
    }, composer, 0, 0)
    if (isReviewing.value) {
        B0.v4_2.l(object : e6.a_2 {
            override fun a(): Any? {
                resetRecording(recordingFile, isReviewing, pendingFile, slideTriggered, isLocked, elapsed)
                return Unit
            }
        }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
            B0.F5_2.b("Удалить запись", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Unit
        }, composer, 0, 506)
    }
}

/** The recorded levels (0 to 1) as bars across the row, newest last, in the content colour. */
fun TimelineDisplay(levels: List<*>, modifier: Any?, composer: Any?, changed: Int) {
    val color = ((composer as E0.p_2).l(B0.n0_2.a) as B0.k0_2).a
    O3.f_2.a(modifier as Q0.q_2, object : e6.c_2 {
        override fun b(p1: Any?): Any? {
            val canvas = p1 as Z0.d_2
            val height = W0.f_2.b(canvas.c())
            val step = if (levels.isEmpty()) 0f else W0.f_2.d(canvas.c()) / levels.size
            levels.forEachIndexed { i, level ->
                val bar = height * ((level as Number).toFloat().coerceIn(0.05f, 1f))
                val x = step * i + step / 2
                Z0.d_2.z(canvas, color, z.c_2.j(x, (height - bar) / 2), z.c_2.j(x, (height + bar) / 2), minOf(step / 2, canvas.x(3f)), 0, 496)
            }
            return Unit
        }
    }, composer, changed)
}
