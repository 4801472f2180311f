/*
 * Coroutine body that loads the messages around one message of a conversation and returns them as
 * a Result. It validates the session and both ids, requires a network connection, and fetches and
 * parses the message window. It then rechecks that the same account is still signed in and
 * requires the target message to be in the list. Finally it drops duplicate ids and sorts the
 * messages. Every failure along the way becomes a failure Result instead of an exception.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.chat.message.Item;
import app.messenger.MessageComparator;
import app.messenger.MessengerClient;
import Q5.m_2;
import kotlin.Unit;
import collections.IntArrays;
import coroutines.Continuation;
import functions.Lambda2;
import V5.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;

public final class MessageWindowLoader extends SuspendLambda implements Lambda2 {
    public final MessengerClient repository;
    public final long conversationId;
    public final long messageId;

    public MessageWindowLoader(MessengerClient repository, long conversationId, long messageId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs it, so one
        // loader can be started many times.
        return ((MessageWindowLoader) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new MessageWindowLoader(this.repository, this.conversationId, this.messageId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws immediately if the resume value carries a failure.
        AppUtilsKt.throwIfFailure(obj);
        MessengerClient repository = this.repository;
        SharedHolder init = repository.session;
        Object result;
        try {
            long userId = init.getUserId();
            long conversationId = this.conversationId;
            long messageId = this.messageId;
            // The user id, conversation id and message id must all be positive and the session
            // logged in; for example, messageId 0 raises IllegalArgumentException, which the catch
            // below turns into a failure.
            if (userId <= 0L || !init.isLoggedIn() || conversationId <= 0L || messageId <= 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The network check runs before any request is made.
            if (!repository.networkMonitor.isConnected()) {
                throw new IllegalStateException("\u041d\u0435\u0442 \u0441\u0435\u0442\u0438");
            }
            // Only the "messages" array of the response is kept, and it is turned back into a
            // string for parseMessages.
            String json = new JSONObject(MessengerClient.fetchText(repository,
                    "/r3/conversations/" + conversationId + "/message/" + messageId + "/window", null, null, 0L, false,
                    true, false, null, null, 414)).getJSONArray("messages").toString();
            ArrayList messages = repository.parseMessages(json);

            // The user id captured before the request is compared again here, so a logout or
            // account switch during the fetch discards the loaded messages.
            if (!init.isLoggedIn() || init.getUserId() != userId) {
                throw new IllegalStateException("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f");
            }

            if (!messages.isEmpty()) {
                for (Object obj2 : messages) {
                    // The list is processed only if it contains the requested message id;
                    // otherwise the loop ends and the throw below runs.
                    if (((Item) obj2).id == messageId) {
                        // Drop duplicate ids, keeping the first occurrence.
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList = new ArrayList();
                        for (Object message : messages) {
                            // HashSet.add returns false for an id already seen; for example, ids
                            // 5, 7, 5 become 5, 7.
                            if (hashSet.add(Long.valueOf(((Item) message).id))) {
                                arrayList.add(message);
                            }
                        }
                        // The deduplicated list is ordered with MessageComparator(4), and the
                        // outer loop ends at this return.
                        result = IntArrays.sortedWith(arrayList, new MessageComparator(4));
                        return new m_2(result);
                    }
                }
            }
            throw new IllegalStateException("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u043e");
        } catch (Throwable th) {
            // Any throwable, including a network or JSON error, becomes a failure value, so
            // invokeSuspend never throws past this point.
            result = AppUtilsKt.failureOf(th);
        }
        return new m_2(result);
    }
}
