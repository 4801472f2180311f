/*
 * Loads the sticker catalog for the current language on the IO dispatcher, keeps listed packs that
 * have items, and repairs the selected slug. The busy flag brackets the whole load and status is
 * cleared first, so only a new failure message shows.
 */
package app.screens

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.CatalogLoader(
    busyFlow: MutableState<Boolean>, statusFlow: MutableState<String?>, catalogRepo: MessengerClient,
    langFlow: IntState, packsFlow: MutableState<List<JSONObject>?>, slugFlow: MutableState<String?>
) {
    busyFlow.value = true
    statusFlow.value = null
    withContext(Dispatchers.IO) { catalogRepo.stickerCatalog(langFlow.intValue) }.onSuccess {
        // A pack without a listed key counts as listed.
        packsFlow.value = jsonObjectList("packs", it).filter { entry ->
            entry.optBoolean("listed", true) && !jsonObjectList("items", entry).isEmpty()
        }
        // Keep the current pack if it is still listed, otherwise pick a usable illustrated one or the first
        val selectedSlug = slugFlow.value
        if (packsFlow.value?.any { item -> item.optString("slug") == selectedSlug } != true)
            // Falls back to the first pack when none is both illustrated and usable, and to an
            // empty slug when the list is empty.
            slugFlow.value = packsFlow.value?.firstOrNull { item -> item.optString("kind") == "illustrated" && item.optBoolean("usable") }?.optString("slug")
                ?: packsFlow.value?.firstOrNull()?.optString("slug").orEmpty()
    }.onFailure { error -> statusFlow.value = error.message ?: "Каталог недоступен" }
    busyFlow.value = false
}
