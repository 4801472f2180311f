/*
 * A message action sheet's row that runs a request for the message: kind 0 pins it (or unpins a
 * pinned one), kind 1 saves it. The sheet closes at once; the request runs on the IO dispatcher
 * through MessageActionTask. Afterwards notice holds what happened (or the error), and for a pin
 * change pinned holds the message whose pin changed, so the chat can refresh its pinned bar.
 */
package app.screens

import app.chat.message.InputReply
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageRequestAction(
    private val selected: E0.f0_2<Any?>,
    private val client: MessengerClient,
    private val message: InputReply,
    private val scope: o6.x,
    private val pinned: E0.f0_2<Any?>,
    private val notice: E0.f0_2<Any?>,
    private val kind: Int,
) : e6.a_2 {
    override fun a(): Any? {
        selected.setValue(null)
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching { MessageActionTask(client, message, if (kind == 0) 1 else 0).run() }
            }
            val failure = result.exceptionOrNull() ?: ((result.getOrNull() as? Q5.m_2)?.a as? Q5.l_2)?.a
            if (failure != null) {
                notice.setValue(failure.message ?: failure.toString())
            } else if (kind == 0) {
                pinned.setValue(message)
                notice.setValue(if (message.pinned) "Сообщение откреплено" else "Сообщение закреплено")
            } else {
                notice.setValue("Сообщение сохранено")
            }
        }
        return Q5.r_2.a
    }
}
