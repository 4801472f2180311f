/*
 * Sends queued messages on the IO dispatcher, then sets the badge counter to what is still
 * pending, reports the sent count and refreshes the badge.
 */
package app.screens

import app.badge.BadgeUpdater
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

internal class QueueSender(
    private val scope: MessengerClient,
    private val activity: MainActivity,
    private val badgeCounter: E0.j0_2,
    private val statusState: E0.f0_2<String?>
) {
    suspend fun send() {
        // If this call throws, none of the updates below run.
        val sent = withContext(Dispatchers.IO) { runBody<Any?>(CountFetchCoroutine(scope, null)) }
        badgeCounter.i(scope.outbox.loadMessages().size)
        statusState.value = "Отправлено из очереди: $sent"
        BadgeUpdater.refresh(activity)
    }
}
