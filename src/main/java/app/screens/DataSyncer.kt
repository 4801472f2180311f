/*
 * Makes sure a conversation id exists, then looks up the matching chat on the IO dispatcher and
 * hands it to invokeParam.
 */
package app.screens

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataSyncer(
    invokeParam: (Chat) -> Unit,
    requestedConfigRef: MutableLongState,
    scope: MessengerClient,
    favoritesBusyState: MutableState<Boolean>,
    backActionState: MutableState<Any?>,
    contextMenuState: MutableState<Any?>,
    selectedMeState: MutableState<Any?>,
    showForwardPickerState: MutableState<Any?>
) {
    try {
        // Zero means no id yet, so CreateConversation runs and its result is cached in
        // requestedConfigRef; later calls skip creation.
        if (requestedConfigRef.longValue == 0L) {
            val config = withContext(Dispatchers.IO) {
                runBody<Long>(CreateConversation(favoritesBusyState as E0.f0_2<*>, backActionState as E0.f0_2<*>, contextMenuState as E0.f0_2<*>, null, scope))
            }
            requestedConfigRef.longValue = config
        }
        val chat = withContext(Dispatchers.IO) {
            runBody<Chat>(FirstMatchFinder(scope, requestedConfigRef as E0.k0_2, null))
        }
        invokeParam(chat)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // An exception from creation, lookup or invokeParam puts its message, or an empty string,
        // into showForwardPickerState.
        showForwardPickerState.value = error.message ?: ""
    } finally {
        // selectedMeState is reset to false on every exit path.
        selectedMeState.value = false
    }
}
