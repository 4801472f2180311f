/*
 * Stand-in for the Compose runtime functions Kotlin files call by their real names. Without the
 * Compose compiler plugin they are plain functions working on the composer now composing
 * (currentComposer, an E0.p_2); each remember call site keeps its value in a group keyed by the
 * class of its calculation lambda, so values survive recomposition.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import E0.J_2
import E0.l_2
import E0.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Marks composable functions and function types; nothing reads it here. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer composing on this thread. */
val currentComposer: p_2
    get() = p_2.current() ?: error("currentComposer read outside a composition")

private fun <T> cache(calculation: () -> T, keys: Array<out Any?>): T {
    val composer = currentComposer
    composer.W(calculation.javaClass.name.hashCode())
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    var value = composer.M()
    if (changed || value === l_2.a) {
        value = calculation()
        composer.g0(value)
    }
    composer.q(false)
    return value as T
}

fun <T> remember(calculation: () -> T): T = cache(calculation, emptyArray())

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = cache(calculation, arrayOf(key1, key2, key3))

fun <T> mutableStateOf(value: T, policy: E0.Z_2 = E0.Z_2.y): MutableState<T> = E0.d_2.R(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = E0.d_2.N(value)

fun neverEqualPolicy(): E0.Z_2 = E0.Z_2.NEVER_EQUAL_POLICY

fun <T> rememberUpdatedState(newValue: T): State<T> = E0.d_2.V(newValue, currentComposer) as State<T>

/** A scope on the main dispatcher, cancelled when this call site leaves the composition. */
fun rememberCoroutineScope(): t6.e_2 {
    val composer = currentComposer
    return remember { E0.z_2(E0.d_2.B(composer)) }.a
}

private fun launcher(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    E0.d_2.f(currentComposer, launcher(block), key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    E0.d_2.h(key1, key2, key3, launcher(block), currentComposer)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> J_2) {
    E0.d_2.c(key1, { scope: DisposableEffectScope -> effect(scope) }, currentComposer)
}

/** Waits for the next frame (about 16 ms here; nothing is drawn) and calls onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
