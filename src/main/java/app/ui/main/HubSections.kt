/*
 * Drawer sections whose first-commit bodies are not in the first commit, joined from the first
 * commit's pieces (the scan section is at the end).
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
 *
 * Bank (the drawer's "Банк", there while the server allows bank access): the bank panel that
 * BankPanelLoader loads (the whole panel, an empty query), a line per field; the first commit holds
 * no screen that lays the panel out.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.screens.BankPanelLoader
import app.screens.CatalogLoader3
import app.screens.CategoryTabAction
import app.screens.ChatUpdater
import app.screens.ItemsLoader
import app.screens.WorkspaceViewModel
import app.screens.load
import app.screens.runResult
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
internal fun BankSection(api: MessengerClient, onBack: e6.a_2, composer: Any?) {
    val panel = remember { mutableStateOf<Result<JSONObject>?>(null) }
    LaunchedEffect(api) { panel.value = withContext(Dispatchers.IO) { runResult<JSONObject>(BankPanelLoader(api, "", null)) } }
    e7.b_2.a(true, onBack, composer as E0.p_2, 0, 0)
    app.util.AppHelpers.TitledScreen("Банк", onBack, composer, 0)
    val result = panel.value ?: run { text("Загрузка…", composer); return }
    result.onFailure { text(it.message ?: it.toString(), composer) }
    result.onSuccess { json -> json.keys().forEach { text(it + ": " + json.opt(it), composer) } }
}
/**
 * Scan (the drawer's "Сканировать QR профиля"): RelativesContent's scanner (variant 1) as the
 * scaffold's content. Its states: scanning, camera allowed (the permission launcher's answer), the
 * message, the scanned user id (ChatScreenLambda 7 reads the profile link), busy, request sent,
 * request pending and the loaded profile, which ProfileLoader loads for the scanned id; the card
 * shows its user (named as the relatives sheet names a person) and its relation, and its friend
 * request goes out through ApplicationSubmitter.
 */
@Suppress("UNCHECKED_CAST")
internal fun ScanSection(activity: android.app.Activity, settings: SharedHolder, api: MessengerClient, onBack: e6.a_2, composer: Any?) {
    val camera = "android.permission.CAMERA"
    val s = remember {
        List(8) { E0.d_2.R(when (it) { 0 -> true; 1 -> S1.b_2.a(activity, camera) == 0; 4, 5, 6 -> false; else -> null }, E0.Z_2.y) as E0.f0_2<Any?> }
    }
    val onPermission = remember { object : e6.c_2 { override fun b(p1: Any?): Any { s[1].setValue(p1 == true); return Q5.r_2.a } } }
    val launcher = a5.b_2.Q(f.a_2(4), onPermission, composer as E0.p_2, 0)
    LaunchedEffect(s[3].getValue()) {
        app.screens.ProfileLoader(s[3] as MutableState<Long?>, s[4] as MutableState<Boolean>, s[7] as MutableState<JSONObject?>,
            s[2] as MutableState<String>, api)
    }
    // the card's "Добавить в друзья" marks the request pending (StateSetter2 25): send it, then clear the mark
    LaunchedEffect(s[6].getValue()) {
        val userId = s[3].getValue() as Long?
        if (s[6].getValue() == true && userId != null) {
            app.screens.ApplicationSubmitter(userId, s[5] as MutableState<Boolean>, s[2] as MutableState<String>, s[6] as MutableState<Boolean>, api)
        }
    }
    e7.b_2.a(true, onBack, composer, 0, 0)
    val loaded = s[7].getValue() as JSONObject?
    val user = loaded?.optJSONObject("user")
    val name = user?.let { u ->
        listOf(u.optString("first_name"), u.optString("last_name")).filter { it.isNotBlank() }.joinToString(" ")
            .ifBlank { u.optString("username") }.ifBlank { "Пользователь" }
    }
    val content = app.screens.RelativesContent(settings, launcher, user, onBack, s[0], s[1], s[2], s[3], s[4], api, name,
        loaded?.optJSONObject("relation"), s[5], s[6], s[7])
    B0.B4_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 511)
}
