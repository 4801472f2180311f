/*
 * Coroutine body behind ChatActionTask kind 2: the same lookup as SendCallbackCoroutine (the item
 * for the participant is fetched on the IO dispatcher and handed to onResult, or the failure
 * message goes into error), with the busy flag the caller set before the launch cleared once the
 * lookup is over. Derived from its caller: it takes SendCallbackCoroutine's four values plus that
 * flag, in ChatActionTask's order (callback, client, participant, busy, error).
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.camera.AppUtilsKt;
import app.chat.message.Participant;
import app.messenger.MessengerClient;
import kotlin.jvm.functions.Function1;

public final class RequestCallbackTask extends W5.i implements e6.e_2 {
    public final Function1 onResult;
    public final MessengerClient client;
    public final Participant chatInfo;
    public final MutableState busy;
    public final MutableState error;
    public int label;

    public RequestCallbackTask(Function1 onResult, MessengerClient client, Participant chatInfo, MutableState busy, MutableState error,
            U5.d_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.client = client;
        this.chatInfo = chatInfo;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RequestCallbackTask) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new RequestCallbackTask(this.onResult, this.client, this.chatInfo, this.busy, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                Object done = W5.Suspension.toCaller(SendCallbackCoroutineKt.sendCallbackCoroutine(this.client, this.onResult, this.error, this.chatInfo, this), this);
                if (done == V5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                AppUtilsKt.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.busy.setValue(Boolean.FALSE);
        return Q5.r_2.a;
    }
}
