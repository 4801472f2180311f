/*
 * The main screen's people, contacts and calls tabs. People and contacts list the user's contacts
 * from the client, or the users a search finds; choosing one opens (or makes) the direct chat with
 * them and hands that chat to onResult. The calls tab is the first commit's calls list
 * (PreferenceLazyList's chat-list form).
 */
package tabs

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.message.Chat
import app.chat.message.Participant
import app.messenger.MessengerClient
import app.screens.CallsLoader
import app.screens.ConditionalFetchCoroutine
import app.screens.ConfigKeys
import app.screens.FindItemCoroutine
import app.screens.PreferenceLazyList
import app.screens.runResult
import app.screens.toJsonObjectList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object Tabs {
    @JvmStatic
    fun AccountTab(changed: Int, composer: Any?, modifier: Any?, account: MessengerClient, onResult: e6.c_2) {
        Contacts(account, onResult, ConfigKeys.key78, composer)
    }

    @JvmStatic
    fun AccountTabWithBack(account: MessengerClient, modifier: Any?, onBack: e6.a_2, onResult: e6.c_2, composer: Any?, changed: Int) {
        button("Назад", onBack, composer)
        Contacts(account, onResult, ConfigKeys.key85, composer)
    }

    /**
     * PreferenceLazyList's chat-list form draws it: the direct chats with their call buttons, then
     * the call history (GET /calls through CallsLoader, loaded again when the chats change); a
     * failed load shows its message at the top.
     */
    @JvmStatic
    fun CallsTab(account: MessengerClient, chats: List<*>, modifier: Any?, onCall: e6.e_2, onResult: e6.c_2, composer: Any?, changed: Int) {
        val error = remember { mutableStateOf<String?>(null) }
        val calls = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
        LaunchedEffect(chats) {
            val body = withContext(Dispatchers.IO) { runResult<String>(CallsLoader(account, null)) }
            body.mapCatching { JSONObject(it).getJSONArray("calls").toJsonObjectList() }
                .onSuccess { error.value = null; calls.value = it }.onFailure { error.value = it.message ?: it.toString() }
        }
        a.a_2.b(modifier as Q0.q_2?, null, null, false, null, null, null, false,
            PreferenceLazyList(chats, error as E0.f0_2<*>, account, onCall, calls as E0.f0_2<*>, onResult), composer as E0.p_2, 0, 0)
    }

    /**
     * The contacts from the server; a text in the search field (label: the tab's placeholder)
     * searches users instead (ConditionalFetchCoroutine). Choosing a person opens (or makes) the
     * direct chat with them (FindItemCoroutine), which makes them a contact.
     */
    private fun Contacts(account: MessengerClient, onResult: e6.c_2, label: Any, composer: Any?) {
        val contacts = remember { mutableStateOf<List<Participant>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val query = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        LaunchedEffect(query.value) {
            val result = withContext(Dispatchers.IO) { runResult<Any?>(ConditionalFetchCoroutine(query as E0.f0_2<Any?>, null, account)) }
            result.onFailure { error.value = it.message ?: it.toString() }
            result.onSuccess { found -> error.value = null; contacts.value = (found as? List<*>)?.filterIsInstance<Participant>() ?: emptyList() }
        }
        B0.B5_2.b(query.value, { v: Any? -> query.value = v.toString(); Unit }, null, true, false, null, label, null, null, null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        error.value?.let { text(it, composer) }
        if (contacts.value.isEmpty()) text(if (query.value.isBlank()) "Нет контактов" else "Никого не найдено", composer)
        for (person in contacts.value) {
            button(person.name ?: person.username ?: person.id.toString(), action {
                scope.launch {
                    val chat = withContext(Dispatchers.IO) { runResult<Chat>(FindItemCoroutine(account, person, null)) }
                    chat.onSuccess { query.value = ""; onResult.b(it) }
                    chat.onFailure { error.value = it.message ?: it.toString() }
                }
            }, composer)
        }
    }

    private fun text(value: String, composer: Any?) =
        B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun button(label: String, onClick: e6.a_2, composer: Any?) =
        B0.v4_2.l(onClick, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(label, c); Unit }, composer, 0, 506)

    private fun action(f: () -> Unit): e6.a_2 = object : e6.a_2 {
        override fun a(): Any? {
            f()
            return Unit
        }
    }
}
