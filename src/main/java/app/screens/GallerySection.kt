/*
 * The drawer's profile section ("Мой профиль"): my profile screen as the first commit draws it,
 * IconPickerLayout (MediaListContent: my card, header, the chat and gallery tabs, the gallery's pick
 * button and its entries through GalleryItemsContent), with the states they share, in their order.
 * ProfileLoader7 loads my profile and gallery (again after each change); the picker's Uri goes to
 * UriSelectionCallback (for the gallery: the import kept as a pending upload), whose publish dialog
 * (title, caption, "Опубликовать") runs GalleryLoader; an opened entry shows with its caption and
 * can be removed (DeleteGalleryItemLambda).
 */
package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.message.UploadResult
import app.messenger.MessengerClient
import app.ui.main.action
import app.ui.main.text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
fun GallerySection(api: MessengerClient, onBack: e6.a_2, composer: E0.p_2) {
    val scope = rememberCoroutineScope()
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context()
    fun state(initial: Any?) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<Any?>
    val me = api.currentUserId()
    // IconPickerLayout's seventeen states, in its order
    val cover = state(null)
    val loaded = state(false)
    val busy = state(false)
    val purpose = state("")
    val user = state(JSONObject())
    val profile = state(JSONObject())
    val subscribed = state(false)
    val card = state(null)
    val reportChats = state(null)
    val reportMessages = state(null)
    val error = state(null)
    val tab = state("gallery")
    val filter = state("image")
    val media = state(emptyList<JSONObject>())
    val gallery = state(emptyList<JSONObject>())
    val opened = state(null)
    val picked = state(null)
    // changes made (ProfileLoader7 runs again after each), the import waiting for its caption, the caption
    val changes = remember { E0.d_2.O(0) } as E0.j0_2
    val pending = state(null)
    val caption = state("")
    LaunchedEffect(changes.h()) {
        ProfileLoader7(null, busy as androidx.compose.runtime.MutableState<Boolean>, api, me, user as androidx.compose.runtime.MutableState<JSONObject?>,
            profile as androidx.compose.runtime.MutableState<JSONObject?>, media as androidx.compose.runtime.MutableState<List<JSONObject>>,
            error as androidx.compose.runtime.MutableState<String?>, cover as androidx.compose.runtime.MutableState<String?>,
            gallery as androidx.compose.runtime.MutableState<List<JSONObject>>, loaded as androidx.compose.runtime.MutableState<Boolean>)
    }
    val launcher = a5.b_2.Q(f.a_2(1), UriSelectionCallback(scope, held(busy), api, context, held(purpose), held(changes), held(error), held(pending), held(caption)), composer, 0)
    e7.b_2.a(true, onBack, composer, 0, 0)
    app.util.AppHelpers.TitledScreen("Мой профиль", onBack, composer, 0)
    IconPickerLayout(me, cover, loaded, busy, purpose, user, profile, subscribed, card, reportChats, reportMessages, error, tab, filter, media,
        gallery, opened, picked, api, launcher, null, true).invoke(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), composer, 0)
    // a group each, so that the dialogs keep their own remembered values
    composer.W(-1634706650)
    val upload = pending.value as UploadResult?
    if (upload != null) {
        B0.v4_2.a(action { pending.value = null }, M0.g_2.b(-1634706651, { c: Any?, _: Any? ->
            B0.v4_2.l(action {
                scope.launch {
                    GalleryLoader(api, upload, caption as androidx.compose.runtime.MutableState<String>, tab as androidx.compose.runtime.MutableState<String>,
                        changes as androidx.compose.runtime.MutableState<Int>, error as androidx.compose.runtime.MutableState<String?>,
                        busy as androidx.compose.runtime.MutableState<Boolean>).load()
                }
                pending.value = null
            }, null, busy.value != true, null, null, null, null, null, null, M0.g_2.b(-1634706652, ValueTypeS.PUBLISH_BUTTON, c as E0.p_2), c, 0, 0)
            Unit
        }, composer), null, M0.g_2.b(-1634706653, { c: Any?, _: Any? ->
            B0.v4_2.l(action { pending.value = null }, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda3, c, 0, 0)
            Unit
        }, composer), null, ComposeSingletons.cachedLambda1, M0.g_2.b(-1634706654, { c: Any?, _: Any? ->
            B0.B5_2.b(caption.value as String, { v: Any? -> caption.value = v.toString(); Unit }, null, true, false, null,
                ComposeSingletons.cachedLambda2, null, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, c, 0, 0, 0)
            Unit
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    composer.q(false)
    composer.W(-1634706655)
    val entry = (opened.value ?: picked.value) as JSONObject?
    if (entry != null) {
        val close = action { opened.value = null; picked.value = null }
        B0.v4_2.a(close, M0.g_2.b(-1634706656, { c: Any?, _: Any? ->
            B0.v4_2.l(action {
                close.a()
                scope.launch {
                    withContext(Dispatchers.IO) { runResult<Any?>(DeleteGalleryItemLambda(api, entry, null)) }
                        .onSuccess { changes.i(changes.h() + 1) }.onFailure { error.value = it.message }
                }
            }, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda4, c, 0, 0)
            Unit
        }, composer), null, M0.g_2.b(-1634706657, { c: Any?, _: Any? ->
            B0.v4_2.l(close, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda5, c, 0, 0)
            Unit
        }, composer), null, null, M0.g_2.b(-1634706658, { c: Any?, _: Any? ->
            AttachmentContent2(api, entry, filter, 2).h(c, 0)
            text(entry.optString("caption"), c)
            Unit
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    composer.q(false)
}

/** A state as UriSelectionCallback takes it (state.MutableState, one of the names the state holders implement). */
private fun held(state: Any?) = state as state.MutableState<*>
