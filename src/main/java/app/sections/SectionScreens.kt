/*
 * The account section's screen (MainSection.ACCOUNT; app.screens.ChatSectionContent's restart calls
 * it again): notifications, privacy, the general account settings, sessions and blocked users in one
 * list (app.screens.ScreenLazyColumnContent). The server's sections are read with SettingsLoader
 * (/account/privacy, preferences, sessions, blocked) on the first pass and again after each save,
 * whose result the list's message shows. Ending a session or releasing a blocked user asks first (the
 * question and path the row's action sets) and then reads the lists again. index is the page the
 * settings row chose (0 notifications, 1 privacy, 2 sounds, 3 sessions, 4 blocked), the list's first item.
 */
package app.sections

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.screens.ActionButtonContent
import app.screens.NotificationSettingsAction
import app.screens.ScreenLazyColumnContent
import app.screens.SessionRevokeCoroutine
import app.screens.SettingsLoader
import app.screens.runResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object SectionScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SectionScreen(api: MessengerClient, settings: SharedHolder, index: Int, onBack: Any, composer: E0.p_2, changed: Int) {
        fun state(initial: Any?) = remember { E0.d_2.R(initial, E0.Z_2.y) }
        val enabled = state(settings.areNotificationsEnabled())
        val message = state(null)
        val textVisible = state(settings.isNotificationPreviewEnabled())
        val privacy = state(JSONObject())
        val saves = state(0)
        val preferences = state(JSONObject())
        val sessions = state(ArrayList<JSONObject>())
        val dialog = state(null)
        val blocked = state(ArrayList<JSONObject>())
        val list = remember { m0.x(index) }
        val scope = rememberCoroutineScope()
        val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context()
        // the notification permission's answer goes to the push switch (as on the notification screen)
        val launcher = a5.b_2.Q(f.a_2(4), NotificationSettingsAction(settings, context, enabled as E0.f0_2<*>, message as E0.f0_2<*>, 0), composer, 0)
        LaunchedEffect(saves.value) {
            SettingsLoader(api, privacy as androidx.compose.runtime.MutableState<JSONObject?>, preferences as androidx.compose.runtime.MutableState<JSONObject?>,
                sessions as androidx.compose.runtime.MutableState<ArrayList<JSONObject>?>, blocked as androidx.compose.runtime.MutableState<ArrayList<JSONObject>?>,
                message as androidx.compose.runtime.MutableState<String?>)
        }
        val back = onBack as? e6.a_2 ?: e6.a_2 { (onBack as Function0<*>).invoke(); Q5.r_2.a }
        e7.b_2.a(true, back, composer, 0, 0)
        app.util.AppHelpers.TitledScreen("Аккаунт", back, composer, 0)
        (message.value as String?)?.let { B0.F5_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070) }
        // a session's end or a blocked user's release (the row's question and path), once confirmed
        val confirm = dialog.value as Q5.j_2?
        if (confirm != null) {
            val ok = e6.a_2 {
                scope.launch {
                    val done = withContext(Dispatchers.IO) { runResult<Any?>(SessionRevokeCoroutine(api, confirm.d as String, null)) }
                    dialog.value = null
                    done.onSuccess { saves.value = saves.value as Int + 1 }.onFailure { message.value = it.message }
                }
                Q5.r_2.a
            }
            fun button(key: Int, onClick: e6.a_2, label: Any) = M0.g_2.b(key, e6.e_2 { c, _ ->
                B0.v4_2.l(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510); Q5.r_2.a }, composer)
            B0.v4_2.a(e6.a_2 { dialog.value = null; Q5.r_2.a }, button(-1, ok, ActionButtonContent.CONFIRM), null,
                button(-2, e6.a_2 { dialog.value = null; Q5.r_2.a }, ActionButtonContent.CANCEL_LOCALIZED_FIRST), null,
                M0.g_2.b(-3, e6.e_2 { c, _ -> B0.F5_2.b(confirm.a as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); Q5.r_2.a }, composer),
                null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 0, 16340)
        }
        a.a_2.b(null, list, null, false, null, null, null, true,
            ScreenLazyColumnContent(context, settings, launcher, enabled, message, textVisible, scope, api,
                privacy, saves, preferences, sessions, dialog, blocked), composer, 0, 0)
    }
}
