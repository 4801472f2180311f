/*
 * The code send SubmitHandler's mode 1 launches (through its RetryCounter body), shaped as its
 * sticker and marker siblings (IncrementCounterCoroutine, LoadCounter): the code goes out on the IO
 * dispatcher through the first commit's EmojiSendTask ("[emoji:<code>]", optionally as a reply);
 * success clears the reply and increments the counter, failure records the message, and sending is
 * cleared whatever the outcome.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.sendCodeCounter(
    repo: MessengerClient, chat: Chat, code: String, replyToId: Long?, replyFlow: MutableState<Item?>,
    countFlow: MutableState<Int>, errorFlow: MutableState<String?>, sendingFlow: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) { runResult<Any?>(EmojiSendTask(repo, chat, code, replyToId, null)) }
        .onSuccess { replyFlow.value = null; countFlow.value++ }
        .onFailure { errorFlow.value = it.message }
    sendingFlow.value = false
}

/**
 * The marker send SubmitHandler's mode 2 launches (through its LoadCounter body), shaped as the code
 * send: the marker (a sticker's "[sticker:<id>]" from the picker's sticker panel) goes out on the IO
 * dispatcher as the message text, optionally as a reply; the same state updates follow.
 */
suspend fun CoroutineScope.sendMarkerCounter(
    repo: MessengerClient, chat: Chat, marker: String, replyToId: Long?, replyFlow: MutableState<Item?>,
    countFlow: MutableState<Int>, errorFlow: MutableState<String?>, sendingFlow: MutableState<Boolean>
) {
    val failure = withContext(Dispatchers.IO) { Q5.m_2.a(MessengerClient.sendMessage(repo, chat.id, marker, null, replyToId, null, 0)) }
    if (failure == null) {
        replyFlow.value = null
        countFlow.value++
    } else {
        errorFlow.value = failure.message
    }
    sendingFlow.value = false
}
