/*
 * A pull of the signed-in state (DispatchCallback kind 1, run by the ClientRefreshTask body): the
 * client's bootstrap snapshot (me and my chats) is fetched on the IO dispatcher, fresh when force
 * is set; the chats go into the chats state, a failure into the error state. Busy is cleared
 * however it ends.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshClientState(
    client: MessengerClient,
    force: Boolean,
    chatsState: E0.f0_2<Any?>,
    errorState: E0.f0_2<Any?>,
    busy: E0.f0_2<Any?>,
) {
    try {
        val result = withContext(Dispatchers.IO) { client.fetchStateSnapshot(force) }
        val failure = Q5.m_2.a(result)
        if (failure != null) {
            errorState.value = failure.message ?: failure.toString()
        } else {
            chatsState.value = result
            errorState.value = ""
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: e.toString()
    } finally {
        busy.value = false
    }
}
