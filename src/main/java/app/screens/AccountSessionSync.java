/*
 * Prepares a send of the composer's trimmed text. It keeps a request id that stays the same across
 * runs while the text is unchanged, and collects the ids of the optional primary and secondary
 * items and of every entry. It then sets loading and launches SendMessageCoroutine in the scope.
 * The coroutine receives the same MutableState objects (text, request id, last text, items,
 * entries and the rest), so it can read and update them after run returns. During run itself, only
 * the request id, last text and loading states are written.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.chat.message.Chat;
import app.chat.message.Entry;
import app.chat.message.Item;
import app.messenger.MessengerClient;
import collections.CollectionsKt;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import host.HostState;
import input.InputText;
import kotlin.jvm.internal.Intrinsics;
import session.SessionState;
import state.MutableCallbackState;
import androidx.compose.runtime.MutableState;
import strings.StringUtils;
import ui.Icon2;

public final class AccountSessionSync implements Action {
    public final CoroutineScope scope;
    public final MutableState textState;
    /**
     * Trimmed text from the last run that issued a request id. It is compared with the current
     * trimmed text to decide whether that id is reused.
     */
    public final MutableState lastTextState;
    /**
     * Holds a UUID string. A blank value forces a fresh id on the next run, whatever the text.
     */
    public final MutableState requestIdState;
    public final MutableState primaryItemState;
    public final MutableState secondaryItemState;
    public final MutableState entriesState;
    public final MutableState loadingState;
    public final MessengerClient client;
    public final Chat chat;
    public final Context context;
    public final HostState hostState;
    public final SessionState sessionState;
    public final MutableCallbackState progressState;
    public final MutableState errorState;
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

    public AccountSessionSync(CoroutineScope scope, MutableState textState, MutableState lastTextState, MutableState requestIdState, MutableState primaryItemState, MutableState secondaryItemState, MutableState entriesState, MutableState loadingState, MessengerClient client, Chat chat, Context context, HostState hostState, SessionState sessionState, MutableCallbackState progressState, MutableState errorState, MutableState replyState, MutableState draftState, MutableState attachmentsState, MutableCallbackState sendingState, MutableCallbackState sentState, MutableCallbackState failedState, MutableCallbackState retryState, MutableState statusState, MutableState titleState, MutableState noticeState, MutableState pendingState, MutableState resultState, MutableState messagesState) {
        this.scope = scope;
        this.textState = textState;
        this.lastTextState = lastTextState;
        this.requestIdState = requestIdState;
        this.primaryItemState = primaryItemState;
        this.secondaryItemState = secondaryItemState;
        this.entriesState = entriesState;
        this.loadingState = loadingState;
        this.client = client;
        this.chat = chat;
        this.context = context;
        this.hostState = hostState;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.errorState = errorState;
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

    @Override // functions.Action
    public final Object run() {
        MutableState mutableState = this.textState;
        // The comparison below uses the trimmed text, so inputs that trim to the same string share
        // a request id.
        String obj = StringUtils.trim(((InputText) mutableState.getValue()).value.text).toString();
        MutableState mutableState2 = this.lastTextState;
        MutableState requestIds = this.requestIdState;
        // A new request id is issued when the text changed or none exists yet
        if (!Intrinsics.areEqual(obj, (String) mutableState2.getValue()) || StringUtils.isBlank((String) requestIds.getValue())) {
            // Example: a first run with "hi" and a blank id creates an id and stores "hi". A
            // second run with "hi" keeps that id, so the coroutine gets the same str. Editing the
            // text to "hey" makes a fresh id and stores "hey".
            requestIds.setValue(UUID.randomUUID().toString());
            mutableState2.setValue(obj);
        }
        MutableState mutableState3 = this.primaryItemState;
        Item value = (Item) mutableState3.getValue();
        // An absent item gives a null id rather than failing, so a missing primary or secondary
        // item reaches the coroutine as null.
        Long l = value != null ? Long.valueOf(value.id) : null;
        MutableState mutableState4 = this.secondaryItemState;
        Item value2 = (Item) mutableState4.getValue();
        Long l2 = value2 != null ? Long.valueOf(value2.id) : null;
        MutableState mutableState5 = this.entriesState;
        Iterable entries = (List) mutableState5.getValue();
        // Sized from the entries collection. An empty entries list yields an empty id list, not
        // null.
        ArrayList<Long> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries));
        for (Entry entry : (Iterable<Entry>) entries) {
            arrayList.add(Long.valueOf(entry.id));
        }
        // Read after the possible reset, so the coroutine always gets the id that belongs to the
        // current trimmed text.
        String str = (String) requestIds.getValue();
        MutableState loading = this.loadingState;
        // Loading is set before the launch, so it is already true when the coroutine starts. This
        // class never clears it, and the same state object is passed to the coroutine.
        Icon2.setLoading(loading, true);
        // Argument order matters. The primary id, client, text, chat, request id, secondary id and
        // entry ids come first, then the state objects. In that later group mutableState4
        // (secondary item) comes before mutableState3 (primary item), which is the reverse of the
        // field order.
        BuildersKt.launch(this.scope, null, null, new SendMessageCoroutine(l, this.client, obj, this.chat, str, l2, arrayList, loading, this.context, this.hostState, this.sessionState, this.progressState, mutableState, requestIds, mutableState2, this.errorState, mutableState4, mutableState3, mutableState5, this.replyState, this.draftState, this.attachmentsState, this.sendingState, this.sentState, this.failedState, this.retryState, this.statusState, this.titleState, this.noticeState, this.pendingState, this.resultState, this.messagesState, null), 3);
        return Unit.INSTANCE;
    }
}
