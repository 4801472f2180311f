/*
 * Fetches device coordinates with a 12-second timeout and reports progress in messageState. When
 * forceRefresh is false it instead clears the coordinates, the loading flag and the message.
 */
package app.screens

import android.content.Context
import android.location.Location
import app.profile.AppHelpers
import E0.f0_2 as MutableState
import kotlinx.coroutines.withTimeoutOrNull

class LocationFetchTask(
    private val forceRefresh: Boolean,
    private val context: Context,
    private val coordsState: MutableState<Location?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val gpsState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!forceRefresh) {
            coordsState.value = null
            loadingState.value = false
            messageState.value = ""
            return
        }
        // Proceeds only if a caller has already set loadingState to true; this task never sets it,
        // it only clears it.
        if (!loadingState.value) {
            return
        }

        coordsState.value = null
        messageState.value = "Определяем координаты…"
        // A timeout leaves coordsState null, which later makes buildLocationJson's result pick the
        // unavailable message.
        coordsState.value = withTimeoutOrNull(12_000) {
            LocationFetcher2(context)
        }
        loadingState.value = false
        messageState.value = if (AppHelpers.buildLocationJson(coordsState, gpsState, context) != null) {
            "Координаты готовы на 60 секунд."
        } else {
            "Координаты недоступны. Можно отправить без них."
        }
    }
}
