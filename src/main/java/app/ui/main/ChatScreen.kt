/*
 * The main chats screen and the small helpers its neighbours share (compiled as ChatScreenKt).
 * ChatScreen shows the conversation list from the client; a chat opens into its history with a
 * message field, the realtime connection's events reload the list and the open chat so incoming
 * messages appear, and each chat has its pin / mute / archive actions. The other members are the
 * state, icon and text helpers the screens in app.screens call on this class.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.call.WebRtcCallManager
import app.camera.AppUtilsKt
import app.camera.SharedHolder
import app.chat.message.Chat
import app.chat.message.InputReply
import app.chat.message.Item
import app.chat.message.MessageLabels
import app.content.sync.EmojiAsset
import app.messenger.MessengerClient
import app.screens.BankAccessCheck
import app.screens.ChatScreen
import app.screens.CounterUpdater
import app.screens.ComposeContentWrapper
import app.screens.ConfigKeys
import app.screens.FilePickerAction
import app.screens.HomeListContent
import app.screens.MediaPickerCallback
import app.screens.MainSection
import app.screens.PrivacyScreenContent
import app.screens.SettingsComposablesKt
import app.screens.MessageActionsSheet
import app.screens.MessageListItem
import app.screens.ParticipantsPanel
import app.screens.UiLambda
import app.screens.CacheFetchCoroutine
import app.screens.runResult
import app.screens.HistoryLoader
import app.chat.message.NativeMessage
import app.chat.message.Participant
import app.util2.PagingHelpers
import java.time.LocalDate
import app.screens.SendMessageJob
import app.screens.ScreenLambda
import app.screens.requestThenNotify
import app.screens.SectionSwitchMap
import app.screens.WorkspaceViewModel
import app.share.AccountFormContent
import app.util.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity
import org.json.JSONObject
import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import java.io.File
import java.util.UUID
import kotlin.math.roundToInt

/**
 * The main screen: the section in tabState, which the bottom menu (ChatContentLambda kind 5) and the settings
 * rows set. Chats, contacts, people, calls, stories and settings: the scaffold
 * (app.screens.ChatScreen) with its top bar, bottom menu and ChatListContent; a chat opened from
 * them shows in the chats tab with its history and message field. A settings section
 * (SectionSwitchMap's cases) replaces the screen; its back goes to the settings tab. page is the
 * section's page the settings rows pick.
 */
fun ChatScreen(activity: MainActivity, settings: SharedHolder, api: MessengerClient, callback: Any?, composer: Any?, flags: Int) {
    val tab = remember { E0.d_2.R(MainSection.CHATS, E0.Z_2.y) } as E0.f0_2<Any?>
    val page = remember { E0.d_2.O(0) } as E0.j0_2
    val drawer = remember { B0.V1_2(false) }
    val scope = rememberCoroutineScope()
    val toSettings = action { tab.setValue(MainSection.SETTINGS) }
    // the drawer's profile, status and unread states, and its bank and admin flags
    val sheet = remember { List(6) { E0.d_2.R(if (it >= 4) false else null, E0.Z_2.y) as E0.f0_2<Any?> } }
    val open = remember { mutableStateOf<Chat?>(null) }
    // one call manager and one chats list for every section, with the realtime connection (CallsHost) under all of them
    val calls = remember { WebRtcCallManager(activity, api, settings) }
    val chats = remember { mutableStateOf<List<Chat>>(emptyList()) }
    val refresh = remember { mutableStateOf(0) }
    // the chat list's loading state: on until the chats first arrive
    val loading = remember { E0.d_2.R(true, E0.Z_2.y) } as E0.f0_2<Any?>
    app.share.ShareSheet(activity, settings, api, tab, open as E0.f0_2<Any?>, composer)
    val section = tab.getValue() as MainSection
    val chat = open.value
    // the section the profile was opened from (settings or the drawer over the chats), where its back returns
    val beforeProfile = remember { arrayOf(MainSection.CHATS) }
    if (section != MainSection.PROFILE) beforeProfile[0] = section
    val case = SectionSwitchMap.`$SwitchMap$emojipicker$Section`[section.ordinal]
    // A group per branch below, so that each keeps its own remembered values and effects.
    (composer as E0.p_2).W(if (case == 1 || case == 2 || case == 3 || case == 4 || case == 5 || case == 6 || case == 7 || case == 8 || case == 9 || case == 10 || case == 11 || case == 12 || case == 13 || case == 14 || case == 15 || case == 16 || case == 17 || case == 18 || case == 19 || case == 20 || case == 21) case
        else if (section == MainSection.CHATS && chat != null) -1 else -2)
    when (case) {
        // a child's "Написать" opens the direct chat with that child (FindItemCoroutine: made when there is none yet)
        1 -> app.map.AppHelpers.ChildrenScreen(api, action { tab.setValue(MainSection.CHATS) }, object : e6.c_2 { override fun b(p1: Any?): Any {
            val child = p1 as JSONObject
            scope.launch {
                val found = withContext(Dispatchers.IO) { (app.screens.FindItemCoroutine(api, app.chat.message.Participant(child.optLong("id"), child.optString("name"), "", null, false, "", ""), null).h(scope as o6.x, null) as Q5.m_2).a }
                if (found is Chat) { open.value = found; tab.setValue(MainSection.CHATS) }
            }
            return Q5.r_2.a
        } }, true, composer as E0.p_2, 0)
        // the drawer's "Добавить близких" (SessionAction) asks for the close ones' tab through sheet[3]
        2 -> C.AppHelpers.CareScreen(api, true, sheet[3].getValue() as String?, action { tab.setValue(MainSection.CHATS) }, composer as E0.p_2, 0)
        3 -> SpacesSection(settings, api, action { tab.setValue(MainSection.CHATS) }, composer)
        4 -> app.screens.SettingsComposablesKt.LanguageScreen(activity, settings, toSettings, composer as E0.p_2, 0)
        5 -> AppHelpers.AppearanceSettingsScreen(activity, settings, page.h(), toSettings, composer as E0.p_2, 0)
        6 -> app.auth.AuthScreens.showLockScreen(activity, settings, page.h(), toSettings, composer, 0)
        7 -> NetworkScreen(activity, api, scope, toSettings, action { tab.setValue(MainSection.TUNNEL) }, composer)
        8 -> C.AppHelpers.ConnectionScreen(activity, settings, api, toSettings, composer as E0.p_2, 0)
        9 -> AppHelpers.NearbySettingsScreen(activity, settings, api, toSettings, composer as E0.p_2, 0)
        10 -> DataScreen(settings, api, scope, toSettings, composer)
        11 -> app.profile.ProfileScreens.ProfileScreen(api, settings, page.h(), action { tab.setValue(beforeProfile[0]) }, composer as E0.p_2, 0)
        12 -> app.sections.SectionScreens.SectionScreen(api, settings, page.h(), toSettings, composer as E0.p_2, 0)
        13 -> StoreSection(api, action { tab.setValue(MainSection.CHATS) }, composer)
        14, 15 -> FamilyListsSection(api, if (case == 14) "shopping" else "tasks", if (case == 14) "Списки покупок" else "Списки задач", action { tab.setValue(MainSection.CHATS) },
            { open.value = it; tab.setValue(MainSection.CHATS) }, composer)
        16 -> MapSection(api, action { tab.setValue(MainSection.CHATS) }, composer)
        17 -> app.screens.WalletSection(api, action { tab.setValue(MainSection.CHATS) }, composer as E0.p_2)
        18 -> BankSection(api, action { tab.setValue(MainSection.CHATS) }, composer)
        19 -> ScanSection(activity, settings, api, action { tab.setValue(MainSection.CHATS) }, composer)
        20 -> app.screens.HelpTopics.HelpScreen(action { tab.setValue(MainSection.CHATS) }, composer as E0.p_2, 0)
        21 -> app.auth.showAnnouncementsScreen(api) { tab.setValue(MainSection.CHATS) }
        else -> if (section == MainSection.CHATS && chat != null) {
            OpenChat(api, settings, chat, calls, composer, refresh.value) { open.value = null }
        } else {
            MainTabs(activity, settings, api, callback, tab, page, drawer, scope, calls, chats as E0.f0_2<Any?>, refresh as E0.f0_2<Any?>, loading, open, composer)
        }
    }
    composer.q(false)
    CallsHost(activity, settings, api, calls, chats as E0.f0_2<Any?>, refresh as E0.f0_2<Any?>, loading, composer)
    // the drawer (the bottom menu's "Меню"): its sections set tabState and close it
    // the drawer's bank entry shows while the server allows bank access (BankAccessCheck), asked each time the drawer opens;
    // its header is the signed-in user (as the last chats load brought it), its big card (the tunnel's) says the tunnel's state
    LaunchedEffect(drawer.c()) {
        if (!drawer.c()) return@LaunchedEffect
        sheet[0].setValue(api.currentUser)
        sheet[2].setValue("Secure Connect · " + (a7.d_2.b.getValue() as a7.c_2).a)
        sheet[4].setValue(withContext(Dispatchers.IO) { BankAccessCheck(api, null).h(this, null) } == true)
    }
    if (drawer.c()) {
        ScreenLambda(scope as o6.x, drawer, api, sheet[0], tab, sheet[2], sheet[3], sheet[4], sheet[5], 5).h(composer, 0)
    }
}

/**
 * The map section (the drawer's map): the first commit's location screen (AppUtilsKt.LocationSharingScreen,
 * drawn by SearchResultsScreen): the people who share their location with me on the map, and my own sharing.
 */
private fun MapSection(api: MessengerClient, onBack: e6.a_2, composer: Any?) {
    AppUtilsKt.LocationSharingScreen(api, null, onBack, onBack, composer as E0.p_2, 0, 2)
}

/**
 * The scaffold of the main tabs with the states its slots share (ChatScreen's constructor order).
 * The chats tab is ChatListContent's list under ChatScreenContent's top bar with its search row;
 * refresh is the counter the chat list reloads on, loading its first load.
 */
private fun MainTabs(activity: MainActivity, settings: SharedHolder, api: MessengerClient, callback: Any?, tab: E0.f0_2<Any?>,
                     page: E0.j0_2, drawer: B0.V1_2, scope: CoroutineScope, calls: WebRtcCallManager, chats: E0.f0_2<Any?>,
                     refresh: E0.f0_2<Any?>, loading: E0.f0_2<Any?>, open: MutableState<Chat?>, composer: Any?) {
    val workspace = remember { WorkspaceViewModel(api, settings, 0L) }
    val list = remember { m0.x(0) }
    fun state(initial: Any?) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<Any?>
    val header = state(false)
    val chat = state(null)
    // whether the chats tab's search row shows (its search button toggles it)
    val title = state(false)
    val searchQuery = state("")
    val actionButton = state(false)
    val filter = state("all")
    val subtitle = state(null)
    val dialog = state(null)
    val hideNotifications = state(settings.isStreamerMode())
    // a chat row's long press (its actions button) holds the chat whose pin, mute and archive actions show
    val scroll = state(null)
    val actionError = state(null)
    // raised by the actions column's last button (ValidateFieldAction kind 1): its chat's details, whose back returns to the list
    val rowAction = state(false)
    (scroll.getValue() as? Chat)?.takeIf { rowAction.getValue() == true }?.let {
        return ChatDetails(api, settings, it, null, composer) { rowAction.setValue(false); scroll.setValue(null) }
    }
    val selectedChat = state(null)
    // a chat chosen in the chats list, or in the people, contacts or calls tab (StateCallback 12-14), opens in the chats tab
    LaunchedEffect(selectedChat.getValue()) { (selectedChat.getValue() as? Chat)?.let { selectedChat.setValue(null); open.value = it; tab.setValue(MainSection.CHATS) } }
    val settingsQuery = state("")
    val expanded = state(false)
    val profile = state(null)
    val scanner = state(false)
    // The settings card's "Выйти" (StateAction 15) raises this flag: the question (ConfigKeys 11-14, a dialog over the screen); confirming
    // posts the logout (requestThenNotify), then the stored session is cleared and the root shows the welcome screen.
    if (scanner.getValue() == true) {
        val cancel = e6.a_2 { scanner.setValue(false); Q5.r_2.a }
        val confirm = e6.a_2 {
            scope.launch {
                requestThenNotify({
                    (settings.target as app.camera.PreferencesEditor).putBoolean("auth.logged_in", false)
                    (settings.target as app.camera.PreferencesEditor).putString("auth.user_id", "0", false)
                    api.cookieStore.clear()
                    api.clearCaches()
                    scanner.setValue(false)
                }, api)
            }
            Q5.r_2.a
        }
        fun button(key: Int, onClick: e6.a_2, label: Any) = M0.g_2.b(key, e6.e_2 { c, _ ->
            B0.v4_2.l(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510); Q5.r_2.a }, composer as E0.p_2)
        B0.v4_2.a(cancel, button(-1120768678, confirm, ConfigKeys.key11), null, button(-1120768679, cancel, ConfigKeys.key12), null,
            ConfigKeys.key13, ConfigKeys.key14, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
    }
    ChatScreen(tab, scope as o6.x, drawer, workspace, header, chat, title, searchQuery, settings, actionButton, api, calls, list,
        activity, filter, subtitle, callback as e6.a_2?, dialog, chats, loading, hideNotifications, scroll, selectedChat,
        settingsQuery, page, expanded, profile, scanner).h(composer, 0)
    if (tab.getValue() == MainSection.CHATS) {
        (actionError.getValue() as? String)?.let { text(it, composer) }
        // the chat's actions column: pin, mute, archive (ChatActionHandler2, which clears scroll) and its last button
        (scroll.getValue() as? Chat)?.let { PrivacyScreenContent(scope as o6.x, api, it, scroll, refresh, actionError, rowAction, 3).h(composer, 0) }
    }
    // raised by the floating button "Создать чат, группу или канал" (ScreenContent3's StateResetAction3 kind 7)
    if (actionButton.getValue() == true) NewChatDialog(api, scope, actionButton, selectedChat, composer)
}

/**
 * The new chat form in a dialog, over the states ChatSettingsContent kind 0 and ScreenLambda kind 1 share: the type
 * ("direct" first), the made chat's id (0 until then), the picked members, busy, the name, the people search, the people
 * it found (loadListCoroutine2: my contacts, or the users the search finds, again as it changes) and the error. Its
 * title and "Отмена" are ComposableLambdas6's; the button makes the chat (DataSyncer: CreateConversation) and hands it
 * to chosen, which opens it; "Отмена" (StateResetAction3 kind 8) clears the flag.
 */
@Suppress("UNCHECKED_CAST")
private fun NewChatDialog(api: MessengerClient, scope: CoroutineScope, flag: E0.f0_2<Any?>, chosen: E0.f0_2<Any?>, composer: Any?) {
    fun state(initial: Any?) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<Any?>
    val type = state("direct")
    val made = remember { E0.d_2.P(0L) }
    val members = state(emptySet<Long>())
    val busy = state(false)
    val name = state("")
    val search = state("")
    val found = state(null)
    val error = state("")
    LaunchedEffect(search.getValue()) {
        app.screens.loadListCoroutine2(search as MutableState<Int>, found as MutableState<List<app.chat.message.Participant>?>,
            error as MutableState<String?>, api)
    }
    val close = app.screens.StateResetAction3(8, flag)
    val open = e6.c_2 { chosen.setValue(it); Q5.r_2.a }
    B0.v4_2.a(close, M0.g_2.b(-1120768690, ScreenLambda(busy, type, members, name, error, made, api, open, scope as t6.e_2), composer as E0.p_2),
        null, M0.g_2.b(-1120768691, e6.e_2 { c, _ ->
            B0.v4_2.l(close, null, false, null, null, null, null, null, null, app.screens.ComposableLambdas6.overlayLambda, c, 805306368, 510); Q5.r_2.a }, composer),
        null, app.screens.ComposableLambdas6.headerLambda, M0.g_2.b(-1120768692, app.screens.ChatSettingsContent(type, made, members, busy, name, search,
            found, error), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
}

/**
 * A chat's details: the first commit's PagingHelpers.ChatDetailsScreen with the chat's id and member, by default the
 * member who is not me (as MenuAction picks him); onBack returns to where they were opened.
 */
private fun ChatDetails(api: MessengerClient, settings: SharedHolder, chat: Chat, member: Long?, composer: Any?, onBack: () -> Unit) {
    val peer = member ?: chat.members.filterIsInstance<Participant>().firstOrNull { it.id != settings.getUserId() }?.id ?: 0L
    PagingHelpers.ChatDetailsScreen(api, settings, peer, chat.id, action(onBack), composer as E0.p_2, 0, 0)
}

/**
 * The data and storage section: data saver, the cache card (its figures, Wi-Fi auto-download, the
 * limit chips and the clear card) and the stickers card, in one list (HomeListContent kind 1).
 */
private fun DataScreen(settings: SharedHolder, api: MessengerClient, scope: CoroutineScope, onBack: e6.a_2, composer: Any?) {
    val stats = remember { E0.d_2.R(api.cacheSize(), E0.Z_2.y) } as E0.f0_2<Any?>
    val wifiOnly = remember { E0.d_2.R((settings.target as app.camera.PreferencesEditor).getBoolean("data.media_wifi", false), E0.Z_2.y) } as E0.f0_2<Any?>
    val limit = remember { E0.d_2.O(settings.getCacheSizeMb()) } as E0.j0_2
    val message = remember { E0.d_2.R(null, E0.Z_2.y) } as E0.f0_2<Any?>
    val busy = remember { E0.d_2.R(false, E0.Z_2.y) } as E0.f0_2<Any?>
    e7.b_2.a(true, onBack, composer as E0.p_2, 0, 0)
    AppHelpers.TitledScreen("Данные и хранилище", onBack, composer, 0)
    a.a_2.b(null, null, null, false, null, null, null, true,
        HomeListContent(settings, api, scope as t6.e_2, stats, wifiOnly, limit, message, busy), composer, 0, 0)
}

/**
 * The network and outbox section: the connection card (its state, route, metered network, queued
 * count, check and send-queue buttons) and the Secure Connect card, as a Scaffold's padded list
 * (ContactsContent kind 2 over HomeListContent kind 2). onTunnel opens the tunnel section.
 */
private fun NetworkScreen(activity: MainActivity, api: MessengerClient, scope: CoroutineScope, onBack: e6.a_2, onTunnel: e6.a_2, composer: Any?) {
    val status = E0.d_2.x(api.connection.state, composer as E0.p_2)
    val queued = remember { E0.d_2.O(api.outbox.loadMessages().size) } as E0.j0_2
    val message = remember { E0.d_2.R(null, E0.Z_2.y) } as E0.f0_2<Any?>
    val title = when (status.getValue()) {
        app.messenger.ConnectionState.ONLINE -> "Сервер доступен"
        app.messenger.ConnectionState.LIMITED -> "Связь ограничена"
        else -> "Нет связи с сервером"
    }
    e7.b_2.a(true, onBack, composer, 0, 0)
    AppHelpers.TitledScreen("Сеть и исходящие", onBack, composer, 0)
    B0.B4_2.a(null, null, null, null, null, 0, 0L, 0L, null, M0.g_2.b(-1, app.screens.ContactsContent(status, message, queued, api,
        onTunnel, title, activity, scope as t6.e_2), composer), composer, 805306416, 509)
}

/**
 * The chat list inside modifier (features.Chats, ScreenRenderer kind 0, which nothing builds):
 * the client's chats as the chats tab's rows; choosing a chat hands it to onChat.
 */
fun ChatScreen(flags: Int, composer: Any?, modifier: Any?, api: MessengerClient, onChat: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val chats = remember { mutableStateOf<List<Chat>>(emptyList()) }
    LaunchedEffect(chats) { withContext(Dispatchers.IO) { api.fetchChats() }.onSuccess { chats.value = it } }
    for (chat in chats.value) renderMessage(chat, api, action { }, action { onChat.invoke(chat) }, composer, 0)
}

private fun OpenChat(api: MessengerClient, settings: SharedHolder, chat: Chat, calls: WebRtcCallManager, composer: Any?, events: Int, onBack: () -> Unit) {
    val messages = remember(chat.id) { mutableStateOf<List<Item>>(emptyList()) }
    // The input field's value (a TextFieldValue), from the chat's saved draft.
    val draft = remember(chat.id) { mutableStateOf<Any?>(null).also { ui.Icon2.setDraft(it as E0.f0_2<Any?>, settings.getDraft(chat.id)) } }
    val error = remember(chat.id) { mutableStateOf<String?>(null) }
    val reload = remember(chat.id) { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    // The history, loaded again after a send and on each realtime event; each new newest message is marked read.
    // The outbox's messages of the chat follow it (MessengerClient.pendingItems), shown as waiting, until sent. As
    // the image loader does, it loads again when the connection's state changes (what was sent meanwhile had no event).
    val connection = E0.d_2.x(api.connection.state, composer as E0.p_2).getValue()
    LaunchedEffect(chat.id to connection, reload.value, events) {
        val result = withContext(Dispatchers.IO) { runCatching { api.loadMessages(chat.id) } }
        val pending = withContext(Dispatchers.IO) { runCatching { api.pendingItems(chat.id) }.getOrDefault(emptyList()) }
        val loaded = messages.value.filter { it.id < Long.MAX_VALUE / 2 }
        result.onSuccess { list ->
            val newest = list.maxByOrNull { it.id }
            val shown = loaded.maxOfOrNull { it.id }
            // Shown before the read mark goes out: the mark's own event reloads this history. Deleted
            // and hidden messages are not shown.
            messages.value = list.filterNot { it.hidden } + pending
            error.value = null
            if (newest != null && newest.id != shown) {
                withContext(Dispatchers.IO) { api.markRead(chat.id, newest.id) }
            }
        }
        result.onFailure { error.value = it.message ?: it.toString(); messages.value = loaded + pending }
    }
    // The header (ParticipantsPanel): back, the chat's avatar and status, search, the direct chat's
    // audio and video calls (the calls tab's WebRtcCallManager.startCall) and the chat's menu, whose
    // refresh reloads the history.
    val (info, infoOpen, searching, menuOpen, profile) = remember(chat.id) { List(5) { mutableStateOf<Any?>(if (it == 0) null else false) } }
    // The chat's details: the header's avatar (ValidateFieldAction kind 0) and title and the menu's "Информация о чате" raise
    // infoOpen, the menu's "Медиа и профиль" puts the other member's id in profile (MenuAction); back returns to the chat.
    if (infoOpen.value == true || profile.value is Long) {
        return ChatDetails(api, settings, chat, profile.value as? Long, composer) { infoOpen.value = false; profile.value = false }
    }
    val participants = remember(chat.id) { mutableStateOf<Any?>(emptyList<Any?>()) }
    val listState = remember(chat.id) { m0.x(0) }
    ParticipantsPanel(action { onBack() }, chat, state(info), state(searching), UiLambda(5, calls, chat), state(infoOpen), api,
        chat.online, state(participants), state(menuOpen), settings, scope, listState, state(profile), state(reload), 1)
        .invoke(composer, 0)
    error.value?.let { text(it, composer) }
    if (messages.value.isEmpty()) text("Нет сообщений", composer)
    // A pressed message opens its action sheet (MessageActionsSheet): reaction and delete open the
    // reaction picker or the delete dialog; reply, quote and edit mark the message for the next send;
    // forward opens the chats to send it to; pin and save go to the server and leave their notice.
    val selected = remember(chat.id) { mutableStateOf<Any?>(null) }
    val reaction = remember(chat.id) { mutableStateOf<Any?>(null) }
    val delete = remember(chat.id) { mutableStateOf<Any?>(null) }
    val (reply, editing, forward, targets, notice) = remember(chat.id) { List(5) { mutableStateOf<Any?>(null) } }
    val pinned = remember(chat.id) { mutableStateOf<Any?>(null) }
    val typedAt = remember(chat.id) { E0.d_2.P(0L) }
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context()
    val clipboard = remember { q1.f0_2(context) }
    // A pin changed: the history shows it.
    LaunchedEffect(pinned.value) { if (pinned.value != null) reload.value = reload.value + 1 }
    (notice.value as? String)?.let { text(it, composer) }
    // A delete that went through bumps reload: its dialog closes.
    LaunchedEffect(reload.value) { delete.value = null }
    // The history: each message through the first commit's row (MessageListItem, which draws its day's
    // divider and hands the message to the bubble, app.bubble.Icon2.MessageBubble, and its content,
    // ChatMessageContent): a pressed message opens its actions (the sheet below), a reaction chip
    // adds or takes back its reaction (AccountFormContent, as the picker does), an image or a video
    // opens in the viewer. The rows' file picking is not used here (no launcher).
    val day = remember(chat.id) { mutableStateOf<Any?>(null) }
    val opened = remember(chat.id) { mutableStateOf<Any?>(null) }
    val hasMore = remember(chat.id) { mutableStateOf(true) }
    val loadingOlder = remember(chat.id) { mutableStateOf(false) }
    val olderFailed = remember(chat.id) { mutableStateOf(false) }
    // The rows read the history newest first, in a reversed column (each day's chip above its first
    // message, index 0 the latest); what is written to it (a reaction's reloaded history, the day
    // loader's older pages) is the history, oldest first.
    val newestFirst = object : E0.MutableState<Any?> {
        override fun getValue(): Any? = messages.value.asReversed()
        override fun setValue(value: Any?) { messages.value = value as List<Item> }
    }
    // A day's divider pressed: the history loader pages back until that day is loaded and brings
    // it into view (HistoryLoader); its notice shows with the sheet's.
    LaunchedEffect(day.value) {
        if (day.value != null) {
            HistoryLoader(listState, state(day) as E0.f0_2<LocalDate?>, state(loadingOlder) as E0.f0_2<Boolean>, state(hasMore) as E0.f0_2<Boolean>,
                newestFirst as E0.f0_2<List<NativeMessage>>, api, chat, state(notice) as E0.f0_2<String?>).load()
        }
    }
    val list = messages.value
    val row = MessageListItem(list.asReversed(), null, api, settings, chat, newestFirst, scope, null, state(day), state(selected),
        state(selected), state(reaction), state(error), state(reply), state(editing), state(opened))
    a.a_2.b(null, listState, null, true, null, null, null, true, { items: Any? -> m0.g_2.Y(items as m0.g_2, list.size, row); Unit }, composer as E0.p_2, 0, 0)
    (opened.value as? String)?.let { url ->
        gallery.ImageViewerKt.ImageViewer(api, url, null, composer, 0)
        button(composer, "Закрыть") { opened.value = null }
    }
    // Search (the header's search) over the loaded messages, with the older history: its "load more
    // history" asks for the page before the oldest loaded message (CacheFetchCoroutine), which the
    // client merges into the chat's messages. More is assumed after a full page that brought older
    // messages, as the history loader (HistoryLoader) assumes. SearchResults hands its fourth and
    // fifth values to the search screen as the loading and has-more flags.
    if (searching.value == true) {
        SettingsComposablesKt.SearchResults(api, chat.id, list, loadingOlder.value, hasMore.value && list.size >= 100, olderFailed.value, action {
            val oldest = messages.value.filter { it.id > 0 }.minOfOrNull { it.id }
            if (oldest != null && !loadingOlder.value) {
                loadingOlder.value = true
                scope.launch {
                    withContext(Dispatchers.IO) { runResult<List<Item>>(CacheFetchCoroutine(api, chat, oldest, null)) }
                        .onSuccess { page ->
                            messages.value = api.mergeMessages(chat.id, ArrayList(page)).filterNot { it.hidden } +
                                messages.value.filter { it.id >= Long.MAX_VALUE / 2 }
                            hasMore.value = page.size == 100 && page.any { it.id < oldest }
                            olderFailed.value = false
                        }
                        .onFailure { olderFailed.value = true }
                    loadingOlder.value = false
                }
            }
        }, action { searching.value = false }, object : e6.c_2 {
            override fun b(p1: Any?): Any? {
                searching.value = false
                return Unit
            }
        }, composer as E0.p_2, 0)
    }
    val chosen = selected.value as? InputReply
    if (chosen != null) {
        MessageActionsSheet(chosen, draft as E0.f0_2<*>, typedAt as E0.k0_2, settings, chat, scope as o6.x, api, clipboard,
            reply as E0.f0_2<*>, editing as E0.f0_2<*>, selected as E0.f0_2<*>, reaction as E0.f0_2<*>, forward as E0.f0_2<*>,
            targets as E0.f0_2<*>, notice as E0.f0_2<*>, pinned as E0.f0_2<*>, delete as E0.f0_2<*>).g(l0.w_2.a, composer, 1)
        button(composer, "Отмена") { selected.value = null }
    }
    val reacting = reaction.value as? Item
    val emojis = remember(chat.id) { mutableStateOf<List<Any?>>(emptyList()) }
    // The picker's catalog: the content manifest is synced first, as the emoji picker's refresh does.
    LaunchedEffect(reacting) {
        if (reacting != null) {
            withContext(Dispatchers.IO) { api.syncContentManifest() }
            emojis.value = api.loadEmojiCatalog()
        }
    }
    if (reacting != null) {
        val pick = AccountFormContent(reacting, scope, messages as E0.f0_2<*>, api,
            reaction as E0.f0_2<*>, error as E0.f0_2<*>)
        for (asset in emojis.value) {
            val emoji = (asset as EmojiAsset).emoji
            button(composer, emoji) { pick.invoke(emoji, reacting.reactions.any { it.id == emoji && it.selected }) }
        }
        button(composer, "Отмена") { reaction.value = null }
    }
    val deleting = delete.value as? Pair<*, *>
    if (deleting != null) {
        ComposeContentWrapper(messages as E0.f0_2<*>, error as E0.f0_2<*>, reload as E0.f0_2<*>, error as E0.f0_2<*>, deleting.first as Item, api,
            scope as o6.x, deleting.second == true).h(composer, 0)
        button(composer, "Отмена") { delete.value = null }
    }
    // Forwarding: the chats the forward row loaded; the chosen one gets the message (MessageActions' forward).
    (forward.value as? Item)?.let { message ->
        for (target in (targets.value as? List<*>).orEmpty()) {
            button(composer, "Переслать в " + (target as Chat).title) {
                forward.value = null
                scope.launch {
                    val sent = withContext(Dispatchers.IO) { (app.screens.MessageActions(api, message, target).run() as Q5.m_2).a }
                    Q5.m_2.a(sent)?.let { error.value = it.message ?: it.toString() } ?: run { notice.value = "Сообщение переслано" }
                }
            }
        }
        button(composer, "Отмена") { forward.value = null }
    }
    // Attaching: the input's attach button (FilePickerAction kind 0) opens the picker for photos and
    // videos, which hands the chosen Uri to MediaPickerCallback; it keeps an image or a video and
    // refuses anything else with its message (kept until the next pick, apart from the history's
    // errors); a kept Uri is uploaded (the input shows the upload) and joins the input's attachments,
    // which the next send carries.
    val pickError = remember(chat.id) { mutableStateOf<Any?>(null) }
    val picked = remember(chat.id) { mutableStateOf<Any?>(null) }
    val pickedType = remember(chat.id) { mutableStateOf<Any?>(null) }
    val pickerOpen = remember(chat.id) { mutableStateOf<Any?>(false) }
    val launcher = a5.b_2.Q(f.a_2(1), MediaPickerCallback(context, picked as E0.f0_2<*>, pickedType as E0.f0_2<*>,
        pickerOpen as E0.f0_2<*>, pickError as E0.f0_2<*>), composer as E0.p_2, 0)
    (pickError.value as? String)?.let { text(it, composer) }
    // The input area (MediaComposable): its items row (empty here: the outbox's messages show in the history), the
    // card of the message edited or answered, the field with the smileys and stickers picker and the
    // attach button, and the send button (SendAction) or, while the field is empty, the voice
    // message's record button (media.RecordingPanel). draft is the field's value, reload counts the
    // sends the history reloads on.
    // picker open, pending items, compressing, recording, levels, media type, sending, attachments
    val input = remember(chat.id) {
        listOf<Any?>(false, emptyList<Any?>(), false, false, emptyList<Float>(), "audio", false, emptyList<Any?>()).map { mutableStateOf(it) }
    }
    // The states the input hands on (progress, capture and media flags); of these the camera file (7), the circle (8),
    // place (9) and list kind (10) flags are read below.
    val unused = remember(chat.id) { List(15) { mutableStateOf<Any?>(null) as E0.f0_2<*> } }
    val uploading = remember(chat.id) { mutableStateOf<Any?>(null) }
    LaunchedEffect(picked.value) {
        val uri = picked.value as? Uri ?: return@LaunchedEffect
        uploading.value = 0f
        val uploaded = withContext(Dispatchers.IO) { runCatching { api.upload(uri) } }
        uploading.value = null
        picked.value = null
        uploaded.onSuccess { input[7].value = (input[7].value as List<*>) + it }
        uploaded.onFailure { error.value = it.message ?: it.toString() }
    }
    // The attach menu's camera entries (ProfileRefreshTask: app.menu.Icon2.showMenu) take a photo or a video into the
    // camera file (unused[7]) through the capture launcher, whose result (MediaPickerCallback kind 0) keeps a file
    // that is not empty or drops it with its message; a kept file is uploaded as a picked one is. Without the camera
    // permission its launcher asks for it, and a grant opens the camera (ChatSocketLambda state 0: openCamera).
    // "Файл (оригинал)" (FilePickerAction kind 1) picks any document, uploaded as it is.
    val (kept, cameraBusy, lastCapture) = remember(chat.id) { List(3) { mutableStateOf<Any?>(null) } }
    val capture = a5.b_2.Q(f.a_2(2), MediaPickerCallback(cameraBusy as E0.f0_2<*>, unused[7], context, kept as E0.f0_2<*>,
        error as E0.f0_2<*>), composer as E0.p_2, 0)
    val cameraPermission = a5.b_2.Q(f.a_2(4), app.screens.ChatSocketLambda(capture, unused[7], context, kept as E0.f0_2<*>,
        lastCapture as E0.f0_2<*>, error as E0.f0_2<*>, cameraBusy as E0.f0_2<*>), composer as E0.p_2, 0)
    val documents = a5.b_2.Q(f.a_2(1), app.share.MutableStateSetter(0, picked as E0.f0_2<Any?>), composer as E0.p_2, 0)
    LaunchedEffect(kept.value) {
        if (kept.value == true) {
            kept.value = null
            picked.value = Uri.fromFile(unused[7].getValue() as File)
        }
    }
    // The video note screen's own (below): clip file, kept, last result, camera busy, sending, message.
    val clip = remember(chat.id) { listOf<Any?>(null, false, null, false, false, null).map { mutableStateOf(it) as E0.f0_2<Any?> } }
    val clipCapture = a5.b_2.Q(f.a_2(2), MediaPickerCallback(clip[3], clip[0], context, clip[1], clip[5]), composer as E0.p_2, 0)
    val clipPermission = a5.b_2.Q(f.a_2(4), app.screens.ChatSocketLambda(clipCapture, clip[0], context, clip[1], clip[2], clip[5], clip[3]),
        composer as E0.p_2, 0)
    val longs = remember(chat.id) { List(5) { E0.d_2.P(0L) } }
    val focus = remember { arrayOf(V0.q_2(), q1.j0_2(), androidx.compose.ui.focus.b_2()) }
    // A send that went out or was queued resets the edit time (SendAction): the history and the outbox reload.
    val sent = (typedAt as E0.k0_2).h() == 0L
    val typed = remember(chat.id) { booleanArrayOf(false) }
    LaunchedEffect(sent) {
        if (sent && typed[0]) reload.value = reload.value + 1
        typed[0] = !sent
    }
    val f = input.map { it as E0.f0_2<*> }
    app.screens.MediaComposable(300f, api, f[0], draft as E0.f0_2<*>, typedAt as E0.k0_2, settings, chat, scope as o6.x, f[1],
        reply as E0.f0_2<*>, editing as E0.f0_2<*>, f[2], unused[0], uploading as E0.f0_2<*>, f[7], f[3], longs[0], f[4], false, f[5], context,
        unused[1], remember(chat.id) { m0.x(0) }, unused[2], unused[3], longs[1], longs[2], longs[3], unused[4], longs[4], unused[5], unused[6],
        focus[0] as V0.q_2, focus[1] as q1.L0_2, focus[2] as V0.i, f[6], pickerOpen as E0.f0_2<*>, launcher, unused[7], cameraPermission, capture, documents,
        error as E0.f0_2<*>, unused[8], unused[9], unused[10], reload as E0.f0_2<*>, unused[11], unused[12], unused[13], unused[14], 1
    ).h(composer, 0)
    // The attach menu's "Место на карте" (DropdownMenuContent: StateResetAction kind 6) raises the input's place flag:
    // this chat's location sharing screen shows until its back or its share closes it.
    val place = unused[9] as E0.f0_2<Any?>
    if (place.getValue() == true) action { place.setValue(false) }.let { AppUtilsKt.LocationSharingScreen(api, chat.id, it, it, composer as E0.p_2, 0, 0) }
    // The attach menu's "Видеокружок" (StateResetAction kind 5) and the circle button's long press (ActionHandler
    // kind 2) raise the circle flag (unused[8]): the video note screen (ScreenLambda kind 0) records a clip with the
    // system camera (MultiActionLambda kind 1, over its own capture and permission launchers as the menu's camera)
    // and shows it for review; its send uploads the clip and sends it marked as a circle, as ChatMessageContent
    // reads one ("[[video-circle]]"); back or a send lowers the flag.
    val circle = unused[8] as E0.f0_2<Any?>
    if (circle.getValue() == true) {
        AppHelpers.TitledScreen("Видеокружок", action { circle.setValue(false) }, composer as E0.p_2, 0)
        ScreenLambda(context, clip[0], clip[1], clip[2], clip[3], clipCapture, clipPermission, clip[5], clip[4]).h(composer, 0)
        if (clip[1].getValue() == true && clip[4].getValue() != true) button(composer, "Отправить кружок") {
            clip[4].setValue(true)
            scope.launch {
                val sent = withContext(Dispatchers.IO) {
                    runCatching { api.upload(Uri.fromFile(clip[0].getValue() as File)) }.map { upload ->
                        (SendMessageJob(null, api, "[[video-circle]]", chat, UUID.randomUUID().toString(), null, arrayListOf<Any?>(upload), null)
                            .m(Q5.r_2.a) as Q5.m_2).a
                    }
                }
                clip[4].setValue(false)
                (sent.exceptionOrNull() ?: Q5.m_2.a(sent.getOrNull()))?.let { clip[5].setValue(it.message ?: it.toString()); return@launch }
                clip[1].setValue(false)
                circle.setValue(false)
                (reload as E0.f0_2<Any?>).let { it.setValue((it.getValue() as Int) + 1) }
            }
        }
    }
    // The attach menu's "Список покупок" and "Список задач" (StateResetAction kinds 7 and 8) set the list kind
    // (unused[10]): a list of that kind starts in this chat from its title and first item (ListExporter over
    // FamilyInlineSaver, as the lists section's "Новый список в …"; the server posts it into the chat).
    val listKind = unused[10] as E0.f0_2<Any?>
    val newList = remember(chat.id) { List(2) { mutableStateOf("") } }
    val (listBusy, listsMade) = remember(chat.id) { listOf(mutableStateOf<Any?>(false), E0.d_2.O(0)) }
    (listKind.getValue() as? String)?.let { kind ->
        field(composer, "Название списка", newList[0].value) { newList[0].value = it }
        field(composer, "Новый пункт", newList[1].value) { newList[1].value = it }
        button(composer, "Создать список") {
            // the list is on its way once save starts: the form closes and its title clears
            if (save(api, scope, ArrayList(), newList[0].value, null, chat, kind, newList[1], listBusy as MutableState<Any?>,
                    error as MutableState<Any?>, listsMade as E0.j0_2)) listKind.setValue(null).also { newList[0].value = "" }
        }
        button(composer, "Отмена") { listKind.setValue(null) }
    }
}

/** A state as the compiled callers take it (not narrowing the Kotlin state, which the caller still writes). */
private fun state(value: Any?) = value as E0.f0_2<*>

/**
 * One chat row: title, preview (a marker as its label, MessageLabels.describeMessage) and unread
 * count open the chat (onOpen: the chat list's selected chat); the actions button is the long press
 * (onActions: the chat whose actions show).
 */
fun renderMessage(chat: Chat, api: MessengerClient, onActions: e6.a_2, onOpen: e6.a_2, composer: Any?, flags: Int) {
    B0.v4_2.l(onOpen, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(chat.title, c)
        if (!chat.preview.isNullOrEmpty()) text(MessageLabels.describeMessage(chat.preview, "", ""), c)
        if (chat.unreadCount > 0) text(chat.unreadCount.toString(), c)
        Unit
    }, composer, 0, 506)
    B0.v4_2.l(onActions, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text("Действия: " + chat.title, c)
        Unit
    }, composer, 0, 506)
}

/**
 * Pin, mute or archive a chat: closes the chat's menu (chatMenu = null), then sets the chat's flag
 * (CounterUpdater: SetConversationFlag's POST /conversations/{id}/flags/{command}) and bumps the
 * list's refresh counter, or on failure stores the error text.
 */
fun launchAction(scope: CoroutineScope, chatMenu: E0.f0_2<Any?>, api: MessengerClient, refreshCounter: E0.f0_2<Any?>,
                 errorText: E0.f0_2<Any?>, chat: Chat, command: String, value: Boolean) {
    chatMenu.setValue(null)
    scope.launch { CounterUpdater(api, chat, command, value, refreshCounter as E0.f0_2<Int>, errorText as E0.f0_2<String?>).load() }
}

/** Resets a chat's settings form to the chosen chat's values: muted, pinned and shown, no draft or error. */
fun confirm(selectedChat: E0.f0_2<Any?>, draft: E0.f0_2<Any?>, errorMessage: E0.f0_2<Any?>, isMuted: E0.f0_2<Any?>,
            isPinned: E0.f0_2<Any?>, isVisible: E0.f0_2<Any?>) {
    val chat = selectedChat.getValue() as? Chat
    draft.setValue(null)
    errorMessage.setValue(null)
    isMuted.setValue(chat?.muted ?: false)
    isPinned.setValue(chat?.pinned ?: false)
    isVisible.setValue(chat != null)
}

/** The int held by a state (0 while it holds no number). */
fun E0.f0_2<*>.readIntValue(): Int = (getValue() as? Number)?.toInt() ?: 0

/** Whether a flag state is on. */
fun MutableState<*>.isStarted(): Boolean = value == true

/** Writes an int into a state. */
fun writeInt(value: Int, state: E0.f0_2<Any?>) = state.setValue(value)

fun setFlag(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The section the drawer's tab state holds. */
fun getTab(tabState: E0.f0_2<*>): MainSection = tabState.getValue() as MainSection

/** A pager page number held as an int state: moves it to page. */
fun scrollToPage(state: E0.j0_2, page: Int) = state.i(page)

fun roundToInt(value: Double): Int = value.roundToInt()

/** Rounds a dp value to whole pixels, NaN as 0 and out-of-range values clamped. */
fun clampRoundToInt(value: Double): Int = if (value.isNaN()) 0 else value.roundToInt()

private var addIcon: d1.f_2? = null
private var checkIcon: d1.f_2? = null

/** Icons.Filled.Add. */
fun getAddIcon(): d1.f_2 = addIcon ?: d1.e_2.icon("Filled.Add").also { addIcon = it }

/** Icons.Filled.Check. */
fun getCheckIcon(): d1.f_2 = checkIcon ?: d1.e_2.icon("Filled.Check").also { checkIcon = it }

/** A section heading in the chosen language, upper case. */
fun ShowUppercaseText(title: String, composer: Any?, flags: Int) = text(SettingsComposablesKt.translate(title, composer as E0.p_2).uppercase(), composer)

fun TitleText(title: String, composer: Any?, flags: Int) = text(title, composer)

/**
 * The chart of a list of samples (ActionDispatcher's restart kind 2 re-runs it): a canvas in the
 * given modifier; drawing is plain in this host, so it records nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SamplesChart(samples: List<*>, modifier: Any?, composer: Any?, flags: Int) {
}

/** A settings row: icon, title and subtitle (in the chosen language), pressed as one control. */
fun TitleSubtitleRow(title: String, subtitle: String?, icon: Any?, onClick: e6.a_2?, composer: Any?, flags: Int) {
    B0.v4_2.l(onClick, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        B0.q2_2.b(icon, null, null, 0L, c, 48, 12)
        text(SettingsComposablesKt.translate(title, c as E0.p_2), c)
        if (!subtitle.isNullOrEmpty()) text(SettingsComposablesKt.translate(subtitle, c), c)
        Unit
    }, composer, 0, 506)
}

internal fun text(value: String, composer: Any?) =
    B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

internal fun button(composer: Any?, label: String, onClick: () -> Unit) {
    B0.v4_2.l(action(onClick), null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(label, c); Unit }, composer, 0, 506)
}

internal fun action(f: () -> Unit): e6.a_2 = object : e6.a_2 {
    override fun a(): Any? {
        f()
        return Unit
    }
}

// ---- voice recording: the states the record button, its monitor and its sender share ----
// Positions, as the record button names them: recording, recorder, slide-to-cancel triggered,
// locked, recording file, reviewing, pending file, elapsed. Callers hand states of several
// declared types, so the parameters are the common state types and each write keeps its kind.

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

private fun read(state: Any?): Any? = when (state) {
    is androidx.compose.runtime.State<*> -> state.value
    else -> null
}

private fun stop(recorder: Any?) {
    val r = read(recorder) as? MediaRecorder ?: return
    runCatching { r.stop() }
    runCatching { r.release() }
}

/** Stops the recorder and moves the recording into review: the file becomes the pending one. */
fun updateRecordingState(recordingState: MutableState<*>, recorderState: Any?, startedState: MutableState<*>, statusState: MutableState<*>,
                         messageState: Any?, timeoutState: MutableState<*>, sessionState: MutableState<*>, sinkState: MutableState<*>) {
    stop(recorderState)
    if (recorderState is MutableState<*>) recorderState.put(null)
    recordingState.put(false)
    startedState.put(false)
    statusState.put(false)
    sessionState.put(read(messageState))
    timeoutState.put(true)
}

/** Drops the recording: no file, no review, nothing pending or locked, elapsed back to 0. */
fun resetRecording(recordingFile: MutableState<*>, isReviewing: MutableState<*>, pendingFile: MutableState<*>,
                   slideTriggered: MutableState<*>, isLocked: MutableState<*>, elapsed: MutableState<*>) {
    (pendingFile.value as? File)?.takeIf { it != recordingFile.value }?.delete()
    recordingFile.put(null)
    isReviewing.put(false)
    pendingFile.put(null)
    slideTriggered.put(false)
    isLocked.put(false)
    if (elapsed.value is Long) elapsed.put(0L)
}

/** Stops and releases the recorder; recording, slide and lock end. */
fun stopMediaRecorder(recorder: MutableState<*>, isRecording: MutableState<*>, slideTriggered: MutableState<*>, isLocked: MutableState<*>) {
    stop(recorder)
    recorder.put(null)
    isRecording.put(false)
    slideTriggered.put(false)
    isLocked.put(false)
}

/**
 * Finishes a recording and sends it as a voice message to chatId (an answer to replyTarget when it
 * holds a message); on success the recording is reset and the reply cleared, on failure onError
 * gets the message and the file stays pending for review.
 */
fun sendRecording(isRecording: MutableState<*>, recordingStartedAt: MutableLongState, recorder: MutableState<*>,
                  slideTriggered: MutableState<*>, isLocked: MutableState<*>, scope: CoroutineScope, recordingFile: MutableState<*>,
                  isSending: MutableState<*>, isReviewing: MutableState<*>, elapsed: MutableState<*>, levels: MutableState<*>,
                  client: MessengerClient, context: Context, chatId: Long, pendingFile: MutableState<*>, recordingId: MutableState<*>,
                  replyTarget: MutableState<*>, onError: MutableState<(String) -> Unit>) {
    stopMediaRecorder(recorder, isRecording, slideTriggered, isLocked)
    elapsed.put(SystemClock.elapsedRealtime() - recordingStartedAt.value)
    val file = recordingFile.value as? File ?: return
    val clientId = recordingId.value as? String ?: UUID.randomUUID().toString()
    val replyId = (replyTarget.value as? Item)?.id
    isSending.put(true)
    scope.launch {
        val sent = withContext(Dispatchers.IO) {
            runCatching { client.postMessage(chatId, "", clientId, replyId, null, listOf(Uri.fromFile(file))) }
        }
        isSending.put(false)
        sent.onSuccess {
            file.delete()
            resetRecording(recordingFile, isReviewing, pendingFile, slideTriggered, isLocked, elapsed)
            levels.put(emptyList<Float>())
            replyTarget.put(null)
        }
        sent.onFailure {
            pendingFile.put(file)
            isReviewing.put(true)
            onError.value(it.message ?: "Не удалось отправить запись")
        }
    }
}

/**
 * The main screen's bottom menu: a menu button (opens the drawer, left out while it is open) and
 * the chats, contacts, calls and settings sections (their labels in the chosen language), the
 * current one marked; choosing one hands it to onSelect. translucent is the look setting the
 * caller reads; this plain menu draws the same.
 */
fun BottomMenu(section: MainSection, drawerOpen: Boolean, translucent: Boolean, onSelect: e6.c_2, onMenu: e6.a_2, composer: Any?, changed: Int) {
    if (!drawerOpen) button(composer, "Меню") { onMenu.a() }
    for (item in listOf(MainSection.CHATS, MainSection.CONTACTS, MainSection.CALLS, MainSection.SETTINGS)) {
        val label = SettingsComposablesKt.translate(app.share.ScreenContent.title(item), composer as E0.p_2)
        button(composer, if (item == section) "• $label" else label) { onSelect.b(item) }
    }
}
