/*
 * Coroutine body that finds the chat for one participant. m asks the client for a chat id from
 * participant.id, loads the chats with loadChats(false) and picks the first Chat whose id matches.
 * The result goes back wrapped in Q5.m_2. h creates a new instance for the continuation and runs m
 * on it directly.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.chat.message.Participant;
import app.messenger.MessengerClient;
import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FindItemLambda extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final Participant participant;

    public FindItemLambda(MessengerClient client, Participant participant, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.participant = participant;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        o6.x scope = (o6.x) obj;
        return ((FindItemLambda) j((U5.d_2) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new FindItemLambda(this.client, this.participant, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Object result = this.client.resolveChatId(this.participant.id);
        // A Q5.l_2 result from resolveChatId is passed through unchanged, and the chat list is
        // never loaded.
        if (!(result instanceof Q5.l_2)) {
            try {
                long chatId = ((Number) result).longValue();
                MessengerClient messengerClient = this.client;
                Serializable chats = messengerClient.loadChats(false);
                AppUtilsKt.throwIfFailure(chats);
                // Scans the list in order, so if ids repeat, the first matching chat wins.
                Iterator it = ((Iterable) chats).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // An empty list, or one with no match, throws here. The catch turns this
                        // into a failure value instead of passing it to the caller.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    if (((Chat) next).id == chatId) {
                        result = (Chat) next;
                        break;
                    }
                }
            } catch (Throwable error) {
                // Any error in the lookup ends up as a failure value, including a failed cast of
                // result to Number or of chats to Iterable.
                result = AppUtilsKt.failureOf(error);
            }
        }
        // Both outcomes, a Chat or a failure, are wrapped the same way.
        return new Q5.m_2(result);
    }
}
