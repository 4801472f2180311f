/*
 * The main screen's share sheet: while the share view model holds a payload (a SEND handed to the
 * activity), ShareTargetSheet shows over the screen with the account's chats to choose from; its
 * cancel (VpnActions kind 0) drops the share. When the payload reaches a chat, ChatScreenLambda
 * case 9 drops the share and shows the chats tab with that chat open (open).
 */
package app.share

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.screens.VpnActions
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

fun ShareSheet(activity: MainActivity, settings: SharedHolder, api: MessengerClient, tab: E0.f0_2<Any?>, open: E0.f0_2<Any?>, composer: Any?) {
    val c = composer as E0.p_2
    c.W(-1650224713)
    val inbox = activity.getShareViewModel()
    val chats = remember { E0.d_2.R(emptyList<Chat>(), E0.Z_2.y) } as E0.f0_2<Any?>
    val loading = remember { E0.d_2.R(false, E0.Z_2.y) } as E0.f0_2<Any?>
    val sentCount = remember { E0.d_2.R(0, E0.Z_2.y) } as E0.f0_2<Any?>
    val draftId = inbox.getShareData()?.clientId
    // The chats to pick from are read afresh for each payload.
    LaunchedEffect(draftId) {
        if (draftId != null) {
            loading.setValue(true)
            withContext(Dispatchers.IO) { api.fetchChats() }.onSuccess { chats.setValue(it) }
            loading.setValue(false)
        }
    }
    AppHelpers.ShareTargetSheet(inbox, api, settings, chats.getValue() as List<*>, loading.getValue() as Boolean, VpnActions(activity, 0),
        ChatScreenLambda(activity, open, tab, sentCount as Any, 9), c, 0)
    c.q(false)
}
