/*
 * The account sign-in of the welcome and lock screens (MultiActionLambda kind 3, run by the
 * FormResetter body): the login and password are checked with the server (/auth/login) on the IO
 * dispatcher; when they are accepted the account is stored as signed in, the lock is turned off and
 * onDone runs, otherwise the error is shown. Busy is cleared however it ends.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun unlockWithAccount(
    client: MessengerClient,
    login: E0.f0_2<Any?>,
    password: E0.f0_2<Any?>,
    lockEnabled: E0.f0_2<Any?>,
    busy: E0.f0_2<Any?>,
    onDone: e6.a_2,
    error: E0.f0_2<Any?>,
) {
    try {
        val body = JSONObject().put("login", (login.value as String).trim()).put("password", password.value as String)
        val answer = withContext(Dispatchers.IO) { client.requestJson("/auth/login", "POST", body) }
        val failure = Q5.m_2.a(answer)
        if (failure != null) {
            error.value = failure.message ?: failure.toString()
        } else {
            // The signed-in account, where the session's readers (workers, push) look for it
            val prefs = client.session.target as app.camera.PreferencesEditor
            prefs.putString("auth.user_id", JSONObject(answer as String).getJSONObject("user").getLong("id").toString(), false)
            prefs.putBoolean("auth.logged_in", true)
            lockEnabled.value = false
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
