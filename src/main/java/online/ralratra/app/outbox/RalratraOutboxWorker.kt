/*
 * Periodic outbox delivery: sends the messages queued in outbox.PendingMessageStore while the
 * account was offline, through MessengerClient.flushOutbox. Nothing to do when signed out; a
 * failed flush is retried with the request's backoff, up to five attempts per period.
 */
package online.ralratra.app.outbox

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.camera.PreferencesEditor
import app.camera.SharedHolder
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RalratraOutboxWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val session = SharedHolder(PreferencesEditor(applicationContext))
        if (!session.isLoggedIn() || session.getUserId() <= 0L) return Result.success()
        return try {
            val sent = withContext(Dispatchers.IO) { MessengerClient(session, applicationContext).flushOutbox() }
            Log.d("RalratraOutbox", "Outbox flushed: $sent")
            Result.success()
        } catch (e: Exception) {
            Log.w("RalratraOutbox", "Outbox flush failed", e)
            if (runAttemptCount < 5) Result.retry() else Result.failure()
        }
    }
}
