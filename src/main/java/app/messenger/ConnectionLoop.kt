/*
 * The realtime connection of a signed-in client. While the caller's coroutine runs, it takes a
 * ticket from POST /realtime/ticket, opens the server's WebSocket with it, hands every JSON event
 * that arrives to the holder's event handler (on the caller's dispatcher) and keeps the client's
 * connection state current: ONLINE while the socket is open, LIMITED when requests work but the
 * socket does not, OFFLINE when the server cannot be reached. A dropped socket is reopened after
 * a pause that grows from 1 to 30 seconds.
 */
package app.messenger

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONException
import org.json.JSONObject

suspend fun ConnectionLoop(holder: ClientHolder) {
    val api = holder.api
    var pause = 1000L
    while (true) {
        if (!api.session.isLoggedIn()) {
            api.connection.set(ConnectionState.OFFLINE)
            delay(2000)
            continue
        }
        val events = Channel<JSONObject?>(Channel.UNLIMITED)
        var socket: WebSocket? = null
        try {
            val ticket = withContext(Dispatchers.IO) {
                JSONObject(MessengerClient.executeRequest(api, "/realtime/ticket", JSONObject(), null, 0L, false, false, false, null, null, 508))
            }
            val base = ticket.optString("url").ifEmpty { api.apiUrl("/realtime").replaceFirst("http", "ws") }
            val request = Request.Builder().url(base + "?ticket=" + ticket.getString("ticket")).build()
            socket = api.httpClient.ok.newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    api.connection.set(ConnectionState.ONLINE)
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    try {
                        events.trySend(JSONObject(text))
                    } catch (e: JSONException) {
                        // not an event
                    }
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    events.trySend(null)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    events.trySend(null)
                }
            })
            holder.realtime = L6.g_2(socket)
            while (true) {
                val event = events.receive() ?: break
                pause = 1000L
                holder.settings.b(event)
            }
            api.connection.set(ConnectionState.LIMITED)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            api.connection.set(if (api.networkMonitor.isConnected()) ConnectionState.LIMITED else ConnectionState.OFFLINE)
        } finally {
            holder.realtime = null
            socket?.cancel()
        }
        delay(pause)
        pause = minOf(pause * 2, 30_000L)
    }
}
