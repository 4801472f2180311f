/*
 * Coroutine body that finds the Chat for a participant in two steps. It first resolves the
 * participant's id to a chat id, then searches a fresh chat snapshot for that id. The chat found,
 * or a failure value, is boxed in Q5.m_2. h builds a fresh copy through j and runs m with the unit
 * value.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.chat.message.Participant;
import app.messenger.MessengerClient;
import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FindItemCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final Participant key;

    public FindItemCoroutine(MessengerClient messengerClient, Participant participant, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = messengerClient;
        this.key = participant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FindItemCoroutine) j((U5.d_2) completion, (o6.x) scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new FindItemCoroutine(this.repository, this.key, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object objResolveChatId;
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        long participantId = this.key.id;
        MessengerClient messengerClient = this.repository;

        // The result is either a chat id number or a Q5.l_2 value. A Q5.l_2 skips the search and
        // is returned as it came back.
        Object chatId = messengerClient.resolveChatId(participantId);
        objResolveChatId = chatId;

        if (!(chatId instanceof Q5.l_2)) {
            try {
                long jLongValue = ((Number) chatId).longValue();
                // The snapshot is fetched with false, the same argument used when loading the chat
                // list elsewhere.
                Serializable objFetchStateSnapshot = messengerClient.fetchStateSnapshot(false);
                // A failed snapshot is thrown here and ends up in the catch below as a failure
                // value.
                AppUtilsKt.throwIfFailure(objFetchStateSnapshot);
                Iterator it = ((Iterable) objFetchStateSnapshot).iterator();
                // This is a linear scan that stops at the first chat whose id matches. For chat id
                // 42, the first Chat with id 42 is returned, even if there are duplicates.
                while (true) {
                    if (!it.hasNext()) {
                        // When no chat matches, this exception is caught below and returned as a
                        // failure value instead of escaping.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    if (((Chat) next).id == jLongValue) {
                        objResolveChatId = next;
                        break;
                    }
                }
            } catch (Throwable th) {
                objResolveChatId = AppUtilsKt.failureOf(th);
            }
        }
        return new Q5.m_2(objResolveChatId);
    }
}
