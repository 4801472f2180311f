/*
 * Accepts an incoming call in one suspending pass. It fetches the call config, starts the
 * connection, posts the accept on the IO dispatcher, sends the accept signal and arms a 35-second
 * timeout. Last, it applies any offer buffered in pendingPayload. Errors end in failCall, except
 * cancellation.
 */
package app.call

import app.call.WebRtcCallManager as CallViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CallAcceptTask(
    private val client: CallViewModel,
    private val call: CallInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val config = client.sendGetRequest("/call/config") as JSONObject
            if (!client.canAcceptCall(call)) return
            client.startConnection(call, config)
            val path = "/r3/diamond/calls/${call.id}/accept"
            val body = JSONObject()
            withContext(Dispatchers.IO) {
                client.sendRequest(path, "POST", body)
            }
            // Checked again because the call state can change while the POST is suspended.
            if (!client.canAcceptCall(call)) return
            check(client.sendSignal("call.accept", call, null, null)) { "Сигнализация недоступна" }
            client.scheduleTimeout(35_000L, "Соединение не установлено")
            // An offer that arrived before the call was accepted is applied now
            val pending = client.pendingPayload ?: return
            client.pendingPayload = null
            client.setRemoteSdp(call, pending, replyWithAnswer = true)
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a failed
            // call.
            throw error
        } catch (error: Exception) {
            client.failCall(error.message ?: "Не удалось принять звонок")
        } catch (error: LinkageError) {
            client.failCall("WebRTC: не удалось загрузить нативную библиотеку")
        }
    }
}
