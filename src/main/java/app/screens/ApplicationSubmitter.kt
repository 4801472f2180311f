/*
 * Sends a friend request for userId on the IO dispatcher, sets approvedState on success or a fixed
 * error text on failure, then clears sendingState once the result is handled.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplicationSubmitter(
    userId: Long,
    approvedState: MutableState<Boolean>,
    errorState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    scope: MessengerClient
) {
    val result = withContext(Dispatchers.IO) { runResult<Any?>(SendFriendRequest(scope, userId, null)) }
    result.onSuccess { approvedState.value = true }
        .onFailure {
            errorState.value = "Не удалось отправить заявку. Проверьте состояние профиля перед повтором."
        }
    sendingState.value = false
}
