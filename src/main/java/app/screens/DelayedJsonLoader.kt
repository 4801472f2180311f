/*
 * Fetches a user card on the IO dispatcher into shared state; ids of zero or below leave it
 * untouched, and a failed fetch stores null.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun DelayedJsonLoader(
    id: Long,
    client: MessengerClient,
    userCard: MutableState<JSONObject?>
) {
    if (id > 0) {
        userCard.value = withContext(Dispatchers.IO) { runResult<JSONObject>(FetchUserCard(client, id, null)) }.getOrNull()
    }
}
