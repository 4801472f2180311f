/*
 * Handles one incoming call: it resolves the conversation, fetching the list on the IO dispatcher
 * when none was passed, checks the backend status and the manager's state, then publishes a
 * one-to-one CallInfo, sends call.ringing, arms a 45-second timeout and may start a looping
 * ringtone. Every early return and the finally block reset activeCallId, but only while it still
 * equals this callId, so a newer call is left alone.
 */
package app.call

import app.chat.message.Chat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class IncomingCallHandler(
    private val manager: WebRtcCallManager,
    private val conversation: Chat?,
    private val callId: Long,
    private val peerId: Long,
    private val conversationId: Long,
    private val callKind: String,
    private val participantId: Long,
) {
    suspend fun run() {
        try {
            var conversation = conversation
            if (conversation == null) {
                // Only a direct chat with this id that contains participantId matches; anything
                // else leaves null and ends the attempt.
                conversation = withContext(Dispatchers.IO) { manager.fetchConversations() }
                .firstOrNull { chat -> chat.id == conversationId && chat.type == "direct" && chat.members.any { participant -> (participant as app.chat.message.Participant).id == participantId } } 
        ;
            }
            if (conversation == null) {
                clearActiveCall()
                return
            }
            manager.sendGetRequest("/r3/diamond/calls/${callId}/status")
            // A call already held by the manager takes precedence, so this one is dropped.
            if (manager.callInfo.value != null) {
                clearActiveCall()
                return
            }
            val session = manager.session
            // All four guards must hold: this call is still active, the activity is started, the
            // session is logged in and its user id equals peerId.
            if (manager.activeCallId != callId || !manager.activity.isStarted || !session.isLoggedIn || session.getUserId() != peerId) {
                clearActiveCall()
                return
            }
            val localUserId = session.getUserId()
            val incoming =
                CallInfo(
                    callId,
                    conversationId,
                    conversation.title,
                    callKind,
                    false,
                    localUserId
                )
            manager.callInfo.value = incoming
            manager.setStatusText("Входящий звонок")
            manager.callInfo()?.let { call -> manager.sendSignal("call.ringing", call) }
            manager.scheduleTimeout(45_000L, "Пропущенный звонок")
            val activeIncoming = manager.callInfo()
            val settings = withContext(Dispatchers.IO) { manager.fetchPreferences() }
            // The preferences fetch suspends, so the call, the status text and the activity are
            // re-checked afterwards; if any changed, no ringtone plays.
            if (activeIncoming != manager.callInfo() || manager.statusText() != "Входящий звонок" || !manager.activity.isStarted) return
            // The setting may arrive as a boolean or as the number 1
            if (runCatching {
                    val sound = JSONObject(settings ?: "{}").opt("call_sound")
                    sound == true || sound == 1
                }.getOrDefault(false)) {
                RingtonePlayer.play(manager.activity, if (callKind == "video") "ringtone_video" else "ringtone_audio", looping = true)
            }
        }catch (e: Exception) {
            if (e is CancellationException) throw e
        }
         finally {
            clearActiveCall()
        }
    }

    private fun clearActiveCall() {
        if (manager.activeCallId == callId) manager.activeCallId = null
    }
}
