/*
 * Compose's pointer input types under the names Kotlin gesture code uses: aliases of the canonical
 * j1 classes, which carry the members that code reads. No input reaches a screen here (nothing is drawn).
 */
package androidx.compose.ui.input.pointer

typealias PointerEventPass = j1.i

typealias PointerInputChange = j1.r_2

typealias PointerEvent = j1.h_2

typealias AwaitPointerEventScope = j1.B_2

interface PointerInputScope {
    val viewConfiguration: q1.Q0_2

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
