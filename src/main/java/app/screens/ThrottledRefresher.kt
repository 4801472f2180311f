/*
 * Polls every 250 ms and sends typing notices, at most one per 2.5 s and none before
 * nextAllowedTime. A send also happens when the last successful send said typing, so a single
 * false follows once typing stops.
 */
package app.screens

import E0.f0_2
import E0.k0_2
import E1.B_2
import android.os.SystemClock
import android.view.View
import app.chat.message.Chat
import app.messenger.ApiException
import app.messenger.MessengerClient
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ThrottledRefresher(
    private val enabled: Boolean,
    private val view: View,
    private val settingsState: f0_2<B_2>,
    private val focusTimeState: k0_2,
    private val nextAllowedTime: k0_2,
    private val api: MessengerClient,
    private val adRepo: Chat,
) {
    suspend fun invokeSuspend() {
        if (!enabled) return

        var active = false
        var lastSent = 0L

        while (true) {
            val now = SystemClock.elapsedRealtime()
            // Typing means the window has focus, the n6.j_2.D0 check on settingsState fails, and
            // focusTimeState is positive and under 4.5 s old. For example, 4000 ms ago counts and
            // 5000 ms does not.
            val typing = view.hasWindowFocus() &&
                !n6.j_2.D0(settingsState.value.a.a) &&
                focusTimeState.h() > 0L &&
                now - focusTimeState.h() < 4_500L

            if (now >= nextAllowedTime.h() && now - lastSent >= 2_500L && (typing || active)) {
                withContext(Dispatchers.IO) {
                    runResult<Any?>(SendTypingCoroutine(api, adRepo, typing, null))
                }.onSuccess {
                    lastSent = SystemClock.elapsedRealtime()
                    active = typing
                }.onFailure {
                    lastSent = SystemClock.elapsedRealtime()

                    // Back off longer when rate-limited (HTTP 429)
                    val retrySeconds = if (it is ApiException && it.code == 429) it.retryAfter ?: 60L else 5L
                    // max never moves the deadline earlier: a plain failure at 10 000 ms sets 15
                    // 000, unless a later deadline is already held.
                    nextAllowedTime.i(max(nextAllowedTime.h(), lastSent + retrySeconds * 1000L))
                }
            }

            delay(250)
        }
    }
}
