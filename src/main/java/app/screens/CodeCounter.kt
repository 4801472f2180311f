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
