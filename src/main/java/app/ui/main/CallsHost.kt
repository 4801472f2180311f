/*
 * The main screen's call layer, under every section. While it is shown the realtime connection
 * runs with the socket event handler (ChatSocketLambda) that rings, answers and ends calls on the
 * call manager; the chats it and the tabs read are loaded here, again on each refresh the handler
 * raises (loading goes off once they have come); the manager borrows the connection's send and
 * ready checks (UiLambda kind 6, handed back when the layer leaves); the call overlay
 * (AppHelpers.CallsOverlay) asks for the call's permissions and shows the call and its errors.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.call.WebRtcCallManager
import app.camera.SharedHolder
import app.messenger.ClientHolder
import app.messenger.MessengerClient
import app.screens.ActivityStateSync
import app.screens.ChatSocketLambda
import app.screens.UiLambda
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

internal fun CallsHost(activity: MainActivity, settings: SharedHolder, api: MessengerClient, calls: WebRtcCallManager,
                       chats: E0.f0_2<Any?>, refresh: E0.f0_2<Any?>, loading: E0.f0_2<Any?>, composer: Any?) {
    val holder = remember { ClientHolder(api, ChatSocketLambda(settings, activity, LinkedHashSet<Long>(), calls, O0.w_2<Long, Long>(), chats, refresh)) }
    LaunchedEffect(holder) { ActivityStateSync(activity, holder).run() }
    LaunchedEffect(refresh.getValue()) {
        withContext(Dispatchers.IO) { api.fetchChats() }.onSuccess { chats.setValue(it) }
        loading.setValue(false)
    }
    E0.d_2.d(holder, calls, UiLambda(6, calls, holder), composer as E0.p_2)
    AppHelpers.CallsOverlay(activity, calls, composer, 0)
}
