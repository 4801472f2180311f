/*
 * Loads a user's profile into Compose state with three IO fetches in a fixed order: the profile
 * payload, then conversation media when a chat id is given, then the card. Each fetch runs inside
 * runCatching, and the profile's and the card's answers are read inside mapCatching, so a failed
 * fetch, or an answer without its "user" (or the card's "gallery"), takes the failure branch and
 * the later fetches still run. The loading flag is set at the start of the sequence and cleared at
 * its end.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun ProfileLoader7(
    chatId: Long?,
    loading: MutableState<Boolean>,
    client: MessengerClient,
    userId: Long,
    user: MutableState<JSONObject?>,
    profile: MutableState<JSONObject?>,
    media: MutableState<List<JSONObject>>,
    error: MutableState<String?>,
    coverUrl: MutableState<String?>,
    gallery: MutableState<List<JSONObject>>,
    guestund: MutableState<Boolean>
) {
    loading.setBooleanState(true)
    withContext(Dispatchers.IO) { runCatching { client.fetchUserProfile(userId) } }
        .mapCatching { payload ->
            val root = JSONObject(payload)
            user.value = root.getJSONObject("user")
            // A missing "profile" becomes an empty object rather than null.
            profile.value = root.optJSONObject("profile") ?: JSONObject()
            media.value = root.optJSONArray("media")?.toJsonObjectList() ?: emptyList()
            error.value = null
        }
        .onFailure { error.value = it.message }
    // Runs only for a non-null chatId, and its list replaces the media taken from the profile
    // payload.
    chatId?.let { chat ->
        withContext(Dispatchers.IO) { runCatching { client.fetchConversationMedia(chat) } }
            .onSuccess { payload ->
                media.value = JSONArray(payload).toJsonObjectList()
            }
            .onFailure { error.value = it.message }
    }
    withContext(Dispatchers.IO) { runCatching { client.fetchCard(userId) } }
        .mapCatching { payload ->
            val root = JSONObject(payload)
            user.value = root.getJSONObject("user")
            // When the card has no "profile", the object from the first fetch is kept.
            profile.value = root.optJSONObject("profile") ?: profile.value
            coverUrl.value = client.toSecureUrl(root.optStringOrEmpty("cover"))
            gallery.value = root.getJSONArray("gallery").toJsonObjectList()
            guestund.value = true
        }
        .onFailure { guestund.value = false }
    loading.setBooleanState(false)
}
