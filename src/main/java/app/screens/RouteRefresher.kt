/*
 * Feeds every pointer gesture to MapZoomAnimator, which gets the zoom, pan, center and selection
 * states to read and update.
 */
package app.screens

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Runs the map gesture handler once for every new gesture.
suspend fun PointerInputScope.RouteRefresher(
    minZoom: Double,
    dragScale: Float,
    maxZoom: Double,
    tileSize: Int,
    zoom: MutableFloatState,
    panX: MutableFloatState,
    panY: MutableFloatState,
    center: MutableState<(GeoPoint) -> Unit>,
    selectedPoint: MutableState<(Int) -> Unit>
) {
    // The block restarts after all pointers lift, so each gesture begins fresh.
    awaitEachGesture {
        MapZoomAnimator(minZoom, dragScale, maxZoom, tileSize, zoom, panX, panY, center, selectedPoint).run(this)
    }
}
