/*
 * Sends one inline notification reply that app.push.ReplyHandler queued. The input "ticket" names
 * the stored record ("reply.<ticket>"), which must still pass ReplyHandler.loadPendingReply for
 * the signed-in account. The text goes out through app.push.SendReplyCoroutine with the record's
 * client id, the conversation is then marked read up to the answered message
 * (app.push.LoadReplyCoroutine), the record is dropped and a status notification replaces the
 * pending one. A failed send is retried with the request's backoff; after five attempts the text
 * is kept as the conversation draft when that is blank.
 */
package online.ralratra.app.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.camera.PreferencesEditor
import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.push.LoadReplyCoroutine
import app.push.ReplyHandler
import app.push.SendReplyCoroutine
import kotlinx.coroutines.Dispatchers
import o6.A_2

class ReplyWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val ticket = inputData.getString("ticket") ?: return Result.failure()
        val reply = ReplyHandler.loadPendingReply(applicationContext, ticket) ?: return Result.failure()
        val text = reply.optString("text")
        if (text.isBlank()) return Result.failure()
        val prefs = PreferencesEditor(applicationContext)
        val session = SharedHolder(prefs)
        val store = MessengerClient(session, applicationContext)
        val sent = A_2.F(Dispatchers.IO, SendReplyCoroutine(null, store, text, reply)) as Q5.m_2
        val failure = Q5.m_2.a(sent.a)
        if (failure != null) {
            if (runAttemptCount < 5) return Result.retry()
            if (session.getDraft(reply.optLong("cid")).isBlank()) session.saveDraft(reply.optLong("cid"), text)
            prefs.remove("reply.$ticket")
            ReplyHandler.showReplyNotification(applicationContext, reply, "Не удалось отправить ответ. Он сохранён в черновике.")
            return Result.failure()
        }
        prefs.remove("reply.$ticket")
        runCatching { A_2.F(Dispatchers.IO, LoadReplyCoroutine(store, reply, null)) }
        ReplyHandler.showReplyNotification(applicationContext, reply, "Ответ отправлен")
        return Result.success()
    }
}
