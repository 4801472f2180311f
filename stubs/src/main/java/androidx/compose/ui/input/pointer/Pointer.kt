/*
 * Stand-in for Compose's pointer input types as Kotlin gesture code uses them. No input reaches a screen
 * here (nothing is drawn), so these only carry what an event would hold.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change between two events. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers in one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Touch thresholds (ViewConfiguration). */
interface ViewConfiguration {
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
