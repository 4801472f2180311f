/*
 * The care screen's overview reload under the name SaveSignalTask calls it by: the same states in
 * the same order as C.AppHelpers.loadOverview (overview, profile loaded, adult confirmed, senior
 * mode, large UI, location default, then the message line), which it hands on to.
 */
package app.status

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import app.screens.callFramed

object StatusLoader {
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadStatus(
        api: MessengerClient, overview: MutableState<Any?>, profileLoaded: MutableState<Any?>, adultConfirmed: MutableState<Any?>,
        seniorMode: MutableState<Any?>, largeUi: MutableState<Any?>, locationDefault: MutableState<Any?>, message: MutableState<Any?>,
    ) {
        callFramed {
            C.AppHelpers.loadOverview(api, overview as E0.f0_2<Any?>, profileLoaded as E0.f0_2<Any?>, adultConfirmed as E0.f0_2<Any?>,
                seniorMode as E0.f0_2<Any?>, largeUi as E0.f0_2<Any?>, locationDefault as E0.f0_2<Any?>, message as E0.f0_2<Any?>, it)
        }
    }
}
