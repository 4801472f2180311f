/* Stand-in for Compose's SizeKt as Kotlin and Java code call it (canonical: androidx.compose.foundation.layout.c_2). */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Q0.q_2 = c_2.c(this as Q0.q_2, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Q0.q_2 = c_2.e(this as Q0.q_2, fraction)

fun Modifier.height(height: Float): Q0.q_2 = c_2.g(this as Q0.q_2, height)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Q0.q_2 = c_2.h(this as Q0.q_2, min, max)
