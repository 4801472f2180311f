/*
 * Exchanges an email, a challenge and an answer for a proof token, then sets deadlines measured on
 * the elapsedRealtime clock.
 */
package app.screens

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun EmailProofRequester(
    email: MutableState<String>,
    client: MutableState<String>,
    message: MutableState<String>,
    userId: MutableState<String>,
    loading: MutableState<Long>,
    result: SocialApiClient,
    error: MutableState<String>,
    step: MutableState<Long>,
    message2: MutableState<Long>,
    message3: MutableState<String>,
    message4: MutableState<Int>
) {
    val payload = JSONObject()
        .put("email", email.value.trim().lowercase())
        .put("challenge", client.value)
        .put("answer", message.value)
    // The inputs are cleared before the request, so they are gone even if it fails.
    client.value = ""
    userId.value = ""
    message.value = ""
    loading.value = 0L
    val json = withContext(Dispatchers.IO) { runBody<JSONObject>(RegisterCodeRequest(result, payload, null)) }
    error.value = json.getString("proof")
    // A proof shorter than 30 or longer than 100 characters is rejected by throwing to the caller.
    if (error.value.length !in 30..100) {
        throw IllegalArgumentException("Сервер не выдал подтверждение почты")
    }
    step.value = SystemClock.elapsedRealtime()
    // Expiry is clamped to 1..600 seconds and defaults to 600; for example, expires_in 900 gives
    // now plus 600000 ms.
    loading.value = json.optInt("expires_in", 600).coerceIn(1, 600) * 1000L + step.value
    // Set to 60 seconds after the moment the proof arrived.
    message2.value = step.value + 60_000L
    message3.value = ""
    message4.value = 1
}
