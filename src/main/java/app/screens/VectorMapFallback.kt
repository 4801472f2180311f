/*
 * Waits 30 seconds, then switches the map to its 2D fallback if vector tiles are still not ready
 * and there is no GPS fix.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.map.AppHelpers
import kotlinx.coroutines.delay

private suspend fun vectorMapFallback(
    vectorTilesReady: MutableState<Boolean>,
    myLocation: MutableState<GeoPoint?>,
    maplibreMapViewUnavailable: MutableState<Boolean>,
    mapCrashTitle: MutableState<String?>,
) {
    delay(30_000)
    // A GPS fix alone is enough to keep the vector map.
    if (!vectorTilesReady.value && !AppHelpers.hasGpsFix(myLocation)) {
        maplibreMapViewUnavailable.value = true
        mapCrashTitle.value = "Нет векторной карты · резерв 2D"
    }
}
