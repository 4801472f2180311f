/*
 * Builds a list payload from the trimmed title and the entries, then saves it with
 * FamilyInlineSaver on the IO dispatcher. Afterwards it ends the creating state and either runs
 * onCreated or records an error message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.messenger.MessengerClient
import org.json.JSONArray
import org.json.JSONObject

suspend fun ListExporter(
    entries: ArrayList<JSONObject>,
    listTitleInput: MutableState<String>,
    isAutoFlushActive: Boolean,
    listData: JSONObject,
    client: MessengerClient,
    listId: Long,
    selectedId: String,
    listTitle: String,
    isCreating: MutableState<Boolean>,
    onCreated: () -> Unit,
    listError: MutableState<String?>
) {
    // Trimming means a title made only of spaces is sent as an empty string.
    val payload = JSONObject().put("title", listTitleInput.value.trim()).put("items", JSONArray(entries))
    val result = withContext(Dispatchers.IO) {
        FamilyInlineSaver(
            isAutoFlushActive,
            listData,
            client,
            payload,
            listId,
            selectedId,
            listTitle,
            null
        ).let { runResult<Any?>(it) }
    }
    // Cleared before either branch runs, so both outcomes reset it.
    isCreating.value = false
    result.onSuccess {
        onCreated()
    }.onFailure { error ->
        listError.value = error.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a"
    }
}
