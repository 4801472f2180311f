/* Stand-in for Compose's LocalUriHandler as Kotlin code reads it (LocalUriHandler.current; canonical q1.i0_2.p). */
package androidx.compose.ui.platform

object LocalUriHandler {
    val current: q1.Z_2
        get() = (E0.p_2.current()?.l(q1.i0_2.p) ?: q1.AndroidUriHandler(AndroidCompositionLocals_androidKt.context())) as q1.Z_2
}
