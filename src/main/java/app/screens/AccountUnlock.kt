/*
 * The welcome screen's sign-in (MultiActionLambda kind 3, run by the FormResetter body): login,
 * password and the two-factor code go through LoginCoroutine on the IO dispatcher, which stores
 * the session (user id, logged-in flag); when it succeeds onDone runs, otherwise the error is
 * shown. Busy is cleared however it ends.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun unlockWithAccount(
    client: MessengerClient,
    login: E0.f0_2<Any?>,
    password: E0.f0_2<Any?>,
    code: E0.f0_2<Any?>,
    busy: E0.f0_2<Any?>,
    onDone: e6.a_2,
    error: E0.f0_2<Any?>,
) {
    try {
        val result = withContext(Dispatchers.IO) { o6.A_2.F(coroutineContext, LoginCoroutine(login, password, code, null, client)) }
        val failure = Q5.m_2.a((result as Q5.m_2).a)
        if (failure != null) {
            error.value = failure.message ?: failure.toString()
        } else {
            password.value = ""
            onDone.a()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
    } finally {
        busy.value = false
    }
}
