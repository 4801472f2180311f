/*
 * Fetches the social summary off the main thread, storing the JSON in profileState or a message in
 * errorState.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun profileLoader5(
        profileState: MutableState<JSONObject?>,
        errorState: MutableState<String?>,
        scope: MessengerClient
    ) {
        withContext(Dispatchers.IO) {
            runCatching {
                runResult<JSONObject>(FetchSocialSummary(scope, null)).getOrThrow()
            }
        }.onSuccess {
            // profileState is written only on success, so a failure leaves its previous value in
            // place.
            profileState.value = it
        }.onFailure { e ->
            errorState.value = e.message ?: "Нет доступа"
        }
    }
