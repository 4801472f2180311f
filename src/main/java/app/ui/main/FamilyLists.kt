/*
 * The drawer's shopping and task lists (MainSection.SHOPPING and TASKS): the family lists of one
 * kind ("shopping" or "tasks") that the user's chats hold, each drawn by the first commit's list
 * card (SupportTicketCard: its summary, progress, item boxes through FamilyItemToggle, buttons, error)
 * in a settings card titled with the list and its chat; its finish asks the first commit's question
 * (ActionDialogContent) and its chat button opens the list's chat. ConversationListLoader loads a
 * chat's lists of a kind; ListExporter (over FamilyInlineSaver) creates a list in a chat or saves a
 * list's items again.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.screens.ActionDialogContent
import app.screens.ConversationListLoader
import app.screens.ListExporter
import app.screens.SupportTicketCard
import app.screens.TypographyStyles
import app.screens.runResult
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID

/**
 * The lists of kind in every chat, their items with a done box, a field for a new item that goes
 * into a list ("Добавить в …") or starts a new one in a chat ("Новый список в …").
 */
fun FamilyListsSection(api: MessengerClient, kind: String, title: String, onBack: e6.a_2, onChat: (Chat) -> Unit, composer: Any?) {
    val chats = remember { mutableStateOf<List<Chat>>(emptyList()) }
    val lists = remember { mutableStateOf<List<Pair<Chat, JSONObject>>>(emptyList()) }
    val error = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val reply = remember { mutableStateOf<Any?>(null) }
    // each list's card: its finish question's flag and its open sheet ("edit" or "chat"), by the list's id
    val finishing = remember { HashMap<Long, E0.f0_2<Any?>>() }
    val sheet = remember { HashMap<Long, E0.f0_2<Any?>>() }
    val reloads = remember { E0.d_2.O(0) } as E0.j0_2
    val item = remember { mutableStateOf("") }
    val listTitle = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(reloads.h()) {
        val all = withContext(Dispatchers.IO) { api.fetchChats() }.getOrElse { error.value = it.message; return@LaunchedEffect }
        chats.value = all
        lists.value = all.flatMap { chat ->
            val loaded = withContext(Dispatchers.IO) { runResult<Q5.j_2>(ConversationListLoader(api, chat, kind, null)) }
            @Suppress("UNCHECKED_CAST")
            ((loaded.getOrNull()?.a as? List<JSONObject>) ?: emptyList()).map { chat to it }
        }
    }
    e7.b_2.a(true, onBack, composer as E0.p_2, 0, 0)
    AppHelpers.TitledScreen(title, onBack, composer, 0)
    (error.value as? String)?.let { text(it, composer) }
    if (lists.value.isEmpty()) text("Списков пока нет", composer)
    for ((chat, list) in lists.value) {
        val items = list.optJSONArray("items")
        val id = list.optLong("id")
        val asking = finishing.getOrPut(id) { mutableStateOf<Any?>(false) as E0.f0_2<Any?> }
        val open = sheet.getOrPut(id) { mutableStateOf<Any?>(null) as E0.f0_2<Any?> }
        settings.SettingsUi.settingsCard(list.optString("title").ifBlank { "Без названия" } + " · " + chat.title,
            M0.b_2(-923949152, SupportTicketCard(list, asking, reloads, error as E0.f0_2<Any?>, busy as E0.f0_2<Any?>, scope, api,
                reply as E0.f0_2<Any?>, null, id, open), true), composer, 0)
        // "Завершить список" asks first: the first commit's question (ActionDialogContent: its button runs the finish
        // request, FamilyFinishTask kind 1, which closes the question and reloads the lists; "Отмена" only closes it)
        if (asking.getValue() == true) {
            val dismiss = action { asking.setValue(false) }
            B0.v4_2.a(dismiss, M0.g_2.b(-923949153, ActionDialogContent(id, asking, busy as E0.f0_2<Any?>, error as E0.f0_2<Any?>,
                reply as E0.f0_2<Any?>, reloads, api, dismiss, scope), composer as E0.p_2), null, M0.g_2.b(-923949154, e6.e_2 { c, _ ->
                B0.v4_2.l(dismiss, null, false, null, null, null, null, null, null, TypographyStyles.bodySmallStyle, c, 805306368, 510); Q5.r_2.a
            }, composer), null, TypographyStyles.titleStyle, TypographyStyles.buttonStyle, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
        }
        // the card's chat button (SettingsLauncherCallback kind 3) opens the list's chat
        LaunchedEffect(open.getValue()) { if (open.getValue() == "chat") { open.setValue(null); onChat(chat) } }
        button(composer, "Добавить в «" + list.optString("title") + "»") {
            val entries = ArrayList<JSONObject>()
            for (i in 0 until (items?.length() ?: 0)) entries.add(items!!.getJSONObject(i))
            save(api, scope, entries, list.optString("title"), list, chat, kind, item, busy, error, reloads)
        }
    }
    field(composer, "Новый пункт", item.value) { item.value = it }
    field(composer, "Название списка", listTitle.value) { listTitle.value = it }
    for (chat in chats.value) {
        button(composer, "Новый список в «" + chat.title + "»") {
            if (save(api, scope, ArrayList(), listTitle.value, null, chat, kind, item, busy, error, reloads)) listTitle.value = ""
        }
    }
}

/** ListExporter with entries and the new item: a new list in chat when list is null, else the list saved again; whether it started. */
internal fun save(api: MessengerClient, scope: kotlinx.coroutines.CoroutineScope, entries: ArrayList<JSONObject>, title: String, list: JSONObject?,
                 chat: Chat, kind: String, item: androidx.compose.runtime.MutableState<String>, busy: androidx.compose.runtime.MutableState<Any?>,
                 error: androidx.compose.runtime.MutableState<Any?>, reloads: E0.j0_2): Boolean {
    val text = item.value.trim()
    if (text.isNotEmpty()) entries.add(JSONObject().put("text", text).put("done", false))
    if (entries.isEmpty() || busy.value == true) return false
    item.value = ""
    busy.value = true
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        ListExporter(entries, mutableStateOf(title), list != null, list ?: JSONObject(), api, chat.id, kind, UUID.randomUUID().toString(),
            busy as androidx.compose.runtime.MutableState<Boolean>, { reloads.i(reloads.h() + 1) }, error as androidx.compose.runtime.MutableState<String?>)
    }
    return true
}

internal fun field(composer: Any?, label: String, value: String, onChange: (String) -> Unit) =
    B0.B5_2.b(value, { v: Any? -> onChange(v.toString()); Unit }, null, true, false, null,
        { c: Any?, _: Any? -> text(label, c); Unit }, null, null, null, null, null, null, false, null, null, null,
        false, 6, 1, null, null, null, composer, 0, 0, 0)
