/*
 * The server requests the call tasks make through WebRtcCallManager, in the forms they call them:
 * each runs the request body the manager's own calls use (SignalingRequest, EndCallRequest,
 * PreferencesFetch) or the client's conversation list; and the call and status text under the
 * names the tasks read them by.
 */
package app.call

import app.chat.message.Chat
import org.json.JSONObject

suspend fun WebRtcCallManager.sendRequest(path: String, method: String, body: JSONObject?): JSONObject =
    o6.A_2.F(o6.H.b, SignalingRequest(this, method, path, body, null)) as JSONObject

suspend fun WebRtcCallManager.apiRequest(path: String, method: String, body: JSONObject?) = sendRequest(path, method, body)

suspend fun WebRtcCallManager.markEndedOnBackend(call: CallInfo) = o6.A_2.F(o6.H.b, EndCallRequest(this, call, null))

fun WebRtcCallManager.fetchConversations(): List<Chat> = api.fetchConversations().getOrThrow()

suspend fun WebRtcCallManager.fetchPreferences(): String? = o6.A_2.F(o6.H.b, PreferencesFetch(this, null)) as String?

fun WebRtcCallManager.callInfo(): CallInfo? = getCallInfo()

fun WebRtcCallManager.statusText(): String = currentStatus()
