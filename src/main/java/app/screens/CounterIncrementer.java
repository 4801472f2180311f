/*
 * Coroutine body that runs CounterIncrementer (CounterIncrementer.kt): deletes the chat through the
 * client, then raises the retry count or stores the error text.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.MessengerClient;

/**
 * A two-step coroutine body; unlike its siblings, `m` unpacks the suspension marker itself before
 * falling through to the unit return.
 */
public final class CounterIncrementer extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final Chat chat;
    public final E0.f0_2 retryCount;
    public final E0.f0_2 errorText;
    /**
     * The step counter: 0 before the call, 1 after it; other values mean `m` ran before the body
     * was started.
     */
    public int label;

    public CounterIncrementer(MessengerClient client, Chat chat, E0.f0_2 retryCount, E0.f0_2 errorText, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.chat = chat;
        this.retryCount = retryCount;
        this.errorText = errorText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a new copy through `j`, so the copy's label starts at 0, and begins it
        // with the unit value.
        return ((CounterIncrementer) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Only the captured client, chat and states are carried over, not `label`.
        return new CounterIncrementer(this.client, this.chat, this.retryCount, this.errorText, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label is set before calling, so that a resume after suspension enters case 1
                // instead of repeating the call.
                this.label = 1;
                Object outcome = W5.Suspension.toCaller(CounterIncrementerKt.CounterIncrementer(this.client, this.chat, this.retryCount, this.errorText, this), this);
                // Only the suspension marker is passed up; any other outcome means the call
                // finished at once, and its value is dropped in favour of unit.
                if (outcome == V5.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown; otherwise control breaks out to the
                // shared unit return.
                AppUtilsKt.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q5.r_2.a;
    }
}
