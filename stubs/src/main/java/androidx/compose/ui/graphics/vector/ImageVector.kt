/*
 * Stand-in for Compose's ImageVector as Kotlin code names it (canonical d1.f_2 implements this
 * interface). Builder takes the named arguments Kotlin callers pass and builds through d1.e_2;
 * path { } collects moveTo/lineTo/close commands into one path of the image.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

interface ImageVector {
    class Builder(
        name: String = "",
        defaultWidth: Any,
        defaultHeight: Any,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = X0.u_2.g,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : d1.e_2(name, dpOf(defaultWidth), dpOf(defaultHeight), viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0) {
        fun build(): ImageVector = b()
    }
}

/** A dp size as its float: a Dp stand-in (K1.e_2) or a plain number. */
private fun dpOf(value: Any): Float = when (value) {
    is K1.e_2 -> value.a
    is Number -> value.toFloat()
    else -> throw IllegalArgumentException("Not a dp value: $value")
}

/** Path commands of one path, in the order given. */
class PathBuilder {
    val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add(d1.n_2(x, y)) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes.add(d1.m_2(x, y)) }

    fun close(): PathBuilder = apply { nodes.add(d1.j_2.c) }
}

fun ImageVector.Builder.path(
    fill: Brush? = null,
    pathFillType: Int = d1.G_2.a,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    d1.e_2.a(this, PathBuilder().apply(pathBuilder).nodes, pathFillType, fill)
    return this
}
