/*
 * The notification settings screen's pieces (C.AppHelpers.SessionScreen) under the names AppHelpers
 * gives them: the load effect (the server's settings, muted chats and the test notifications it
 * offers), the permission result (app.screens.NotificationSettingsAction), the top bar, the content
 * (the two switches, the status, the muted chats and the test list) and the connection screen's top
 * bar (app.screens.SettingsLabelComposable, kind 8).
 */
package b7

import app.camera.SharedHolder
import app.chat.message.Chat
import app.screens.DispatchCallback
import app.screens.NotificationSettingsAction
import app.screens.SettingsLabelComposable
import app.screens.startBody
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private fun text(text: String, composer: Any?) {
    B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

private fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
    B0.v4_2.l(e6.a_2 { onClick(); Q5.r_2.a }, null, enabled, null, null, null, null, null, null,
        e6.f_2 { _, c, _ -> text(label, c); Q5.r_2.a }, composer, 805306368, 506)
}

/** The permission request's result (kind 0): the enable switch takes it and push registers again. */
fun a_2(session: O3.c_2, context: Context, enabledState: E0.f0_2<Any?>, messageState: E0.f0_2<Any?>, kind: Int): NotificationSettingsAction =
    NotificationSettingsAction(session as SharedHolder, context, enabledState, messageState, kind)

/** The connection screen's top bar (kind 8: its title and back action). */
fun x(onBack: e6.a_2, kind: Int): SettingsLabelComposable = SettingsLabelComposable(onBack, kind)

/**
 * LaunchedEffect(refreshKey): loads the server's notification settings (GET /settings) and the
 * test notifications it offers (GET /notifications/tests, its "tests"), and the muted chats; a
 * failure goes to the message.
 */
class d_2(
    private val settingsState: E0.f0_2<Any?>,
    private val testsState: E0.f0_2<Any?>,
    private val mutedState: E0.f0_2<Any?>,
    private val testListState: E0.f0_2<Any?>,
    private val messageState: E0.f0_2<Any?>,
    completion: Any?,
    private val api: V6.x,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        val client = api as app.messenger.MessengerClient
        try {
            val settings = withContext(Dispatchers.IO) { client.get("/settings").getOrThrow() }
            settingsState.value = settings
            val tests = withContext(Dispatchers.IO) { client.get("/notifications/tests").getOrNull() } ?: JSONObject()
            testsState.value = tests
            val list = tests.optJSONArray("tests")
            testListState.value = if (list == null) emptyList<JSONObject>() else (0 until list.length()).mapNotNull { list.optJSONObject(it) }
            val chats: List<Chat> = withContext(Dispatchers.IO) { client.loadChats().getOrNull() } ?: emptyList()
            mutedState.value = chats.filter { it.muted }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = e.message ?: e.toString()
        }
    }
}

/** The top bar: the screen's title with the back action, which also clears the status message. */
class h_2(private val onBack: e6.a_2, private val messageState: E0.f0_2<Any?>, private val kind: Int) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        SettingsLabelComposable(e6.a_2 { messageState.value = null; onBack.a() }, 0).h(p1, p2)
}

/**
 * The content: the enable switch (asks for the notification permission where needed), the preview
 * switch, the status message, the muted chats and the test notifications (each opens the confirm
 * dialog with its title and type).
 */
class s_2(
    private val mode: Int,
    private val session: O3.c_2,
    private val launcher: c.i,
    private val context: Context,
    private val scope: t6.e_2,
    private val api: V6.x,
    private val enabledState: E0.f0_2<Any?>,
    private val messageState: E0.f0_2<Any?>,
    private val previewState: E0.f0_2<Any?>,
    private val settingsState: E0.f0_2<Any?>,
    private val refreshKeyState: E0.f0_2<Any?>,
    private val testsState: E0.f0_2<Any?>,
    private val mutedState: E0.f0_2<Any?>,
    private val dialogState: E0.f0_2<Any?>,
    private val testListState: E0.f0_2<Any?>,
) : e6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2
        text("Уведомления", composer)
        androidx.compose.material3.SwitchKt.Switch(
            enabledState.value == true, DispatchCallback(session, launcher, context, enabledState, messageState, 0),
            null, null, true, null, null, composer, 0, 0,
        )
        text("Показывать текст сообщений", composer)
        androidx.compose.material3.SwitchKt.Switch(
            previewState.value == true, NotificationSettingsAction(session as SharedHolder, context, previewState, messageState, 1),
            null, null, true, null, null, composer, 0, 0,
        )
        val message = messageState.value as String?
        if (!message.isNullOrEmpty()) text(message, composer)
        val muted = mutedState.value as List<*>
        if (muted.isNotEmpty()) {
            text("Без звука", composer)
            for (chat in muted) text((chat as Chat).title, composer)
        }
        val tests = testListState.value as List<*>
        if (tests.isNotEmpty()) {
            text("Проверка уведомлений", composer)
            for (test in tests) {
                val item = test as JSONObject
                val title = item.optString("title", item.optString("type"))
                button(title, true, { dialogState.value = Q5.j_2(title, item.optString("type")) }, composer)
            }
        }
        return Q5.r_2.a
    }
}
