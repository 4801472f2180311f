/*
 * Material 3 composables under their real names, for Kotlin source-style callers (named arguments,
 * plain lambdas): each forwards to the canonical stand-in in B0 with the composer now composing.
 * Slot lambdas may be plain `() -> Unit`, `RowScope.() -> Unit` or composable (composer, changed) lambdas.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import E0.p_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.runtime.currentComposer

/** Runs a slot of any of the shapes above; scope is the receiver for scoped slots. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: Any?) {
    val composer: p_2 = currentComposer
    // Unlike Material 3, whose slots take a single composable lambda type, a slot here is matched
    // by arity: three parameters get (scope, composer, 0), two get (composer, 0), one gets the
    // scope, none gets nothing. Null is skipped and anything else throws.
    when (content) {
        null -> Unit
        is kotlin.jvm.functions.Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?)(scope, composer, 0)
        is kotlin.jvm.functions.Function2<*, *, *> -> (content as (Any?, Any?) -> Any?)(composer, 0)
        is kotlin.jvm.functions.Function1<*, *> -> (content as (Any?) -> Any?)(scope)
        is kotlin.jvm.functions.Function0<*> -> (content as () -> Any?)()
        else -> error("not a content lambda: $content")
    }
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0x10L, style: y1.K_2? = null) {
    B0.F5_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, currentComposer, 0, 0, 0)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    B0.v4_2.b(onClick, modifier, enabled, null, null, null, null, null, null, scoped(content), currentComposer, 0, 0)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    B0.v4_2.k(onClick, modifier, enabled, null, null, null, null, null, null, scoped(content), currentComposer, 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    B0.v4_2.l(onClick, modifier, enabled, null, null, null, null, null, null, scoped(content), currentComposer, 0, 0)
}

/** Button content as the (scope, composer, changed) lambda the canonical buttons run. */
private fun scoped(content: Any?) = { scope: Any?, _: Any?, _: Any? -> slot(content, scope) }

private fun plain(content: Any?) = if (content == null) null else { _: Any?, _: Any? -> slot(content, null) }

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    B0.b0_2.a(checked, onCheckedChange, modifier, enabled, null, null, currentComposer, 0, 0)
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
    B0.v4_2.h(modifier, 0f, 0L, currentComposer, 0, 6)
}

fun LinearProgressIndicator(progress: (() -> Float)? = null, modifier: Modifier = Modifier) {
    if (progress != null) B0.q4_2.c(progress, modifier, 0L, 0L, 0, 0f, null, currentComposer, 0, 124)
    else B0.q4_2.d(modifier, 0L, 0L, 0, 0f, currentComposer, 0)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: Any? = null,
    placeholder: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
) {
    B0.b4_2.b(
        value, onValueChange, modifier, enabled, false, null, plain(label), plain(placeholder), null, null, null, null,
        plain(supportingText), isError, visualTransformation, keyboardOptions, null, singleLine,
        if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null, currentComposer, 0, 0, 0, 0,
    )
}

fun Scaffold(topBar: Any? = null, containerColor: Long = 0x10L, content: (PaddingValues) -> Unit) {
    // Unlike Material 3's Scaffold, only topBar, containerColor and content can be set, and the
    // other slots are passed as null.
    B0.B4_2.a(null, plain(topBar), null, null, null, 0, containerColor, 0L, null,
        { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, currentComposer, 0, 0)
}

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Long = 0x10L, content: Any?) {
    B0.q5_2.a(modifier, shape, color, 0L, 0f, 0f, null, plain(content), currentComposer, 0, 0)
}
