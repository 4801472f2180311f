/*
 * Stand-in for Compose's AwaitPointerEventScope (the code's j1.B_2; the Kotlin name
 * AwaitPointerEventScope aliases it): b and awaitPointerEvent await the next pointer event; as a
 * Density it converts dp to pixels.
 */
package j1

interface B_2 : K1.b_2 {
    val viewConfiguration: q1.Q0_2

    suspend fun awaitPointerEvent(pass: i = i.Main): h_2

    suspend fun b(pass: i): h_2 = awaitPointerEvent(pass)

    /** Dp.toPx() (a dp is a plain float here) */
    fun Float.toPx(): Float = this * density
}
