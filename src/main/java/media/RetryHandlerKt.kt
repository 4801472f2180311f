/*
 * Media pieces under the names their callers use (compiled as media.RetryHandlerKt): ShowImage is
 * the image composable ActionDispatcher's restart (kind 1) re-runs (the image at a content Uri
 * through the image loader's AsyncImage, T3.r_2.b, with no description); VideoCircle, Sticker,
 * FamilyList and border are what a chat message's content (ChatMessageContent) draws for a round
 * video message, a sticker marker, a family list marker and a reaction chip's outline.
 */
@file:JvmName("RetryHandlerKt")

package media

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.message.MessageLabels
import app.content.ContentManager
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun ShowImage(uri: android.net.Uri, modifier: Any?, composer: E0.p_2, changed: Int) {
    T3.r_2.b(uri, null, null, modifier, null, null, null, null, 1.0f, null, 0, true, null, composer, 0, 0, 0)
}

/** A round video message ("[[video-circle]]" or a video-circle-/video-note- file): the app's player in a 200-unit square. */
fun VideoCircle(client: MessengerClient, url: String, composer: E0.p_2, changed: Int) {
    player.VideoPlayerKt.VideoPlayer(client, url, androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 200f), false, composer, 0, 0)
}

/**
 * A sticker message ("[sticker:code]" or "[[sticker2:id]]", the text as sent): the picture of the
 * synced content's sticker of that code (ContentStore.stickerList), else of the store catalog's
 * item of that id, through the image loader, described by its title.
 */
fun Sticker(client: MessengerClient, text: String, modifier: Any?, composer: E0.p_2, changed: Int) {
    val name = Regex("^\\[\\[?sticker2?:([^\\]]+)\\]\\]?$").find(text)?.groupValues?.get(1) ?: text
    val picture = remember(text) { mutableStateOf<Pair<String?, String>?>(null) }
    LaunchedEffect(text) {
        picture.value = withContext(Dispatchers.IO) {
            client.contentManager.stickerList().firstOrNull { it.code == name && it.path != null }?.let { ContentManager.resolveUrl(it.path) to it.code }
                ?: client.stickerCatalog(0).getOrNull()?.optJSONArray("packs")?.let { packs ->
                    (0 until packs.length()).flatMap { p ->
                        packs.getJSONObject(p).optJSONArray("items")?.let { items -> (0 until items.length()).map { items.getJSONObject(it) } }.orEmpty()
                    }.firstOrNull { it.optString("id") == name }?.let { it.optString("url").ifBlank { null } to it.optString("title").ifBlank { "Стикер" } }
                }
                ?: (null to "Стикер")
        }
    }
    val (model, title) = picture.value ?: (null to "Стикер")
    T3.r_2.b(model, title, client.imageLoader, modifier, null, null, null, null, 1.0f, null, 0, true, null, composer, 0, 0, 0)
}

/** A family list shared in a chat ("[[family-list:id]]"): its line, the label the chat list gives such a message. */
fun FamilyList(client: MessengerClient, id: Long, height: Int, modifier: Any?, composer: E0.p_2, changed: Int, defaults: Int) {
    B0.F5_2.b(MessageLabels.describeMessage("[[family-list:$id]]", "", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 131070)
}

/** BorderStroke(width, color): a solid outline. */
fun border(width: Float, color: Long): BorderStroke = BorderStroke(width, X0.X_2(color))
