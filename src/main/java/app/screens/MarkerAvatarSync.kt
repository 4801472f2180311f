/*
 * Keeps avatar images in the map style matched to a list of entries. Images whose keys are gone
 * are removed first. Then, for up to 60 entries with coordinates, missing avatars are downloaded
 * as bitmaps and added under their cache key.
 */
package app.screens

import androidx.compose.runtime.MutableState
import android.net.Uri
import app.map.AppHelpers
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.maplibre.android.maps.MapLibreMap

private suspend fun MarkerAvatarSync(
    entries: List<JSONObject>,
    repository: MessengerClient,
    mapHolder: MutableState<MapLibreMap?>,
    loadedIdsState: MutableState<Set<String>>,
    isStopped: MutableState<Boolean>,
) {
    val map = mapHolder.value ?: return
    val avatarIds = entries.mapNotNull { AppHelpers.avatarImageId(it) }.toSet()
    // Drop images whose ids are no longer among the entries
    (loadedIdsState.value - avatarIds).forEach { id -> map.style?.e(id) }
    // Example: loaded {a,b} and current {b,c} removes a and keeps {b}, so c is fetched below.
    loadedIdsState.value = loadedIdsState.value intersect avatarIds

    for (entry in entries.take(60)) {
        val id = AppHelpers.avatarImageId(entry) ?: continue
        if (id in loadedIdsState.value || entry.isNull("latitude") || entry.isNull("longitude")) continue
        var avatar = entry.optString("avatar")
        if (avatar.isNullOrBlank()) avatar = entry.optString("avatar_url")
        val absolute = repository.toSecureUrl(avatar) ?: continue
        val uri = Uri.parse(absolute)
        // Only https URLs on the two listed hosts, with the default port or 443, are fetched.
        if (uri.scheme != "https" || uri.host !in setOf("chat.example", "m.chat.example") || uri.port !in setOf(-1, 443)) {
            continue
        }
        val bitmap = withContext(Dispatchers.IO) {
            runBody<android.graphics.Bitmap?>(CircleAvatarBitmap(repository, absolute, null))
        } ?: continue
        // The download suspended, so stop if the screen was stopped or the map was replaced in the
        // meantime.
        if (isStopped.value || mapHolder.value !== map) return
        map.style?.addImage(id, bitmap)
        loadedIdsState.value += id
    }
}
