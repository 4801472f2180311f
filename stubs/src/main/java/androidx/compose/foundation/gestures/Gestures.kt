/* Stand-in for Compose's gesture helpers (awaitFirstDown, awaitEachGesture, transform calculations). */
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Waits for the first pointer to go down and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed && !it.previousPressed }) return down
    }
}

/** Runs block for each gesture, one after another, while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope { block() }
    }
}

private fun PointerEvent.pressedPositions(useCurrent: Boolean): List<Offset> =
    changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.position else it.previousPosition }

/** The centroid of the pressed pointers, or Offset.Unspecified when none is pressed. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    val points = pressedPositions(useCurrent)
    if (points.isEmpty()) return Offset.Unspecified
    return points.fold(Offset.Zero) { sum, p -> sum + p } / points.size.toFloat()
}

/** The mean distance of the pressed pointers from their centroid (0 with fewer than two). */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    val points = pressedPositions(useCurrent)
    return points.map { (it - centroid).getDistance() }.average().toFloat()
}

/** How far the centroid moved since the previous event. */
fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(true)
    if (current == Offset.Unspecified) return Offset.Zero
    return current - calculateCentroid(false)
}

/** The ratio of the centroid size now to before (1 when it cannot be told). */
fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(true)
    val previous = calculateCentroidSize(false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}
