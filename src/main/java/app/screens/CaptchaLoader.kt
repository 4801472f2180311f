/*
 * Fetches a new CAPTCHA challenge on the IO dispatcher, checks its shape, and publishes the
 * challenge id, image and expiry time into the caller's Compose states. All fields are emptied
 * first, so a failed check leaves them empty.
 */
package app.screens

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CaptchaLoader(
    val challengeState: MutableState<String>,
    val imageState: MutableState<String>,
    val captchaText: MutableState<String>,
    val expiresAt: MutableState<Long>,
    val api: SocialApiClient,
    val nowTime: MutableState<Long>,
)

internal suspend fun CaptchaLoader.load() {
    challengeState.value = ""
    imageState.value = ""
    captchaText.value = ""
    expiresAt.value = 0L
    val challenge = withContext(Dispatchers.IO) {
        o6.A_2.F(coroutineContext, app.screens.RegisterChallengeFlow(api, null)) as org.json.JSONObject
    }
    val id = challenge.getString("challenge")
    val image = challenge.getString("image")
    /**
     * The id must be 30 to 100 characters and the image a PNG data URI of at most 262144
     * characters; otherwise require throws IllegalArgumentException with this message.
     */
    require(id.length in 30..100 && image.startsWith("data:image/png;base64,") && image.length <= 262144) { "Некорректная CAPTCHA" }
    challengeState.value = id
    imageState.value = image
    val n = SystemClock.elapsedRealtime()
    nowTime.value = n
    /**
     * expires_in defaults to 180 and is clamped to 1..180 seconds, then turned into milliseconds
     * on the elapsedRealtime clock: 600 gives 180000 ms after now.
     */
    expiresAt.value = nowTime.value + challenge.optInt("expires_in", 180).coerceIn(
        1,
        180
    ) * 1_000L
}
