/*
 * The coroutine body SubmitHandler launches for each kind of send (RetryCounter: a code,
 * IncrementCounterCoroutine: a sticker, LoadCounter: a marker): it holds the client, the chat, the
 * payload, the reply id and the reply, counter, error and sending states, and runs its kind's
 * suspend function (send) once.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public abstract class SubmitSendBody<P> extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final Chat chat;
    public final P payload;
    public final Long replyToId;
    public final E0.f0_2 replyItem;
    public final E0.f0_2 resultState;
    public final E0.f0_2 error;
    public final E0.f0_2 sending;
    public Object scope;
    public int label;

    protected SubmitSendBody(MessengerClient client, Chat chat, P payload, Long replyToId, E0.f0_2 replyItem, E0.f0_2 resultState, E0.f0_2 error, E0.f0_2 sending, U5.d_2 continuation) {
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

    /** A fresh body of the same kind with the same values. */
    protected abstract SubmitSendBody<P> copy(U5.d_2 continuation);

    /** Runs this kind's send; returns its result or the suspended marker. */
    protected abstract Object send();

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SubmitSendBody<?>) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        SubmitSendBody<P> copy = copy(continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                app.camera.AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                return W5.Suspension.toCaller(send(), this);
            case 1:
                app.camera.AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
