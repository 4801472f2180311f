/*
 * Sets or clears the reaction on one message as a coroutine body. invoke makes a copy with the new
 * continuation via j and runs m with Unit. m sends a POST with {"reaction": …} to the message's
 * reaction path through MessengerClient.sendRequest. It then invalidates the client's "/messages"
 * entries in localStore and returns the response wrapped in a Result. Any exception is rethrown to
 * the caller, not wrapped.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.ChatRoutes;
import app.chat.message.Item;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import Q5.m_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import org.json.JSONObject;

public final class SendReactionCoroutine extends W5.i implements SuspendLambda2 {
    public final MessengerClient client;
    public final Item message;
    /**
     * When true, the stored emoji is ignored and an empty reaction string is sent.
     */
    public final boolean clear;
    public final String emoji;

    public SendReactionCoroutine(MessengerClient messengerClient, Item item, boolean z, String str, U5.d_2 continuation) {
        super(2, continuation);
        this.client = messengerClient;
        this.message = item;
        this.clear = z;
        this.emoji = str;
    }

    @Override // app.functions.SuspendLambda2
    public final Object invoke(Object obj, Object obj2) {
        o6.x scope = (o6.x) obj;
        return ((SendReactionCoroutine) j((U5.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object obj) {
        boolean z = this.clear;
        String str = this.emoji;
        return new SendReactionCoroutine(this.client, this.message, z, str, completion);
    }

    @Override
    public final Object m(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            Item message = this.message;
            String emoji = this.clear ? "" : this.emoji;
            MessengerClient client = this.client;
            client.getClass();
            Intrinsics.checkNotNullParameter(emoji, "emoji");
            // The path starts as "/messages/", and ChatRoutes.appendPath adds the message id and
            // "/reaction" to it.
            StringBuilder sb = new StringBuilder("/messages/");
            Serializable sendRequest = client.sendRequest(ChatRoutes.appendPath(message.id, "/reaction", sb), "POST", new JSONObject().put("reaction", emoji));
            // Reached only after sendRequest returns, so a failed send leaves the local store as
            // it was.
            client.localStore.invalidate("/messages");
            return new m_2(sendRequest);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
