/*
 * The nearby screen's messages: those stored from trusted devices and each new one as the manager
 * hands it on (collectFlowCoroutine, once each), then a message field with a send button for each
 * trusted device; a message goes out (NearbyManager.sendMessage) in the direct chat with that
 * device's user, from the chats the client holds.
 */
package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.message.Chat
import app.chat.message.Participant
import app.messenger.MessengerClient
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nearby.NearbyManager

fun NearbyMessages(manager: NearbyManager, api: MessengerClient, composer: E0.p_2) {
    val files = remember { mutableStateOf(manager.prefs.nearbyMessages()) }
    LaunchedEffect(manager) { collectFlowCoroutine(manager, files) }
    for (message in files.value) LocationUi.text(message.senderName + ": " + message.text, composer)
    val draft = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    B0.B5_2.b(
        draft.value, e6.c_2 { draft.value = it as String; Q5.r_2.a }, null, true, false, null,
        e6.e_2 { c, _ -> LocationUi.text("Сообщение рядом", c); Q5.r_2.a }, null, null, null, null, null, null, false, null, null,
        null, true, 1, 1, null, null, null, composer, 0, 0, 0,
    )
    for (device in manager.prefs.trustedPeers()) {
        LocationUi.button("Отправить: " + device.name, draft.value.isNotBlank(), {
            val text = draft.value
            draft.value = ""
            scope.launch(Dispatchers.IO) {
                val chat = (api.refreshPending(false) as? List<*>)?.filterIsInstance<Chat>()
                    ?.firstOrNull { it.type == "direct" && it.members.any { member -> (member as Participant).id == device.userId } }
                if (chat != null) manager.sendMessage(UUID.randomUUID().toString(), text, device.userId, manager.deviceName, chat.id)
            }
            Q5.r_2.a
        }, composer)
    }
}
