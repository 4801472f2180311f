/* The connection screen's timer effect (C.AppHelpers.ConnectionScreen, keyed on the start time). */
package app.screens

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * LaunchedEffect(deadline): startedAtState holds the profile poller's retry deadline (an
 * elapsedRealtime, as the connect button compares it); while it lies ahead nowState holds the whole
 * seconds left, once a second ("Повтор через N сек."), then 0.
 */
class lb(private val startedAtState: E0.k0_2, private val nowState: E0.k0_2, completion: Any?) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        while (true) {
            val left = startedAtState.h() - SystemClock.elapsedRealtime()
            nowState.i(if (left > 0L) (left + 999L) / 1000L else 0L)
            if (left <= 0L) break
            delay(1000L)
        }
    }
}
