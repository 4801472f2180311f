/*
 * Runs SetConversationFlag on the IO dispatcher and raises countState by one on success; on
 * failure it copies the error message into errorState.
 */
package app.screens

import app.chat.message.NativeMessageRepository
import app.messenger.MessengerClient
import app.ui.main.readIntValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CounterUpdater(
    private val scope: MessengerClient,
    private val repository: NativeMessageRepository,
    private val query: String,
    private val forceRefresh: Boolean,
    private val countState: E0.f0_2<Int>,
    private val errorState: E0.f0_2<String?>
) {
    suspend fun load() {
        // A failure without a message writes null, so errorState ends up empty.
        withContext(Dispatchers.IO) { runCatching { (o6.A_2.F(coroutineContext, SetConversationFlag(scope, repository, query, forceRefresh, null)) as Q5.m_2).a.also(Q5.m_2::throwOnFailure) } }
            .onSuccess { countState.value = countState.readIntValue() + 1 }
            .onFailure { errorState.value = it.message }
    }
}
