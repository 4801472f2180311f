/*
 * Two drawer sections whose first-commit bodies are not in the first commit, joined from the
 * first commit's pieces.
 *
 * Spaces (the drawer's "Семья, друзья и работа"): the spaces the server keeps for me, through
 * SpaceManager (WorkspaceViewModel's face): the four spaces as tabs (CategoryTabAction), the chats
 * filed under the chosen one, and for each chat the spaces it can be moved to (ChatUpdater's PUT),
 * after which the spaces reload.
 *
 * Store (the drawer's "Магазин и Premium"): the catalog with prices (CatalogLoader3) as the second
 * part of push.ScreenLambda's wallet list, under the wallet card and history that ItemsLoader loads
 * (LoadWalletFlow), as the wallet section shows them; without a wallet the card says the balance is
 * unavailable.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.screens.CatalogLoader3
import app.screens.CategoryTabAction
import app.screens.ChatUpdater
import app.screens.ItemsLoader
import app.screens.WorkspaceViewModel
import app.screens.load
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

private val SPACES = listOf("all" to "Все чаты", "family" to "Семья", "personal" to "Друзья", "work" to "Работа")

internal fun SpacesSection(settings: SharedHolder, api: MessengerClient, onBack: e6.a_2, composer: Any?) {
    val workspace = remember { WorkspaceViewModel(api, settings, settings.userId) }
    val spaces = workspace.spaces
    val chats = remember { mutableStateOf<List<Chat>>(emptyList()) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(workspace) {
        spaces.updateSpace()
        chats.value = withContext(Dispatchers.IO) { api.fetchChats() }.getOrDefault(emptyList())
    }
    e7.b_2.a(true, onBack, composer as E0.p_2, 0, 0)
    button(composer, "Назад") { onBack.a() }
    TitleText("Семья, друзья и работа", composer, 0)
    spaces.errorText.value.takeIf { it.isNotEmpty() }?.let { text(it, composer) }
    SPACES.forEachIndexed { kind, (_, label) -> button(composer, label) { CategoryTabAction(spaces, kind).invoke() } }
    val current = spaces.currentSpace.value
    text("Пространство: " + SPACES.first { it.first == current }.second, composer)
    val shown = chats.value.filter { spaces.isVisibleInSpace(it) }
    if (shown.isEmpty()) text("Здесь пока нет чатов", composer)
    for (chat in shown) {
        text(chat.title + " · " + SPACES.first { it.first == spaces.spaceOfChat(chat.id) }.second, composer)
        for ((space, label) in SPACES.drop(1)) {
            if (space == spaces.spaceOfChat(chat.id) || space == "work" && !spaces.hasWorkSpace()) continue
            button(composer, label + ": " + chat.title) {
                scope.launch {
                    withContext(Dispatchers.IO) { ChatUpdater(workspace, chat, space) }
                    spaces.updateSpace()
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun StoreSection(api: MessengerClient, onBack: e6.a_2, composer: Any?) {
    fun <T> state(initial: T) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<T>
    val loading = state(false)
    val error = state<String?>(null)
    val catalog = state<JSONObject?>(null)
    val wallet = remember { mutableStateOf<JSONObject?>(null) }
    val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    LaunchedEffect(api) {
        CatalogLoader3(loading, error, catalog, api).invokeSuspend()
        ItemsLoader(mutableStateOf(false), mutableStateOf(null), api, wallet, history, mutableStateOf(null)).load()
    }
    e7.b_2.a(true, onBack, composer as E0.p_2, 0, 0)
    app.util.AppHelpers.TitledScreen("Магазин и Premium", onBack, composer, 0)
    error.value?.let { text(it, composer) }
    val items = catalog.value?.let { app.json.JsonLists.optList("items", it) } ?: return
    a.a_2.b(null, null, null, false, null, null, null, true,
        app.push.ScreenLambda(history.value, items, wallet.value ?: JSONObject(), 4), composer, 0, 0)
}

private fun text(value: String, composer: Any?) =
    B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun button(composer: Any?, label: String, onClick: () -> Unit) {
    B0.v4_2.l(object : e6.a_2 { override fun a(): Any? = onClick() }, null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(label, c); Unit }, composer, 0, 0)
}
