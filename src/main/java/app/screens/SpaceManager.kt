/*
 * Keeps the Compose state for a user's chat spaces: a JSON document with per-chat assignments and
 * a work flag, the active space name, and loading and error texts. loadSpaces fills the JSON once
 * from a sync call, while updateSpace and saveSpaceSettings replace it with server responses.
 * selectSpace persists the active space through the session. Chat filtering reads both
 * currentSpace and spacesJson, so until the JSON arrives only "all" shows any chats.
 */
package app.screens

import androidx.compose.runtime.mutableStateOf
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.camera.PreferencesEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SpaceManager(@JvmField val api: MessengerClient, private val session: SharedHolder, private val spaceId: Long) {
    val spacesJson = mutableStateOf<JSONObject?>(null)
    /**
     * The initial value is read from the preference key "ui.space.<spaceId>" and kept only if it
     * is one of the four known names. Otherwise, or when spaceId is not positive, it is "all".
     */
    val currentSpace = mutableStateOf(
        if (spaceId > 0) {
            (session.target as PreferencesEditor).getString(
                "ui.space.$spaceId"
            )?.takeIf { it in listOf("all", "family", "personal", "work") } ?: "all"
        } else "all"
    )
    val loading = mutableStateOf(false)
    val errorText = mutableStateOf("")
    val saveError = mutableStateOf("")

    // Chats without an assignment, or assigned to "work" while it is disabled, fall back to "family"
    fun spaceOfChat(chatId: Long): String {
        // Example: with assignments {"5":"work"} and work_enabled false, chat 5 maps to "family".
        // When spacesJson is still null, every chat maps to "family".
        return spacesJson.value?.optJSONObject("assignments")?.optString(chatId.toString(), "family")
            ?.takeIf { it != "work" || hasWorkSpace() } ?: "family"
    }

    fun hasWorkSpace(): Boolean = spacesJson.value?.optBoolean("work_enabled") == true

    fun belongsToSpace(chat: Chat, space: String): Boolean = spaceOfChat(chat.id) == space

    suspend fun loadSpaces() {
        val data = withContext(Dispatchers.IO) { api.spacesSync()?.getOrNull() }
        // Stores only for the session's own user and only while nothing is loaded yet, so later
        // updateSpace results are not overwritten. Unparsable data leaves the value null.
        if (spaceId == session.userId && spacesJson.value == null && data != null) spacesJson.value = runCatching { JSONObject(data) }.getOrNull()
    }

    suspend fun updateSpace() {
        // loading is a re-entry guard shared with saveSpaceSettings: a call made while either is
        // running returns without doing anything. The finally block clears it even on failure or
        // cancellation.
        if (loading.value) return
        loading.value = true
        try {
            withContext(Dispatchers.IO) { api.updateSpaces() }.onSuccess { payload ->
                spacesJson.value = payload
                errorText.value = ""
            }.onFailure {
                errorText.value = "Не удалось обновить пространства. ${it.message.orEmpty()}"
            }
        } finally {
            loading.value = false
        }
    }

    suspend fun saveSpaceSettings(path: String, method: String, body: JSONObject) {
        if (loading.value) return
        loading.value = true
        try {
            withContext(Dispatchers.IO) { api.spaceMutation(method, path, body) }.onSuccess { payload ->
                spacesJson.value = payload
                errorText.value = ""
            }.onFailure {
                errorText.value = it.message ?: "Не удалось сохранить"
            }
        } finally {
            loading.value = false
        }
    }

    fun selectSpace(value: String) {
        // Only the session owner's own positive id may change its space, and unknown names are
        // ignored.
        if (spaceId <= 0 || spaceId != session.userId || value !in listOf("all", "family", "personal", "work")) return
        // "work" is refused once data is loaded and work is disabled, unless it is already the
        // current space. Before the data loads it is accepted.
        if (value == "work" && spacesJson.value != null && !hasWorkSpace() && currentSpace.value != "work") return
        // currentSpace changes only after setSpaceMode succeeds. On failure the old space stays
        // and saveError is set.
        runCatching { session.setSpaceMode(spaceId, value) }
            .onSuccess { currentSpace.value = value; saveError.value = "" }
            .onFailure { saveError.value = "Не удалось сохранить активное пространство" }
    }

    /**
     * Because && binds tighter than ||, "all" shows every chat. Any other space needs loaded data
     * and a matching assignment.
     */
    fun isVisibleInSpace(chat: Chat): Boolean = currentSpace.value == "all" || spacesJson.value != null && belongsToSpace(chat, currentSpace.value)
}
