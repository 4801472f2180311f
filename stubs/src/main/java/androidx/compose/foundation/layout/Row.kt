/* Stand-in for Compose's RowKt as Kotlin and Java code call it (canonical: l0.X_2 for the policy). */
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): l0.Y_2 =
    l0.X_2.a(horizontalArrangement as l0.c_2, verticalAlignment as Q0.h_2, composer as E0.p_2, changed)

/** Row: runs its content with the row scope (inside a control when the modifier holds a click). */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Q0.b_2.X,
    content: RowScope.() -> Unit
) {
    Layouts.run(modifier) { l0.Z_2.a.content() }
}

/** Column: runs its content with the column scope (inside a control when the modifier holds a click). */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Q0.b_2.Z,
    content: ColumnScope.() -> Unit
) {
    Layouts.run(modifier) { l0.w_2.a.content() }
}

/** Box: runs its content with the box scope (inside a control when the modifier holds a click). */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Q0.b_2.a,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    Layouts.run(modifier) { b_2.a.content() }
}

/** Spacer(modifier): takes space only. */
fun Spacer(modifier: Modifier) {
}
