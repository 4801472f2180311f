/* Stand-in for Compose's Offset as Kotlin code uses it: a plain x/y pair with vector arithmetic. */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)
    operator fun div(divisor: Float): Offset = Offset(x / divisor, y / divisor)

    /** Distance from the origin. */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?): Boolean =
        other is Offset && (x == other.x || x.isNaN() && other.x.isNaN()) && (y == other.y || y.isNaN() && other.y.isNaN())

    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()
}
