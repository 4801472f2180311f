/*
 * Runs SendReactionCoroutine on the IO dispatcher. Success bumps counterState by one; failure sets
 * itemsState to the items given and stores the error message.
 */
package app.screens

import E0.f0_2
import app.chat.message.Item
import app.messenger.MessengerClient
import app.state.intValueOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader2(
    private val api: MessengerClient,
    private val filter: Item,
    private val refresh: Boolean,
    private val query: String,
    private val items: List<*>,
    private val itemsState: f0_2<List<*>>,
    private val errorState: f0_2<String?>,
    private val counterState: f0_2<Int>,
) {
    suspend fun invokeSuspend() {
        withContext(Dispatchers.IO) {

            runResult<Any?>(SendReactionCoroutine(api, filter, refresh, query, null))

        }.onSuccess {

            counterState.value = intValueOf(counterState) + 1

        }.onFailure { error ->
            itemsState.value = items
            errorState.value = error.message

        }
    }
}
