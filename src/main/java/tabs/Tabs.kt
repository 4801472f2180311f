/*
 * The main screen's people, contacts and calls tabs. People and contacts list the user's contacts
 * from the client; choosing one opens (or makes) the direct chat with them and hands that chat to
 * onResult. The calls tab lists the chats with an audio and a video call button each (onCall gets
 * the chat and the call's kind, audio or video); choosing a chat hands it to onResult.
 */
package tabs

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.message.Chat
import app.chat.message.Participant
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Tabs {
    @JvmStatic
    fun AccountTab(changed: Int, composer: Any?, modifier: Any?, account: MessengerClient, onResult: e6.c_2) {
        Contacts(account, onResult, composer)
    }

    @JvmStatic
    fun AccountTabWithBack(account: MessengerClient, modifier: Any?, onBack: e6.a_2, onResult: e6.c_2, composer: Any?, changed: Int) {
        button("Назад", onBack, composer)
        Contacts(account, onResult, composer)
    }

    @JvmStatic
    fun CallsTab(account: MessengerClient, chats: List<*>, modifier: Any?, onCall: e6.e_2, onResult: e6.c_2, composer: Any?, changed: Int) {
        if (chats.isEmpty()) text("Нет чатов", composer)
        for (item in chats) {
            val chat = item as? Chat ?: continue
            button(chat.title, action { onResult.b(chat) }, composer)
            button("Аудиозвонок: " + chat.title, action { onCall.h(chat, "audio") }, composer)
            button("Видеозвонок: " + chat.title, action { onCall.h(chat, "video") }, composer)
        }
    }

    private fun Contacts(account: MessengerClient, onResult: e6.c_2, composer: Any?) {
        val contacts = remember { mutableStateOf<List<Participant>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(account) {
            val result = withContext(Dispatchers.IO) { account.fetchContacts() }
            val failure = (result as? Q5.l_2)?.a
            if (failure != null) error.value = failure.message ?: failure.toString()
            else contacts.value = (result as? List<*>)?.filterIsInstance<Participant>() ?: emptyList()
        }
        error.value?.let { text(it, composer) }
        if (contacts.value.isEmpty()) text("Нет контактов", composer)
        for (person in contacts.value) {
            button(person.name ?: person.username ?: person.id.toString(), action {
                scope.launch {
                    val chat = withContext(Dispatchers.IO) {
                        runCatching {
                            val id = account.resolveChatId(person.id)
                            (id as? Q5.l_2)?.let { throw it.a }
                            val chatId = (id as Number).toLong()
                            account.fetchChats().getOrThrow().firstOrNull { it.id == chatId }
                                ?: error("chat $chatId not found")
                        }
                    }
                    chat.onSuccess { onResult.b(it) }
                    chat.onFailure { error.value = it.message ?: it.toString() }
                }
            }, composer)
        }
    }

    private fun text(value: String, composer: Any?) =
        B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun button(label: String, onClick: e6.a_2, composer: Any?) =
        B0.v4_2.l(onClick, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(label, c); Unit }, composer, 0, 0)

    private fun action(f: () -> Unit): e6.a_2 = object : e6.a_2 {
        override fun a(): Any? {
            f()
            return Unit
        }
    }
}
