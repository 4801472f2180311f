/*
 * The stories row under the main tabs' header (Header.TopBar; the stories tab shows only it), with
 * the states the first commit's story screens share: the stories the server holds (historyFetcher),
 * one StoryGroup per user, drawn by PrivacyScreenContent's default mode (my own avatar with its
 * "Создать историю" badge, the others' avatars, the "Истории" button that runs the header's action,
 * onAll: the chats tab's opens the stories section; where the tab gives none it reads them again); the
 * open group's index shows it in the viewer (ConnectionScreenHost, whose press or timeout goes on,
 * then to the next group: PageIndexer mode 0); the editor's open flag shows StudioScreen mode 1
 * (picked image, text, publish through AccountFormAction's PublishHistoryCoroutine, after which the
 * row reads again).
 */
package stories

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.screens.ConnectionScreenHost
import app.screens.DeferredActionRunner
import app.screens.MediaPickerCallback
import app.screens.PageIndexer
import app.screens.PrivacyScreenContent
import app.screens.RetryActions
import app.screens.StoryGroup
import app.screens.StudioScreen
import app.screens.ThemeTokens
import app.ui.main.action
import app.ui.main.text
import kotlinx.coroutines.delay
import org.json.JSONObject

private const val STORY_TIMEOUT = 5000L

/** A remembered state holding initial at first. */
@Suppress("UNCHECKED_CAST")
private fun state(initial: Any?) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<Any?>

@Suppress("UNCHECKED_CAST")
fun StoriesRow(client: MessengerClient, settings: SharedHolder, onAll: e6.a_2?, composer: E0.p_2) {
    val loading = remember { mutableStateOf(false) }
    val items = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = remember { E0.d_2.O(0) } as E0.j0_2
    LaunchedEffect(reload.h()) { app.screens.historyFetcher(loading, items, error, client) }
    val groups = remember(items.value) {
        items.value.groupBy { it.optLong("user_id") }.map { (user, stories) ->
            val who = stories.first().optJSONObject("user") ?: JSONObject()
            StoryGroup(user, who.optString("name", who.optString("username")), who.optString("avatar_url").ifEmpty { null }, stories)
        }
    }
    // the open group's index, and the editor's open flag
    val opened = state(null)
    val editing = state(false)
    PrivacyScreenContent(groups, onAll ?: RetryActions(reload, 4), settings, opened, editing, client, loading as E0.f0_2<Any?>).h(composer, 0)
    error.value?.let { text(it, composer) }
    val index = opened.value as Int?
    val group = index?.let { groups.getOrNull(it) }
    // a group each, so that the viewer and the editor keep their own remembered values
    composer.W(1702861546)
    if (group != null) {
        ConnectionScreenHost(client, group, STORY_TIMEOUT, action { opened.value = null }, PageIndexer(index, groups, opened, 0), null, null, 0)
            .h(composer, 0)
    }
    composer.q(false)
    composer.W(1702861547)
    if (editing.value == true) Editor(client, editing, reload, composer)
    composer.q(false)
}

/** StudioScreen mode 1 with its states: busy, picked image and its type, text, upload, message; the picker sets them (MediaPickerCallback). */
@Suppress("UNCHECKED_CAST")
private fun Editor(client: MessengerClient, editing: E0.f0_2<Any?>, reload: E0.j0_2, composer: E0.p_2) {
    val scope = rememberCoroutineScope()
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context()
    val busy = state(false)
    val image = state(null)
    val text = state("")
    val type = state("")
    val upload = state(null)
    val message = state(null)
    val launcher = a5.b_2.Q(f.a_2(1), MediaPickerCallback(context, image, type, upload, message), composer, 0)
    StudioScreen(editing, busy, image, text, type, upload, message, scope as o6.x, client, context, launcher, reload).h(composer, 0)
}

/**
 * The story viewer (app.retry.RetryHandlerKt.RetryHandler, which ConnectionScreenHost restarts): the
 * group's name, its story's image (AppHelpers.RemoteImage with its progress, or its error in its place) and text;
 * a press or the timeout goes on (DeferredActionRunner: the group's next story, or onDone after its
 * last); "Закрыть" runs onClose. The viewer calls neither onRetry nor onResult.
 */
fun StoryViewer(client: MessengerClient, group: StoryGroup, timeout: Long, onClose: e6.a_2, onDone: e6.a_2, onRetry: e6.a_2?,
                onResult: e6.c_2?, composer: E0.p_2, changed: Int) {
    val index = remember(group) { E0.d_2.O(0) } as E0.j0_2
    val story = group.stories.getOrNull(index.h()) as JSONObject? ?: return
    val done = object : functions.Action { override fun run(): Any? = onDone.a() }
    LaunchedEffect(story) {
        delay(timeout)
        DeferredActionRunner(group, done, index, 1).run()
    }
    text(group.name, composer)
    B0.v4_2.l(DeferredActionRunner(group, done, index, 0), null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        val url = story.optString("url")
        if (url.isNotEmpty()) {
            app.util.AppHelpers.RemoteImage(client, client.resolveUrl(url), null, null, null, true, false, null, false, c as E0.p_2, 0, 0)
        }
        text(story.optString("caption"), c)
        Unit
    }, composer, 0, 506)
    B0.v4_2.i(onClose, null, true, null, null, ThemeTokens.deleteHistoryTitleContent, composer, 0, 26)
}
