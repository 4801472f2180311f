/* Another name of the code's outlined state helpers (canonical: app.state.StateValues): the Int read as Kotlin imports it. */
@file:JvmName("IntValues")

package app.state

fun intValueOf(state: Any?): Int = StateValues.read(state)
