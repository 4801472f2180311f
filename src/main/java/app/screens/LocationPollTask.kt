/*
 * When enabled, calls AppHelpers.fetchProfile every 7 seconds with the client and all location and
 * session states, skipping the call while readyState reads true. When disabled it returns at once.
 * The loop never exits on its own and stops only when the coroutine is cancelled, which the delay
 * call honours.
 */
package app.screens

import android.location.Location
import app.messenger.MessengerClient
import app.profile.AppHelpers
import E0.f0_2 as MutableState
import kotlinx.coroutines.delay

class LocationPollTask(
    private val enabled: Boolean,
    private val readyState: MutableState<Boolean>,
    private val locator: MessengerClient,
    private val coordsState: MutableState<Location?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val gpsState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
    private val sessionState: MutableState<Any?>,
    private val timerState: MutableState<Any?>,
) {
    suspend fun run() {
        if (!enabled) return

        while (true) {
            // readyState is read anew each round, so setting it back to false resumes fetching at
            // the next tick.
            if (!AppHelpers.getBooleanState(readyState)) {
                AppHelpers.fetchProfile(
                    messenger = locator,
                    coordsState = coordsState,
                    loadingState = loadingState,
                    messageState = messageState,
                    gpsState = gpsState,
                    statusState = statusState,
                    sessionState = sessionState,
                    timerState = timerState,
                )
            }
            delay(7_000)
        }
    }
}
