/*
 * The spaces section (the drawer's "Семья, друзья и работа"; its first-commit body is not in the
 * first commit): the spaces the server keeps for me, through SpaceManager (WorkspaceViewModel's
 * face): the four spaces as tabs (CategoryTabAction), the chats filed under the chosen one, and
 * for each chat the spaces it can be moved to (ChatUpdater's PUT), after which the spaces reload.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.screens.CategoryTabAction
import app.screens.ChatUpdater
import app.screens.WorkspaceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
