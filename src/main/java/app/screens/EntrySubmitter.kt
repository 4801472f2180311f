/*
 * Posts a new entry through SpaceManager, then resets the title, text and photo fields if the
 * manager's error text is blank.
 */
package app.screens

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun EntrySubmitter(
    manager: SpaceManager,
    entry: JSONObject,
    title: MutableState<String>,
    text: MutableState<String>,
    photoId: MutableState<String?>
) {
    manager.saveSpaceSettings("/entries", "POST", entry)
    // Clear the form only when the request reported no error.
    if (manager.errorText.value.isBlank()) {
        title.value = ""
        text.value = ""
        photoId.value = null
    }
}
