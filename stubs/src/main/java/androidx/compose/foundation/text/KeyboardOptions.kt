/*
 * Compose's KeyboardOptions(…) as Kotlin code calls it: builds the canonical KeyboardOptions (t0.a0_2).
 * Keyboard types and IME actions are the Int values of androidx.compose.ui.text.input (0 unspecified).
 */
@file:JvmName("KeyboardOptionsKt")

package androidx.compose.foundation.text

fun KeyboardOptions(capitalization: Int = 0, autoCorrect: Boolean? = null, keyboardType: Int = 0, imeAction: Int = 0): t0.a0_2 =
    t0.a0_2(capitalization, autoCorrect, keyboardType, imeAction, 0)
