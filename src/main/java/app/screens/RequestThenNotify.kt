/*
 * Sends the logout request on the IO dispatcher, ignores any failure, then invokes onDone whether
 * or not it succeeded.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestThenNotify(onDone: () -> Unit, scope: MessengerClient) {
        withContext(Dispatchers.IO) { runCatching { runResult<Any?>(LogoutRequest(scope, null)).getOrThrow() } }
        onDone()
    }
