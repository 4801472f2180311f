/*
 * Coroutine body that runs sendMessageCoroutine (SendMessageCoroutine.kt): sends the composer's
 * message on the IO dispatcher, then clears the sending flag and either stores the failure or
 * resets the composer and reloads the chat.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.MessengerClient;
import host.HostState;
import session.SessionState;
import state.MutableCallbackState;
import androidx.compose.runtime.MutableState;

/**
 * Two-step resumable body: label 0 calls sendMessageCoroutine and label 1 completes after a
 * resume; it carries all 32 values that call takes and passes them in the same order as its
 * parameters.
 */
public final class SendMessageCoroutine extends W5.i implements e6.e_2 {
    /**
     * Boxed, so it may be null; it is only stored and passed on, never read here, and the same
     * holds for secondaryId.
     */
    public final Long id;
    public final MessengerClient client;
    public final String text;
    public final Chat chat;
    public final String requestId;
    public final Long secondaryId;
    /**
     * Raw ArrayList, handed on as the same reference both in the copy made by j and in the call
     * made in m.
     */
    public final ArrayList entryIds;
    /**
     * Most states below share the type MutableState or MutableCallbackState, so the compiler
     * cannot catch two of them swapped in the constructor, in j or in the call; keep all three
     * lists in one order.
     */
    public final MutableState loadingState;
    public final Context context;
    public final HostState hostState;
    public final SessionState sessionState;
    public final MutableCallbackState progressState;
    public final MutableState textState;
    public final MutableState requestIdState;
    public final MutableState lastTextState;
    public final MutableState errorState;
    public final MutableState secondaryItemState;
    public final MutableState primaryItemState;
    public final MutableState entriesState;
    public final MutableState replyState;
    public final MutableState draftState;
    public final MutableState attachmentsState;
    public final MutableCallbackState sendingState;
    public final MutableCallbackState sentState;
    public final MutableCallbackState failedState;
    public final MutableCallbackState retryState;
    public final MutableState statusState;
    public final MutableState titleState;
    public final MutableState noticeState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState messagesState;
    /**
     * Step marker: 0 before the call, 1 once it has been made; m never sets any other value.
     */
    public int label;

    public SendMessageCoroutine(Long id, MessengerClient client, String text, Chat chat, String requestId, Long secondaryId, ArrayList entryIds, MutableState loadingState, Context context, HostState hostState, SessionState sessionState, MutableCallbackState progressState, MutableState textState, MutableState requestIdState, MutableState lastTextState, MutableState errorState, MutableState secondaryItemState, MutableState primaryItemState, MutableState entriesState, MutableState replyState, MutableState draftState, MutableState attachmentsState, MutableCallbackState sendingState, MutableCallbackState sentState, MutableCallbackState failedState, MutableCallbackState retryState, MutableState statusState, MutableState titleState, MutableState noticeState, MutableState pendingState, MutableState resultState, MutableState messagesState, U5.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.client = client;
        this.text = text;
        this.chat = chat;
        this.requestId = requestId;
        this.secondaryId = secondaryId;
        this.entryIds = entryIds;
        this.loadingState = loadingState;
        this.context = context;
        this.hostState = hostState;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.textState = textState;
        this.requestIdState = requestIdState;
        this.lastTextState = lastTextState;
        this.errorState = errorState;
        this.secondaryItemState = secondaryItemState;
        this.primaryItemState = primaryItemState;
        this.entriesState = entriesState;
        this.replyState = replyState;
        this.draftState = draftState;
        this.attachmentsState = attachmentsState;
        this.sendingState = sendingState;
        this.sentState = sentState;
        this.failedState = failedState;
        this.retryState = retryState;
        this.statusState = statusState;
        this.titleState = titleState;
        this.noticeState = noticeState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Starts a fresh copy made by j with Q5.r_2.a as the resume value; j ignores the first
        // argument.
        return ((SendMessageCoroutine) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Copies the fields in constructor order with the new continuation; the copy's label
        // starts at 0, so each start runs the call from the top.
        return new SendMessageCoroutine(this.id, this.client, this.text, this.chat, this.requestId, this.secondaryId, this.entryIds, this.loadingState, this.context, this.hostState, this.sessionState, this.progressState, this.textState, this.requestIdState, this.lastTextState, this.errorState, this.secondaryItemState, this.primaryItemState, this.entriesState, this.replyState, this.draftState, this.attachmentsState, this.sendingState, this.sentState, this.failedState, this.retryState, this.statusState, this.titleState, this.noticeState, this.pendingState, this.resultState, this.messagesState, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Raised before the call, so that when the call suspends and later resumes this
                // body, m takes case 1 rather than sending a second time.
                this.label = 1;
                // Passing this as the continuation is what lets a suspended call come back into m;
                // the call's return goes through W5.Suspension.toCaller before the check below.
                Object outcome = W5.Suspension.toCaller(SendMessageCoroutineKt.sendMessageCoroutine(this.id, this.client, this.text, this.chat, this.requestId, this.secondaryId, this.entryIds, this.loadingState, this.context, this.hostState, this.sessionState, this.progressState, this.textState, this.requestIdState, this.lastTextState, this.errorState, this.secondaryItemState, this.primaryItemState, this.entriesState, this.replyState, this.draftState, this.attachmentsState, this.sendingState, this.sentState, this.failedState, this.retryState, this.statusState, this.titleState, this.noticeState, this.pendingState, this.resultState, this.messagesState, this), this);
                // The suspension marker is handed up unchanged, so the caller suspends too; any
                // other value means the call already finished, and control falls to the shared
                // return.
                if (outcome == V5.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // Reached only on a resume after suspension; the resume value is the call's
                // outcome, checked the same way as at the start.
                AppUtilsKt.throwIfFailure(result);
                break;
            default:
                // Any label other than 0 or 1; since m only ever sets 1, only a write from outside
                // the class can lead here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both completed paths, the call finishing at once and the resume in case 1, end here with
        // Q5.r_2.a.
        return Q5.r_2.a;
    }
}
