/*
 * Loads wallet details and the first page of items on the IO dispatcher, then writes details,
 * items, next cursor or the error message into Compose states, with a loading flag around the
 * call.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import json.getJsonList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ItemsLoader(
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val source: MessengerClient,
    val detailsState: MutableState<JSONObject?>,
    val itemsState: MutableState<List<JSONObject>>,
    val nextCursor: MutableState<Long?>,
)

internal suspend fun ItemsLoader.load() {
    loadingState.value = true
    errorState.value = null
    val result = withContext(Dispatchers.IO) {
        runResult<Q5.j_2>(app.screens.LoadWalletFlow(source, null)).map { Pair(it.a as JSONObject, it.d as JSONObject) }
    }
    result.onSuccess {
        detailsState.value = it.first
        val page = it.second
        itemsState.value = getJsonList("items", page)
        // optLong gives 0 when the key is missing, so a missing or non-positive next value leaves
        // the cursor null, meaning no further page.
        nextCursor.value = page.optLong("next").takeIf { item -> item > 0 }
    }
    result.exceptionOrNull()?.let { error ->
        errorState.value = error.message
    }
    loadingState.value = false
}
