/*
 * The message actions sheet's forward row: the sheet closes, the message becomes the one to
 * forward (the chat picker opens on it) and the chats to pick from load on the IO dispatcher into
 * the picker's list; a failure leaves its text in the notice state.
 */
package app.screens

import app.chat.message.InputReply
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForwardMessageAction(
    private val selected: E0.f0_2<Any?>,
    private val scope: o6.x,
    private val client: MessengerClient,
    private val message: InputReply,
    private val forward: E0.f0_2<Any?>,
    private val chats: E0.f0_2<Any?>,
    private val notice: E0.f0_2<Any?>,
) : e6.a_2 {
    override fun a(): Any? {
        selected.setValue(null)
        forward.setValue(message)
        scope.launch {
            val result = withContext(Dispatchers.IO) { client.fetchChats() }
            result.onSuccess { chats.setValue(it) }
            result.onFailure { notice.setValue(it.message ?: it.toString()) }
        }
        return Q5.r_2.a
    }
}
