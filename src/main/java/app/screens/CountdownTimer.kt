/*
 * Counts remainingSeconds down to endTime once a second, using elapsedRealtime, and stops at zero.
 */
package app.screens

import E0.k0_2
import android.os.SystemClock
import kotlinx.coroutines.delay

class CountdownTimer(
    private val endTime: k0_2,
    private val remainingSeconds: k0_2,
) {
    suspend fun invokeSuspend() {
        while (true) {
            val left = (endTime.h() - SystemClock.elapsedRealtime()).coerceAtLeast(0L)

            // Rounds up: 1 ms left gives 1, 1001 ms gives 2, and only 0 ms gives 0.
            remainingSeconds.i((left + 999) / 1000)

            if (remainingSeconds.h() == 0L) break

            delay(1000)
        }
    }
}
