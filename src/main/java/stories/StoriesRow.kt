/*
 * The stories row under the main tabs' header (Header.TopBar; the stories tab shows only it): the
 * stories the server holds (historyFetcher), one entry per user (StoryGroup): the signed-in user's
 * own entry (TaskSectionLambda variant 3: its own stories, or a new one when it has none), then the
 * others' (storyItem; UiAction kind 17 opens the group at its index). An open group shows its
 * stories one at a time (a press, or the timeout, goes on to the next story, then to the next
 * group). A new story: an image through the picker and its text, published by
 * PublishHistoryCoroutine, after which the row reads the stories again.
 */
package stories

import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.screens.StoryGroup
import app.ui.main.action
import app.ui.main.text
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

private const val STORY_TIMEOUT = 5000L

@Suppress("UNCHECKED_CAST")
fun StoriesRow(client: MessengerClient, settings: SharedHolder, composer: E0.p_2) {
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
    val viewer = remember { mutableStateOf<Any?>(null) }
    val opened = remember { mutableStateOf<Any?>(null) }
    val compose = remember { mutableStateOf<Any?>(false) }
    app.screens.TaskSectionLambda(client, groups, settings, viewer as runtime.MutableState<*>, compose as runtime.MutableState<*>)
        .invoke(null, composer, 0)
    for (group in groups.filter { it.userId != settings.getUserId() }) {
        RetryHandlerKt.storyItem(client, group.name, group.avatar, false,
            app.screens.UiAction(groups, group, opened as E0.f0_2<Any?>, 17), composer, 0)
    }
    error.value?.let { text(it, composer) }
    val group = viewer.value as StoryGroup? ?: (opened.value as Int?)?.let { groups.getOrNull(it) }
    // a group each, so that the viewer and the new story keep their own remembered values
    composer.W(1702861546)
    if (group != null) StoryViewer(client, group, composer) {
        val next = (opened.value as Int?)?.plus(1)
        viewer.value = null
        opened.value = if (next != null && next < groups.size) next else null
    }
    composer.q(false)
    composer.W(1702861547)
    if (compose.value == true) NewStory(client, compose, reload, composer)
    composer.q(false)
}

/** One group's stories, one at a time: its name, the story's image and text; done runs after its last story. */
private fun StoryViewer(client: MessengerClient, group: StoryGroup, composer: E0.p_2, done: () -> Unit) {
    val index = remember(group) { E0.d_2.O(0) } as E0.j0_2
    val story = group.stories.getOrNull(index.h()) as JSONObject? ?: return
    val next = { if (index.h() + 1 < group.stories.size) index.i(index.h() + 1) else done() }
    LaunchedEffect(story) {
        delay(STORY_TIMEOUT)
        next()
    }
    text(group.name, composer)
    B0.v4_2.l(action(next), null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        if (story.optString("url").isNotEmpty()) {
            app.screens.AttachmentContent2(client, JSONObject().put("url", story.optString("url")).put("filename", story.optString("caption")),
                E0.d_2.R("image", E0.Z_2.y) as E0.f0_2<*>, 2).h(c, 0)
        }
        text(story.optString("caption"), c)
        Unit
    }, composer, 0, 0)
    B0.v4_2.i(action(done), null, true, null, null, app.screens.ThemeTokens.deleteHistoryTitleContent, composer, 0, 0)
}

/** A new story: the picked image (the add-story button opens the picker), its text, and the publish button. */
@Suppress("UNCHECKED_CAST")
private fun NewStory(client: MessengerClient, compose: MutableState<Any?>, reload: E0.j0_2, composer: E0.p_2) {
    val scope = rememberCoroutineScope()
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context()
    val picked = remember { mutableStateOf<Any?>(null) }
    val pickedType = remember { mutableStateOf<Any?>(null) }
    val pickerOpen = remember { mutableStateOf<Any?>(false) }
    val draft = remember { mutableStateOf("") }
    val upload = remember { mutableStateOf<app.chat.message.UploadResult?>(null) }
    val failure = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf<Boolean?>(false) }
    val launcher = a5.b_2.Q(f.a_2(1), app.screens.MediaPickerCallback(context, picked as E0.f0_2<*>, pickedType as E0.f0_2<*>,
        pickerOpen as E0.f0_2<*>, failure as E0.f0_2<*>), composer, 0)
    B0.v4_2.i(app.screens.FilePickerAction(launcher, pickerOpen as E0.f0_2<*>, 0), null, true, null, null,
        app.screens.ThemeTokens.historyCloseLabelContent, composer, 0, 0)
    (picked.value as? Uri)?.let { text(it.lastPathSegment ?: it.toString(), composer) }
    B0.B5_2.b(draft.value, { v: Any? -> draft.value = v.toString(); Unit }, null, true, false, null,
        app.screens.ThemeTokens.addHistoryLabelContent, null, null, null, null, null, null, false, null, null, null,
        false, 6, 1, null, null, null, composer, 0, 0, 0)
    // after the publish: the form closes, its text and picked file clear, the row reads the stories again
    val publish = action {
        busy.value = true
        scope.launch {
            app.screens.PublishHistoryCoroutine(picked.value as Uri?, upload, client, context, draft.value, compose as MutableState<Boolean>,
                draft, picked as MutableState<String?>, mutableStateOf(null), reload, failure, busy)()
        }
    }
    B0.v4_2.b(publish, null, picked.value != null && busy.value != true, null, null, null, null, null, null,
        M0.g_2.b(1702861548, app.screens.ChatButtonContent(3, busy as E0.f0_2<*>), composer), composer, 0, 0)
    failure.value?.let { text(it, composer) }
    B0.v4_2.i(action { compose.value = false }, null, true, null, null, app.screens.ThemeTokens.deleteHistoryTitleContent, composer, 0, 0)
}
