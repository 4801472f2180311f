/*
 * Loads a place on the IO dispatcher and stores its JSON and coordinates, or else the failure
 * message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoordinatesLoader(
    placeId: Long,
    place: MutableState<JSONObject?>,
    point: MutableState<GeoPoint?>,
    errorText: MutableState<String?>,
    client: MessengerClient
) {
    val result = withContext(Dispatchers.IO) { runResult<JSONObject>(PlaceLoader(client, placeId, null)) }
    result.onSuccess {
        place.value = it
        // optDouble yields NaN for a missing or non-numeric field, so the point may hold NaN.
        point.value = GeoPoint(it.optDouble("latitude"), it.optDouble("longitude"))
    }.onFailure { error ->
        errorText.value = error.message
    }
}
