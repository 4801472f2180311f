/*
 * Starts an outgoing call. It loads the call config, opens the connection, creates the call with
 * POST /calls, then publishes the call under the returned id, plays ringback, sends call.ring and
 * arms a 45-second timeout. canAcceptCall is checked again after each suspending request.
 */
package app.call

import app.chat.message.Chat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CallStarter(
    private val manager: WebRtcCallManager,
    private val call: CallInfo,
    private val conversation: Chat,
    private val kind: String,
) {
    suspend fun run() {
        try {
            val config = manager.sendGetRequest("/call/config") as JSONObject
            if (!manager.canAcceptCall(call)) return
            manager.startConnection(call, config)
            val body = JSONObject().put("conversation_id", conversation.id).put("kind", kind)
            val id = withContext(Dispatchers.IO) { manager.apiRequest("/calls", "POST", body) }.getLong("id")
            require(id > 0L)
            val runningCall = CallInfo.copyWithId(call, id)
            if (!manager.canAcceptCall(call)) {
                // When the call was given up during creation, the backend record is marked ended
                // in a separate IO scope, so that cleanup is not cancelled with this coroutine.
                if (runningCall.id > 0L) CoroutineScope(Dispatchers.IO).launch { manager.markEndedOnBackend(runningCall) }
                return
            }
            manager.callInfo.value = runningCall
            manager.setStatusText("Ожидание ответа…")
            RingtonePlayer.play(manager.activity, "call_ringback", looping = true)
            check(manager.sendSignal("call.ring", runningCall)) { "Сигнализация недоступна" }
            manager.scheduleTimeout(45_000L, "Нет ответа")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (runtime: Exception) {
            manager.failCall(runtime.message ?: "Не удалось начать звонок")
        } catch (native: LinkageError) {
            manager.failCall("WebRTC: не удалось загрузить нативную библиотеку")
        }
    }
}
