/* Stand-in for Compose's FlingBehavior and ScrollableDefaults: a fling ends where it starts (no scrolling runs). */
package androidx.compose.foundation.gestures

interface FlingBehavior

object ScrollableDefaults {
    private val fling = object : i0.a0_2 {}

    fun flingBehavior(): FlingBehavior = fling
}
