/*
 * Uploads a recorded file once and then sends it to a chat as a message, remembering the upload id
 * so that a later run skips the upload. The constructor captures the client, file, chat id and two
 * state holders. j copies them into a new instance bound to the given continuation and keeps obj
 * as scope, and h builds that copy and runs m with Q5.r_2.a. m reads the stored upload id, uploads
 * through a FileProvider uri when it is null, writes the new id back, then sends with the caption
 * read from captionState.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.chat.message.UploadResult;
import app.messenger.MessengerClient;

import java.io.File;

public final class VoiceUploadJob extends W5.i implements e6.e_2 {
    public Object scope;
    public final MessengerClient repository;
    public final Context context;
    public final File file;
    public final long chatId;
    /**
     * Holds the id of a finished upload and is null until the first successful one; m writes it,
     * so a run after a failed send still has it.
     */
    public final E0.f0_2 uploadIdState;
    public final E0.f0_2 captionState;

    public VoiceUploadJob(MessengerClient repository, Context context, File file, long chatId, E0.f0_2 uploadIdState, E0.f0_2 captionState, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.file = file;
        this.chatId = chatId;
        this.uploadIdState = uploadIdState;
        this.captionState = captionState;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        VoiceUploadJob voiceUploadJob = new VoiceUploadJob(this.repository, this.context, this.file, this.chatId, this.uploadIdState, this.captionState, continuation);
        voiceUploadJob.scope = obj;
        return voiceUploadJob;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        return ((VoiceUploadJob) j((U5.d_2) obj2, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        o6.x coroutineScope = (o6.x) this.scope;
        Context context = this.context;
        File file = this.file;
        long chatId = this.chatId;
        E0.f0_2 mutableState = this.uploadIdState;
        E0.Y0_2 readOnlyState = this.captionState;
        MessengerClient messengerClient = this.repository;
        try {
            // The 0 in fileId is only a placeholder: when uploadId is null the branch below always
            // replaces it before sendMessage reads it.
            Long uploadId = (Long) mutableState.getValue();            long fileId = uploadId != null ? uploadId.longValue() : 0L;
            // The file is uploaded only once; a retry reuses the stored id
            if (uploadId == null) {
                // getUriForFile throws when the file lies outside the paths the provider authority
                // exposes, and the catch below then makes that throwable the result.
                Uri uri = FileProvider.getUriForFile(context, "online.ralratra.app.updates", file);
                // The id is stored in uploadIdState straight after the upload and before the send,
                // so a send that fails leaves it set.
                f6.j_2.d(uri, "getUriForFile(...)");                result = MessengerClient.uploadFromUri(messengerClient, context, uri);                O3.f_2.i0(result);                fileId = ((UploadResult) result).id;                mutableState.setValue(new Long(fileId));            }
            // The caption is read only here, after any upload, so text changed while the upload
            // ran is the text that gets sent.
            result = MessengerClient.sendMessage(messengerClient, chatId, "[[voice]]", (String) readOnlyState.getValue(), null, z.c_2.O(new Long(fileId)), 24);
            O3.f_2.i0(result);
            long messageId = ((Number) result).longValue();            result = new Long(messageId);
        } catch (Throwable th) {
            // Any throwable from the upload or the send ends up here and goes to O3.f_2.B, so m
            // returns a value instead of throwing.
            result = O3.f_2.B(th);
        }
        return new Q5.m_2(result);
    }
}
