/*
 * A user's profile with a chat's media (compiled as ChatDetailsScreenKt; the first commit calls it as
 * PagingHelpers.ChatDetailsScreen, which hands on to it, and SessionCardContent replays the call): the drawer's
 * "Мой профиль" shows mine (my id, no chat id), an open chat's details (its header's avatar and title, its menu's
 * "Информация о чате" and "Медиа и профиль", a chat row's last action button) the chat's other member with the
 * chat's id. The first commit's profile screen, IconPickerLayout (MediaListContent: the card, header, the chat tab
 * with the chat's media when a chat id is given, else the user's sent media, and the gallery tab, whose entries
 * show through GalleryItemsContent; the gallery's pick button and the card's cover button on my own profile only),
 * with the states they share, in their order. ProfileLoader7 loads the profile, the chat's media and the gallery
 * (again after each change); the picker's Uri goes to UriSelectionCallback (for the gallery: the import kept as a
 * pending upload), whose publish dialog (title, caption, "Опубликовать") runs GalleryLoader; an opened entry shows
 * with its caption and, on my own profile, can be removed (DeleteGalleryItemLambda). The header's first button (StateSetter2 20:
 * subscribed) shares my profile (ShareProfileDialog) or asks whether to send another user a friend request
 * (ApplicationSubmitter); its second, on my profile (MapActions kind 3: my name and about into card and reportChats,
 * reportMessages raised), opens the edit sheet (SheetContent kind 0), whose save (ActionRunner2 kind 0) counts into
 * changes, so the profile loads again.
 */
package app.util2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.chat.message.UploadResult
import app.messenger.MessengerClient
import app.screens.ApplicationSubmitter
import app.screens.AttachmentContent2
import app.screens.ComposeSingletons
import app.screens.DeleteGalleryItemLambda
import app.screens.GalleryLoader
import app.screens.IconPickerLayout
import app.screens.ProfileLoader7
import app.screens.SessionCardContent
import app.screens.SheetContent
import app.screens.ShareProfileDialog
import app.screens.UriSelectionCallback
import app.screens.ValueTypeS
import app.screens.load
import app.screens.runResult
import app.ui.main.action
import app.ui.main.text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
fun ChatDetailsScreen(api: MessengerClient, prefs: SharedHolder, userId: Long, chatId: Long?, onBack: e6.a_2, composer: E0.p_2,
                      changed: Int, defaults: Int) {
    composer.Y(-1634706640)
    val scope = rememberCoroutineScope()
    val workScope = remember(scope) { t6.e_2(scope.coroutineContext) }
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context()
    fun state(initial: Any?) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<Any?>
    val own = userId == api.currentUserId()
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
    // another user's friend request went out (ApplicationSubmitter)
    val requested = state(false)
    LaunchedEffect(changes.h()) {
        ProfileLoader7(chatId, busy as MutableState<Boolean>, api, userId, user as MutableState<JSONObject?>, profile as MutableState<JSONObject?>,
            media as MutableState<List<JSONObject>>, error as MutableState<String?>, cover as MutableState<String?>,
            gallery as MutableState<List<JSONObject>>, loaded as MutableState<Boolean>)
    }
    val launcher = a5.b_2.Q(f.a_2(1), UriSelectionCallback(scope, held(busy), api, context, held(purpose), held(changes), held(error), held(pending), held(caption)), composer, 0)
    e7.b_2.a(true, onBack, composer, 0, 0)
    app.util.AppHelpers.TitledScreen(if (chatId == null) "Мой профиль" else "Информация о чате", onBack, composer, 0)
    IconPickerLayout(userId, cover, loaded, busy, purpose, user, profile, subscribed, card, reportChats, reportMessages, error, tab, filter, media,
        gallery, opened, picked, api, launcher, chatId, own).invoke(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), composer, 0)
    // a group each, so that the dialogs keep their own remembered values
    composer.W(-1634706650)
    val upload = pending.value as UploadResult?
    if (upload != null) {
        B0.v4_2.a(action { pending.value = null }, M0.g_2.b(-1634706651, { c: Any?, _: Any? ->
            B0.v4_2.l(action {
                scope.launch {
                    GalleryLoader(api, upload, caption as MutableState<String>, tab as MutableState<String>,
                        changes as MutableState<Int>, error as MutableState<String?>, busy as MutableState<Boolean>).load()
                }
                pending.value = null
            }, null, busy.value != true, null, null, null, null, null, null, M0.g_2.b(-1634706652, ValueTypeS.PUBLISH_BUTTON, c as E0.p_2), c, 0, 506)
            Unit
        }, composer), null, M0.g_2.b(-1634706653, { c: Any?, _: Any? ->
            B0.v4_2.l(action { pending.value = null }, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda3, c, 0, 506)
            Unit
        }, composer), null, ComposeSingletons.cachedLambda1, M0.g_2.b(-1634706654, { c: Any?, _: Any? ->
            B0.B5_2.b(caption.value as String, { v: Any? -> caption.value = v.toString(); Unit }, null, true, false, null,
                ComposeSingletons.cachedLambda2, null, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, c, 0, 0, 0)
            Unit
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
    }
    composer.q(false)
    composer.W(-1634706655)
    val entry = (opened.value ?: picked.value) as JSONObject?
    if (entry != null) {
        val close = action { opened.value = null; picked.value = null }
        B0.v4_2.a(close, M0.g_2.b(-1634706656, { c: Any?, _: Any? ->
            // only my own entries can be removed
            if (own) B0.v4_2.l(action {
                close.a()
                scope.launch {
                    withContext(Dispatchers.IO) { runResult<Any?>(DeleteGalleryItemLambda(api, entry, null)) }
                        .onSuccess { changes.i(changes.h() + 1) }.onFailure { error.value = it.message }
                }
            }, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda4, c, 0, 506)
            Unit
        }, composer), null, M0.g_2.b(-1634706657, { c: Any?, _: Any? ->
            B0.v4_2.l(close, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda5, c, 0, 506)
            Unit
        }, composer), null, null, M0.g_2.b(-1634706658, { c: Any?, _: Any? ->
            AttachmentContent2(api, entry, filter, 2).h(c, 0)
            text(entry.optString("caption"), c)
            Unit
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16308)
    }
    composer.q(false)
    // the edit sheet over the owner button's states: the name, the about, editing (reportMessages), the profile, saving
    // (busy), the result (changes) and the error, in SheetContent's order
    composer.W(-1634706659)
    if (reportMessages.value == true) {
        B0.B3_2.a(action { reportMessages.value = false }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            M0.g_2.b(-1650000000, SheetContent(card, reportChats, reportMessages, profile, busy, changes, error, api, workScope), composer),
            composer, 0, 384)
    }
    composer.q(false)
    composer.W(-1634706660)
    if (subscribed.value == true && own) {
        ShareProfileDialog(userId, subscribed, composer)
    } else if (subscribed.value == true) {
        // another user's friend request (the title, "Отправить" and "Отмена"): the question closes once the request is
        // answered; once sent, it is not sent again
        val send = action {
            scope.launch {
                ApplicationSubmitter(userId, requested as MutableState<Boolean>, error as MutableState<String>, subscribed as MutableState<Boolean>, api)
            }
        }
        B0.v4_2.a(action { subscribed.value = false }, M0.g_2.b(-1634706661, { c: Any?, _: Any? ->
            B0.v4_2.l(send, null, requested.value != true, null, null, null, null, null, null, ComposeSingletons.cachedLambda12, c, 0, 506)
            Unit
        }, composer), null, M0.g_2.b(-1634706662, { c: Any?, _: Any? ->
            B0.v4_2.l(action { subscribed.value = false }, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda13, c, 0, 506)
            Unit
        }, composer), null, ComposeSingletons.cachedLambda7, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16340)
    }
    composer.q(false)
    composer.v()?.let { it.d = SessionCardContent(api, prefs, userId, chatId, onBack, changed, defaults) }
}

/** A state as UriSelectionCallback takes it (Compose's MutableState, which every state holder implements). */
private fun held(state: Any?) = state as MutableState<*>
