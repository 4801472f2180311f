/*
 * Fetches profile data on the IO dispatcher only when mineId is null, and publishes both JSON
 * objects to their states. The first "mine" point seen sets mineLocation once, guarded by
 * mineSent. Failures only store the message.
 */
package app.screens

import E0.f0_2
import E0.j0_2
import app.camera.AppUtilsKt.setIntState as setIntValue
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileLoader4(
    private val mineId: Long?,
    private val api: MessengerClient,
    private val profileState: f0_2<JSONObject?>,
    private val mineState: f0_2<JSONObject?>,
    private val mineSent: f0_2<Boolean>,
    private val mineLocation: f0_2<GeoPoint?>,
    private val uiContext: j0_2,
    private val errorMessage: f0_2<String?>,
) {
    suspend fun invokeSuspend() {
        if (mineId != null) return

        withContext(Dispatchers.IO) {
            ProfileFetcher(api).invokeSuspend()
        }.onSuccess { (profile, mine) ->
            profileState.value = profile
            mineState.value = mine
            val point = mine.optJSONObject("mine")
            // mineSent is set only after the location and the setIntValue call, so a later success
            // with a point leaves mineLocation unchanged.
            if (!mineSent.value && point != null) {
                mineLocation.value = GeoPoint(point.optDouble("latitude"), point.optDouble("longitude"))

                setIntValue(uiContext, 13)

                mineSent.value = true
            }
        }.onFailure {
            // it.message may be null, which clears any earlier error text.
            errorMessage.value = it.message
        }
    }
}
