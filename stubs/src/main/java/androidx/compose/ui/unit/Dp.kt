/*
 * Stand-in for Compose's dp units as Kotlin code writes them (12.dp). A dp is a plain float here, as the
 * compiled code passes dp values.
 */
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
