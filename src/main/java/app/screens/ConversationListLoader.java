/*
 * Loads the lists of one chat conversation whose kind equals the given string, fetching each
 * matching list separately. It returns a Result holding a LocalizedText of the loaded lists and
 * the number of failed fetches. invoke makes a fresh copy through create, which stores the scope
 * argument, then runs it with Unit; the body runs to its end without suspending. Any throw,
 * whether from the index request, a parse or cancellation, becomes a single failure value instead
 * of a partial result.
 */
package app.screens;

import app.chat.message.Chat;
import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import async.CoroutinesKt;
import Q5.l_2;
import Q5.j_2;
import Q5.m_2;
import kotlin.Unit;
import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import functions.SuspendLambda2;
import helpers.RetryHandlerKt;
import V5.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONObject;

public final class ConversationListLoader extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;
    public final Chat conversation;
    public final String kind;
    public Object scope;

    public ConversationListLoader(MessengerClient client1, Chat conversation1, String str, Continuation continuation) {
        super(2, continuation);
        this.client = client1;
        this.conversation = conversation1;
        this.kind = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ConversationListLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Chat conversation1 = this.conversation;
        String str = this.kind;
        ConversationListLoader conversationListLoader = new ConversationListLoader(this.client, conversation1, str, continuation);
        // scope is set only here, so invokeSuspend must run on an instance made by create.
        conversationListLoader.scope = obj;
        return conversationListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MessengerClient messengerClient = this.client;
        Chat chat = this.conversation;
        String str = this.kind;
        Object value;
        try {
            Serializable requestGet = MessengerClient.requestGet(messengerClient, "/api/v2/family/conversations/" + chat.id + "/lists");
            // A failed index request throws here, and the catch turns the whole load into a
            // failure.
            AppUtilsKt.throwIfFailure(requestGet);
            String json = (String) requestGet;
            JSONObject response = new JSONObject(json);
            Iterable items = RetryHandlerKt.getArrayFromChatSettings("items", response);
            ArrayList matching = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                JSONObject item = (JSONObject) it.next();
                // Items keep their response order; a null kind matches nothing, because optString
                // never returns null.
                if (Intrinsics.areEqual(item.optString("kind"), str)) {
                    matching.add(item);
                }
            }
            ArrayList lists = new ArrayList();
            Iterator it2 = matching.iterator();
            int i = 0;
            while (it2.hasNext()) {
                JSONObject entry = (JSONObject) it2.next();
                CoroutineContext context = this.context;
                Intrinsics.checkNotNull(context);
                // Cancellation is checked before each list request; a cancelled job throws here,
                // and the catch reports it as the failure, dropping any lists already loaded.
                CoroutinesKt.ensureActive(context);
                Object requestApi = messengerClient.requestApi("/r3/family/" + entry.optLong("id"), "GET", null);
                if (!(requestApi instanceof l_2)) {
                    String json2 = (String) requestApi;
                    requestApi = new JSONObject(json2);
                }
                // A failed fetch is skipped rather than aborting the load: three matching entries
                // with one failed request give two lists and a count of 1. A successful reply that
                // is not valid JSON still throws from the parse and fails the whole load.
                if (!(requestApi instanceof l_2)) {
                    lists.add((JSONObject) requestApi);
                }
                // Count the lists whose request failed
                if (m_2.a(requestApi) != null) {
                    i++;
                }
            }
            value = new j_2(lists, new Integer(i));
        } catch (Throwable t) {
            value = AppUtilsKt.failureOf(t);
        }
        return new m_2(value);
    }
}
