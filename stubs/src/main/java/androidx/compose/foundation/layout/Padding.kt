/* Stand-in for Compose's PaddingKt as Kotlin and Java code call it: padding modifiers as plain elements. */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Compose's PaddingValues under its real name (canonical: l0.P_2, which extends this). */
interface PaddingValues

fun PaddingValues(all: Float): PaddingValues = l0.S_2(all, all, all, all)

fun Modifier.padding(all: Float): Q0.q_2 = androidx.compose.foundation.layout.a_2.j(this as Q0.q_2, all)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Q0.q_2 =
    androidx.compose.foundation.layout.a_2.m(this as Q0.q_2, start, top, end, bottom, 0)

fun Modifier.padding(paddingValues: PaddingValues): Q0.q_2 =
    androidx.compose.foundation.layout.a_2.i(this as Q0.q_2, paddingValues as l0.P_2)
