/*
 * Handles one pinch-and-drag gesture on a tile map. While pointers move, it adds the pan to the
 * shared offsets and a clamped scale to the scale state for a live preview. When all pointers
 * lift, it turns the pan into a new geographic center and the scale into a whole zoom step. The
 * finally block always resets the preview state.
 */
package app.screens

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sinh

internal class MapZoomAnimator(
    private val startX: Double,
    private val tileSizePx: Float,
    private val startY: Double,
    private val zoom: Int,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    private val scaleState: MutableFloatState,
    private val centerState: MutableState<(GeoPoint) -> Unit>,
    private val zoomState: MutableState<(Int) -> Unit>
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(requireUnconsumed = false)
        var canceled = false
        var scale = 1f
        try {
            do {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                // If another handler has already consumed any change, the gesture is abandoned and
                // nothing is committed at the end.
                canceled = event.changes.any { it.isConsumed }
                if (!canceled) {
                    val currentCentroid = event.calculateCentroid(useCurrent = true)
                    val pan = if (currentCentroid == Offset.Unspecified) Offset.Zero
                        else currentCentroid - event.calculateCentroid(useCurrent = false)
                    val currentSize = event.calculateCentroidSize(useCurrent = true)
                    val previousSize = event.calculateCentroidSize(useCurrent = false)
                    // With one pointer the centroid size is zero, so a single finger pans without
                    // zooming.
                    val zoomChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                    offsetX.floatValue += pan.x
                    offsetY.floatValue += pan.y
                    if (!zoomChange.isInfinite() && !zoomChange.isNaN() && zoomChange > 0f) {
                        // Clamping to 0.5..2 limits the committed zoom step to at most one level
                        // in either direction.
                        scale = (scale * zoomChange).coerceIn(0.5f, 2f)
                        scaleState.floatValue = scale
                    }
                    // Changes are consumed only once the summed absolute offset exceeds touch slop
                    // or the scale differs from 1 by more than 5%, so small movements stay
                    // unconsumed.
                    if (abs(offsetX.floatValue) + abs(offsetY.floatValue) > scope.viewConfiguration.touchSlop || abs(scale - 1f) > 0.05f) {
                        event.changes.forEach { it.consume() }
                    }
                }
            } while (!canceled && event.changes.any { it.pressed })
            if (!canceled) {
                if (offsetX.floatValue != 0f || offsetY.floatValue != 0f) {
                    val count = 2.0.pow(zoom)
                    // Pixel offsets are divided by the tile size in pixels (giving tiles) before
                    // being subtracted, so dragging right moves the center left.
                    val newX = startX - offsetX.floatValue / tileSizePx
                    // Y is clamped to the map's vertical extent 0..2^zoom, while X wraps around
                    // instead.
                    val newY = (startY - offsetY.floatValue / tileSizePx).coerceIn(0.0, count)
                    // Web Mercator: tile coordinates back to latitude and longitude
                    val lat = atan(sinh(Math.PI * (1 - 2 * newY / count))) * 180 / Math.PI
                    // The double modulo wraps X into 0..count before mapping it to -180..180
                    // degrees. For example, at zoom 2 the count is 4, newX -1 becomes 3, and that
                    // gives 90 degrees.
                    val lon = ((newX % count + count) % count) / count * 360 - 180
                    centerState.value(GeoPoint(lat, lon))
                }
                // This is log2 of the scale, rounded. A scale of 1.5 gives 0.58, which rounds to
                // +1. A scale of 0.7 gives -0.51, which rounds to -1.
                val delta = (ln(scale.toDouble()) / ln(2.0)).roundToInt()
                // The resulting level is kept within 2..18.
                if (delta != 0) zoomState.value((zoom + delta).coerceIn(2, 18))
            }
        } finally {
            offsetX.floatValue = 0f
            offsetY.floatValue = 0f
            scaleState.floatValue = 1f
        }
    }
}
