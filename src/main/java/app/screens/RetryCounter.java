/*
 * Coroutine body of the code send (SubmitHandler mode 1): runs sendCodeCounter (CodeCounter.kt) with the client, the chat, the
 * payload, the reply id and the reply, counter, error and sending states.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class RetryCounter extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final Chat chat;
    public final String payload;
    public final Long replyToId;
    public final E0.f0_2 replyItem;
    public final E0.f0_2 resultState;
    public final E0.f0_2 error;
    public final E0.f0_2 sending;
    public Object scope;
    public int label;

    public RetryCounter(MessengerClient client, Chat chat, String payload, Long replyToId, E0.f0_2 replyItem, E0.f0_2 resultState, E0.f0_2 error, E0.f0_2 sending, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.chat = chat;
        this.payload = payload;
        this.replyToId = replyToId;
        this.replyItem = replyItem;
        this.resultState = resultState;
        this.error = error;
        this.sending = sending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RetryCounter) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        RetryCounter copy = new RetryCounter(this.client, this.chat, this.payload, this.replyToId, this.replyItem, this.resultState, this.error, this.sending, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                app.camera.AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                return W5.Suspension.toCaller(CodeCounterKt.sendCodeCounter((kotlinx.coroutines.CoroutineScope) this.scope, this.client, this.chat, this.payload, this.replyToId, this.replyItem, this.resultState, this.error, this.sending, this), this);
            case 1:
                app.camera.AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
