/* The connection screen's timer effect (C.AppHelpers.ConnectionScreen, keyed on the start time). */
package app.screens

import kotlinx.coroutines.delay

/** LaunchedEffect(startedAt): while a start time is set, nowState takes the current time once a second. */
class lb(private val startedAtState: E0.k0_2, private val nowState: E0.k0_2, completion: Any?) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        while (startedAtState.h() > 0L) {
            nowState.i(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
