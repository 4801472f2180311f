/*
 * Handles pinch-zoom and pan for one gesture, from the first down until every pointer is up. Zoom
 * and pan apply only with two or more pointers down or a scale above 1.001. Otherwise a consumed
 * change ends the loop, leaving the gesture to other handlers.
 */
package app.screens

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ScrollAnimationLoop(
    private val isZooming: FloatState,
    private val panOffset: MutableState<Offset>,
    private val layoutCoordinates: MutableState<Any?>,
    private val scrollHandle: MutableState<Any?>
) {

    suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false starts tracking even if another handler already took the down
        // event.
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // A single finger on an unzoomed image is left to other gestures.
            val isMultiTouch = event.changes.count { it.pressed } > 1
            if (!isMultiTouch && !(isZooming.floatValue > 1.001f)) {
                if (event.changes.any { it.isConsumed }) {
                    return
                }
            } else {
                val zoomChange = event.calculateZoom()
                val panChange = event.calculatePan()
                // A NaN, infinite or zero ratio would corrupt the stored scale. Example: scale 2
                // and zoomChange 1.5 give a new scale of 3.
                if (zoomChange.isFinite() && zoomChange > 0f) {
                    applyTransform(
                        panOffset,
                        layoutCoordinates,
                        isZooming,
                        scrollHandle,
                        isZooming.floatValue * zoomChange,
                        panOffset.value + panChange
                    )
                }
                event.changes.forEach {
                    // Consumed only when this handler acted, so a still single finger on a zoomed
                    // image stays free for others.
                    if (it.pressed && (isMultiTouch || panChange != Offset.Zero)) {
                        it.consume()
                    }
                }
            }
        } while (event.changes.any { it.pressed })
    }
}
