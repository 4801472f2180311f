/*
 * Holds the state of one incoming share and starts its upload. parseSendIntent reads file URIs and
 * text from a SEND or SEND_MULTIPLE intent into shareData. submitShare then starts
 * PublishHistoryJob for a single content URI, or submitFile starts SendHistoryJob for a chosen
 * chat. The loading flag, selectedFile and uploadStarted act as guards, so a second submit returns
 * while one is running or once the other kind has begun. reset clears every field, and
 * parseSendIntent calls it before accepting a new intent. Both submits need a payload, a logged-in
 * session with a positive user id and the owner the payload was parsed for.
 */
package app.share;

import E0.Z_2;
import E0.m0_2;

import S1.d_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.UploadResult;
import app.messenger.MessengerClient;
import bounds.RangeFactory;

import f6.Intrinsics;

import o6.A_2;
import o6.t0_2;

import Q5.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ShareViewModel extends a0_2 {
    public final m0_2 shareData;
    public final m0_2 loading = E0.d_2.R(Boolean.FALSE, Z_2.y);
    public final m0_2 progress = E0.d_2.R(0, Z_2.y);
    public final m0_2 errorMessage = E0.d_2.R(null, Z_2.y);
    public final m0_2 selectedFile = E0.d_2.R(null, Z_2.y); // чат, в который отправляется файл
    public final m0_2 attachedFile = E0.d_2.R(null, Z_2.y);
    public final ArrayList selectedUris = new ArrayList();
    /**
     * Each submit overwrites this with the object returned when it starts its job, and reset calls
     * c(null) on it before dropping the reference.
     */
    public t0_2 uploadJob;
    public UploadResult draft;
    public final m0_2 uploadStarted = E0.d_2.R(Boolean.FALSE, Z_2.y); // публикация в историю запущена
    /**
     * Only reset writes this field in this class, and while it is true submitShare returns without
     * doing anything.
     */
    public final m0_2 sharingBlocked = E0.d_2.R(Boolean.FALSE, Z_2.y);

    public ShareViewModel() {
        this.shareData = E0.d_2.R(null, Z_2.y);
    }

    /**
     * Puts every field back to its initial value: job reference, payload, chat, attachment, URI
     * list, draft, flags, progress 0, loading false and no error. When a submit sees the account
     * change, it calls this first and then sets its error, so the message survives the clearing.
     */
    public final void reset() {
        o6.m0_2 job = this.uploadJob;
        if (job != null) {
            job.c(null);
        }
        this.uploadJob = null;
        this.shareData.setValue(null);
        this.selectedFile.setValue(null);
        this.attachedFile.setValue(null);
        this.selectedUris.clear();
        this.draft = null;
        this.uploadStarted.setValue(Boolean.FALSE);
        this.sharingBlocked.setValue(Boolean.FALSE);
        this.progress.setValue(0);
        setLoading(false);
        setError(null);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final SharedPayload getShareData() {
        return (SharedPayload) this.shareData.getValue();
    }

    /**
     * The first guards return silently: no payload, loading already set, a chat already chosen
     * through submitFile, an attachment, sharingBlocked, or no valid session. Only the checks on
     * the content itself report an error.
     */
    public final void submitShare(Context context, MessengerClient api, SharedHolder session) {
        Intrinsics.e(context, "context");
        Intrinsics.e(api, "api");
        Intrinsics.e(session, "session");
        SharedPayload shareData = getShareData();
        if (shareData == null) {
            return;
        }
        if (isLoading()) {
            return;
        }
        if (this.selectedFile.getValue() != null) {
            return;
        }
        if (this.attachedFile.getValue() != null || ((Boolean) this.sharingBlocked.getValue()).booleanValue() || !session.isLoggedIn() || session.getUserId() <= 0) {
            return;
        }
        // Exactly one URI is required, so two files, or a text-only share with zero URIs, get an
        // error and nothing starts.
        if (shareData.uris.size() != 1) {
            setError("Для истории выберите одно фото или видео");
            return;
        }

        Uri uri = (Uri) R5.n_2.I0(shareData.uris);
        String scheme = uri.getScheme();
        // Only the content scheme passes, so a file or http URI stops here.
        if (!Intrinsics.a(scheme, "content")) {
            setError("Этот файл нельзя опубликовать");
            return;
        }
        // Файлы из собственных провайдеров приложения не публикуются.
        String authority = uri.getAuthority();
        if (authority != null && n6.q_2.q0(authority, context.getPackageName() + ".", false)) {
            setError("Этот файл нельзя опубликовать");
            return;
        }

        long userId = session.getUserId();
        // An owner of zero or less means the payload is not tied to an account. Otherwise a
        // different current user clears everything, so a share parsed for one account cannot be
        // published by another.
        if (shareData.owner > 0 && shareData.owner != userId) {
            reset();
            setError("Аккаунт изменился");
            return;
        }

        // This flag is set before the job starts and is not cleared here, so every later
        // submitFile returns until reset runs.
        this.uploadStarted.setValue(Boolean.TRUE);
        setLoading(true);
        setError(null);
        // The job receives the application context rather than the context passed in.
        Context applicationContextRef = context.getApplicationContext();
        this.uploadJob = A_2.v(U_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> new PublishHistoryJob(session, userId, this, applicationContextRef, uri, api, shareData).run(c), 3);
    }

    /**
     * Other actions are ignored, and so is any intent that arrives while loading. Otherwise reset
     * runs first so nothing from an earlier share remains. owner is stored in the payload and
     * later compared with the session user id.
     */
    public final void parseSendIntent(Intent intent, long owner) {
        Intrinsics.e(intent, "intent");
        String action = intent.getAction();
        if (!Intrinsics.a(action, "android.intent.action.SEND") && !Intrinsics.a(action, "android.intent.action.SEND_MULTIPLE")) {
            return;
        }
        if (isLoading()) {
            return;
        }
        reset();
        R5.w_2 emptyList = R5.w_2.a;
        Object result;
        try {
            Collection streamUris;
            if (Intrinsics.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                // On API level 34 or higher d_2.a reads the stream list. Older releases use the
                // untyped extra getter.
                if (Build.VERSION.SDK_INT >= 34) {
                    streamUris = d_2.a(intent);
                } else {
                    streamUris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                }
                if (streamUris == null) {
                    streamUris = emptyList;
                }
            } else {
                Object streamUri;
                if (Build.VERSION.SDK_INT >= 34) {
                    streamUri = d_2.b(intent);
                } else {
                    streamUri = intent.getParcelableExtra("android.intent.extra.STREAM");
                    // The untyped getter can return any Parcelable, so a value that is not a Uri
                    // counts as missing.
                    if (!(streamUri instanceof Uri)) {
                        streamUri = null;
                    }
                }
                if (streamUri != null) {
                    streamUris = z.c_2.O(streamUri);
                } else {
                    streamUris = emptyList;
                }
            }

            ArrayList clipUris = null;
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                ArrayList collected = new ArrayList();
                // The loop reads only min(item count, 11) clip items, so a very large clip is
                // never walked in full, and items without a URI are skipped.
                k6.c_2 rangeIterator = (k6.c_2) RangeFactory.until(0, Math.min(clipData.getItemCount(), 11)).iterator();
                while (rangeIterator.g) {
                    Uri clipUri = clipData.getItemAt(rangeIterator.b()).getUri();
                    if (clipUri != null) {
                        collected.add(clipUri);
                    }
                }
                clipUris = collected;
            }
            // Stream URIs and clip URIs are combined into one result. Any exception while reading
            // the intent becomes a failure value instead of propagating.
            result = R5.n_2.u0(R5.n_2.G0(streamUris, (Iterable) (clipUris != null ? clipUris : emptyList)));
        } catch (Throwable e) {
            result = AppUtilsKt.failureOf(e);
        }

        // При ошибке чтения продолжаем с пустым списком: текст ещё может быть отправлен.
        List list = (List) emptyList;
        // A failed read sets an error but does not return. If text is present a payload is still
        // stored, and this error stays visible with it.
        if (m_2.a(result) != null) {
            setError("Не удалось прочитать данные общего доступа");
        } else {
            list = (List) result;
        }

        // More than ten URIs rejects the whole share and stores no payload. For example, eleven
        // URIs fail here while ten pass.
        if (list.size() > 10) {
            setError("Можно отправить до 10 файлов через защищённые ссылки content://");
            return;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // A single URI with another scheme rejects the whole list, with the same message
                // as the size limit.
                if (!Intrinsics.a(((Uri) it.next()).getScheme(), "content")) {
                    setError("Можно отправить до 10 файлов через защищённые ссылки content://");
                    return;
                }
            }
        }

        Object extraText;
        try {
            // Text is read under its own guard, so a failure here drops only the text and keeps
            // the files.
            CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            String string = charSequenceExtra != null ? charSequenceExtra.toString() : null;
            if (string == null) {
                string = "";
            }
            extraText = string;
        } catch (Throwable e) {
            extraText = AppUtilsKt.failureOf(e);
        }

        // A value of type Q5.l_2, which is what the catch above produces, is replaced by an empty
        // string before Z0 with 20000 is applied.
        String text = n6.j_2.Z0(20000, (String) (extraText instanceof Q5.l_2 ? "" : extraText));
        // With no files the text decides: if D0 holds for it, nothing is stored and an error is
        // shown.
        if (list.isEmpty() && n6.j_2.D0(text)) {
            setError("Нет файлов или текста для отправки");
            return;
        }

        // This is the only place a payload is stored. Every earlier return leaves shareData null
        // after reset, so both submits then do nothing.
        this.shareData.setValue(new SharedPayload(list, text, owner));
    }

    /**
     * Sends the whole payload, files and text, to one chat. Unlike submitShare it accepts any
     * number of URIs and does not recheck schemes. It returns silently once uploadStarted has been
     * set by submitShare.
     */
    public final void submitFile(Context context, MessengerClient api, SharedHolder session, Chat chat) {
        Intrinsics.e(context, "context");
        Intrinsics.e(api, "api");
        Intrinsics.e(session, "session");
        SharedPayload shareData = getShareData();
        if (shareData == null) {
            return;
        }
        if (isLoading()) {
            return;
        }
        if (this.attachedFile.getValue() != null || ((Boolean) this.uploadStarted.getValue()).booleanValue() || !session.isLoggedIn() || session.getUserId() <= 0) {
            return;
        }

        List list = shareData.uris;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String authority = ((Uri) it.next()).getAuthority();
                // Every URI is checked, so one URI from the app's own provider blocks the entire
                // send.
                if (authority != null && n6.q_2.q0(authority, context.getPackageName() + ".", false)) {
                    setError("Этот внутренний файл нельзя переслать");
                    return;
                }
            }
        }
        // reset discards the payload here, so the user has to share again, as the message says.
        if (shareData.owner > 0 && session.getUserId() != shareData.owner) {
            reset();
            setError("Аккаунт изменился. Поделитесь файлом заново.");
            return;
        }
        // Если чат уже выбран, продолжаем только для того же чата.
        if (this.selectedFile.getValue() != null) {
            Chat current = (Chat) this.selectedFile.getValue();
            // A different chat id returns without an error, while the same id lets the send start
            // again.
            if (current == null || current.id != chat.id) {
                return;
            }
        }

        long userId = session.getUserId();
        // selectedFile is set before the job starts, so submitShare returns silently from this
        // point on.
        this.selectedFile.setValue(chat);
        setLoading(true);
        setError(null);
        Context applicationContextRef = context.getApplicationContext();
        this.uploadJob = A_2.v(U_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> new SendHistoryJob(this, shareData, session, userId, chat, api, applicationContextRef).run(c), 3);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    /**
     * Passing null clears the message, and both submits do this just before starting a job.
     */
    public final void setError(String str) {
        this.errorMessage.setValue(str);
    }

}
