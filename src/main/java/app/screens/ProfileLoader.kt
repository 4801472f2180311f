/*
 * Loads chat JSON for the id held in profileState on the IO dispatcher, storing it on success or a
 * fixed error message on failure, while tokenState marks the load in progress.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ProfileLoader(
    profileState: MutableState<Long?>,
    tokenState: MutableState<Boolean>,
    profileJsonState: MutableState<JSONObject?>,
    errorMessageState: MutableState<String>,
    scope: MessengerClient
) {
    // A null id returns at once, leaving tokenState untouched.
    val chatId = profileState.value ?: return
    tokenState.value = true
    val result = withContext(Dispatchers.IO) {
        runResult<Any>(ChatLoadJob(scope, chatId, null))
    }
    result.onSuccess { profileJsonState.value = JSONObject(it.toString()) }
        .onFailure { errorMessageState.value = "Профиль недоступен. Проверьте подключение и настройки приватности." }
    tokenState.value = false
}
