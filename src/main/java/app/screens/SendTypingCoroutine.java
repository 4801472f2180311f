/*
 * Sends a typing flag for one conversation as a coroutine body. invoke copies the lambda through j
 * with the new continuation and runs m at once with Unit. m posts {"value": typing} to the
 * conversation's typing path through MessengerClient.requestWithDefaults. It returns a Result, so
 * a failed request reaches the caller as a value and not as an exception.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import Q5.m_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.json.JSONObject;

public final class SendTypingCoroutine extends W5.i implements SuspendLambda2 {
    public final MessengerClient client;
    public final Chat conversation;
    public final boolean typing;

    public SendTypingCoroutine(MessengerClient messengerClient, Chat conversation, boolean z, U5.d_2 continuation) {
        super(2, continuation);
        this.client = messengerClient;
        this.conversation = conversation;
        this.typing = z;
    }

    @Override // app.functions.SuspendLambda2
    public final Object invoke(Object obj, Object obj2) {
        o6.x scope = (o6.x) obj;
        // Each call works on a fresh copy made by j, carrying the same client, conversation and
        // flag.
        return ((SendTypingCoroutine) j((U5.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object obj) {
        Chat chat = this.conversation;
        boolean z = this.typing;
        return new SendTypingCoroutine(this.client, chat, z, completion);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        long j = this.conversation.id;
        boolean z = this.typing;
        MessengerClient messengerClient = this.client;
        messengerClient.getClass();
        Object result;
        // Any failure of the typing request is wrapped into the returned Result.
        try {
            // For example, conversation id 42 and typing true give "/r5/conversations/42/typing"
            // with body {"value":true}.
            MessengerClient.requestWithDefaults(messengerClient, "/r5/conversations/" + j + "/typing", new JSONObject().put("value", z), null, 0L, false, false, false, null, null, 444);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = AppUtilsKt.failureOf(e);
        }
        return new m_2(result);
    }
}
