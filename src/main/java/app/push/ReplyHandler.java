/*
 * Turns an inline notification reply into a queued send. onReplyIntent checks the reply intent,
 * gets the stored record from loadPendingReply, writes the text into that record and enqueues a
 * unique ReplyWorker job keyed by the URI's last path segment. loadPendingReply only returns a
 * record whose owner, session hash, expiry and ids still match the current account.
 * hashSessionCookie supplies that session hash. If enqueueing fails, the text moves to the
 * conversation draft and the record is deleted.
 */
package app.push;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import online.ralratra.app.MainActivity;
import online.ralratra.app.R;
import online.ralratra.app.notifications.ReplyWorker;

public final class ReplyHandler {
    /**
     * Synchronized, so callers sharing INSTANCE run the has("text") check and the write that adds
     * "text" as one step, and a second reply to the same record stops at that check. Every
     * rejected check returns silently and leaves stored state unchanged.
     */
    public final synchronized void onReplyIntent(android.content.Context c, android.content.Intent intent) throws org.json.JSONException {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "online.ralratra.REPLY")) return;
        android.net.Uri data = intent.getData();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(data != null ? data.getScheme() : null, "ralratra")) return;
        android.net.Uri data2 = intent.getData();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(data2 != null ? data2.getHost() : null, "reply")) return;
        // On a locked device the reply is ignored and the stored record is kept as it is.
        boolean isDeviceLocked = c.getSystemService(KeyguardManager.class).isDeviceLocked();
        if (isDeviceLocked) return;
        android.net.Uri data3 = intent.getData();
        String lastPathSegment = data3 != null ? data3.getLastPathSegment() : null;
        // The last path segment is the record id; loadPendingReply returns null unless it is
        // exactly 36 characters of lowercase hex digits and dashes.
        if (lastPathSegment == null) {
            return;
        }
        org.json.JSONObject pendingReply = loadPendingReply(c, lastPathSegment);
        if (pendingReply == null) {
            return;
        }
        android.os.Bundle value = android.app.RemoteInput.getResultsFromIntent(intent);
        CharSequence value2 = value != null ? value.getCharSequence("ralratra_reply_text") : null;
        // Missing RemoteInput text becomes "", and blank or whitespace-only text is dropped below.
        String obj2 = value2 != null ? StringsKt.trim((CharSequence) value2.toString()).toString() : null;
        String str = obj2 == null ? "" : obj2;
        if (str.trim().isEmpty()) {
            return;
        }
        // Text over 8000 characters is discarded, not truncated.
        if (str.length() > 8000) {
            return;
        }
        if (pendingReply.has("text")) {
            return;
        }
        PreferencesEditor pf = new PreferencesEditor(c);
        // The random client id is fixed in the stored record here, so it is not generated again on
        // each send attempt.
        pendingReply.put("text", str).put("client", java.util.UUID.randomUUID().toString());
        pf.putString("reply." + lastPathSegment, pendingReply.toString(), true);
        // The job needs a connected network and backs off exponentially from 10 seconds. Its only
        // input is the id under "ticket", so the worker reads the text from the stored record.
        OneTimeWorkRequest oneTimeWorkRequestBuild = new OneTimeWorkRequest.Builder(ReplyWorker.class).setInputData(new Data.Builder().put("ticket", lastPathSegment).build()).setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS).build();
        showReplyNotification(c, pendingReply, "Ответ ожидает отправки…");
        try {
            // With KEEP, an existing job named "ralratra-reply-<id>" is not replaced. Waiting up to
            // 7 seconds on the enqueue result sends an enqueue failure or a timeout into the catch
            // below.
            WorkManager.getInstance(c).enqueueUniqueWork("ralratra-reply-" + lastPathSegment, ExistingWorkPolicy.KEEP, oneTimeWorkRequestBuild).getResult().get(7L, TimeUnit.SECONDS);
        } catch (Exception unused) {
            SharedHolder sharedHolder = new SharedHolder(pf);
            // The reply is saved as the draft if the current draft is blank, otherwise it is
            // appended after the existing draft on a new line, so an existing draft is never
            // overwritten. The record is then removed, so loadPendingReply will no
            // longer return it.
            String draftText = sharedHolder.getDraft(pendingReply.optLong("cid"));
            if (StringsKt.isBlank(draftText)) {
                sharedHolder.saveDraft(pendingReply.optLong("cid"), str);
            } else {
                sharedHolder.saveDraft(pendingReply.optLong("cid"), draftText + "\n" + str);
            }
            pf.remove("reply." + lastPathSegment);
            showReplyNotification(c, pendingReply, "Не удалось начать отправку. Ответ сохранён в черновике.");
        }
    }

    /**
     * Returns null unless every check passes. Account flags are checked before the record is read
     * and again after it is parsed. The record's owner must be positive and equal the user id,
     * "expires" in milliseconds must not be before now, "session" must equal hashSessionCookie,
     * and cid and mid must be positive. Example: expires set 1000 ms before now gives null.
     */
    public static org.json.JSONObject loadPendingReply(android.content.Context c, String str) {
        // matches() requires the whole id to fit: a 36-character lowercase UUID passes, while
        // uppercase hex or a 37-character string fails.
        if (!java.util.regex.Pattern.compile("[a-f0-9-]{36}").matcher(str).matches()) {
            return null;
        }
        SharedHolder sharedHolder = new SharedHolder(new PreferencesEditor(c));
        if (!sharedHolder.isLoggedIn() || sharedHolder.isLockEnabled() || sharedHolder.isStreamerMode() || !sharedHolder.isNotificationPreviewEnabled()) {
            return null;
        }
        String stringOrNull = new PreferencesEditor(c).getString("reply." + str);
        if (stringOrNull == null) return null;
        Object failureOf;
        try {
            // Malformed JSON becomes a Result failure, which the cast below turns into null.
            failureOf = new org.json.JSONObject(stringOrNull);
        } catch (Throwable th) {
            failureOf = ResultKt.createFailure(th);
        }
        org.json.JSONObject jSONObject = (org.json.JSONObject) (failureOf instanceof Result.Failure ? null : failureOf);
        if (jSONObject == null) {
            return null;
        }
        boolean zIsLoggedIn = sharedHolder.isLoggedIn();
        long jOptLong = jSONObject.optLong("owner");
        long userId = sharedHolder.getUserId();
        boolean zIsLockEnabled = sharedHolder.isLockEnabled();
        boolean zIsStreamerEnabled = sharedHolder.isStreamerMode();
        long jOptLong2 = jSONObject.optLong("expires");
        long jCurrentTimeMillis = System.currentTimeMillis();
        String strOptString = jSONObject.optString("session");
        if (!zIsLoggedIn || jOptLong <= 0 || jOptLong != userId || zIsLockEnabled || zIsStreamerEnabled || jOptLong2 < jCurrentTimeMillis || strOptString == null || !strOptString.equals(hashSessionCookie(sharedHolder)) || jSONObject.optLong("cid") <= 0 || jSONObject.optLong("mid") <= 0) {
            return null;
        }
        return jSONObject;
    }

    // Hex SHA-256 of the r2_session cookie value, or of "" when there is none.
    public static String hashSessionCookie(SharedHolder sharedHolder) {
        try {
            String cookies = ((PreferencesEditor) sharedHolder.target).getString("http.cookies");
            // Each line is cut at its first ';' and trimmed, and the first one starting with
            // "r2_session=" (case-sensitive) is used.
            Iterator it = StringsKt.lines(cookies == null ? "" : cookies).iterator();
            String obj;
            while (true) {
                if (it.hasNext()) {
                    String str = (String) it.next();
                    String objTrim = StringsKt.trim((CharSequence) StringsKt.substringBefore(str, ';', str)).toString();
                    if (StringsKt.startsWith(objTrim, "r2_session=", false)) {
                        obj = objTrim;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            // The value is everything after the first '=', so "r2_session=a=b" yields "a=b".
            String str = obj != null ? StringsKt.substringAfter(obj, '=', obj) : null;
            if (str == null) {
                str = "";
            }
            String str2 = str;
            byte[] bytes = str2.getBytes(Charsets.UTF_8);
            byte[] bytes2 = MessageDigest.getInstance("SHA-256").digest(bytes);
            // Each digest byte becomes two lowercase hex digits, joined with no separator into 64
            // characters; a limit of -1 means nothing is truncated.
            return ArraysKt.joinToString(bytes2, "", "", "", -1, "...", b -> String.format("%02x", b));
        } catch (Throwable th) {
            // Checked exceptions from MessageDigest.getInstance are rethrown unchanged without
            // being declared.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns quietly on Android 13+ without the notification permission, when logged out, or when
     * the stored user id does not equal the record's owner. The notification uses tag
     * "message_<mid>" with id Long.hashCode(mid), so a later call for the same message replaces
     * the earlier status.
     */
    public static void showReplyNotification(android.content.Context c, org.json.JSONObject jSONObject, String str) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(c, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        long jOptLong = jSONObject.optLong("owner");
        PreferencesEditor pf = new PreferencesEditor(c);
        if (!pf.getBoolean("auth.logged_in", false)) {
            return;
        }
        String stringOrNull = pf.getString("auth.user_id");
        Long userIdOrNull = stringOrNull != null ? StringsKt.toLongOrNull(stringOrNull) : null;
        // A missing or unparsable auth.user_id counts as 0, which cannot match the positive owner
        // that loadPendingReply requires.
        if ((userIdOrNull != null ? userIdOrNull.longValue() : 0L) != jOptLong) {
            return;
        }
        long jOptLong2 = jSONObject.optLong("cid");
        long jOptLong3 = jSONObject.optLong("mid");
        // The request code Long.hashCode(cid) gives each conversation its own PendingIntent, which
        // opens MainActivity on that conversation.
        android.app.PendingIntent activity = android.app.PendingIntent.getActivity(c, Long.hashCode(jOptLong2), new android.content.Intent(c, MainActivity.class).putExtra("conversation_id", jOptLong2), 201326592);
        String stringOrNull2 = pf.getString("auth.user_id");
        Long userIdOrNull2 = stringOrNull2 != null ? StringsKt.toLongOrNull(stringOrNull2) : null;
        long jLongValue = userIdOrNull2 != null ? userIdOrNull2.longValue() : 0L;
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(c, pf.getBoolean("streamer." + jLongValue, false) ? "ralratra_streamer_silent" : "ralratra_messages");
        notificationBuilder.setSmallIcon(R.drawable.ic_ralratra_mono);
        notificationBuilder.setContentTitle("Родные");
        notificationBuilder.setContentText(str);
        notificationBuilder.setContentIntent(activity);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setSilent(true);
        notificationBuilder.setPriority(0);
        Notification notificationBuild = notificationBuilder.build();
        try {
            c.getSystemService(NotificationManager.class).notify("message_" + jOptLong3, Long.hashCode(jOptLong3), notificationBuild);
        } catch (Throwable th) {
            // Errors from notify are swallowed, so a status notice that fails to post never aborts
            // the reply flow.
            ResultKt.createFailure(th);
        }
    }

    public static final ReplyHandler INSTANCE = new ReplyHandler();
}
