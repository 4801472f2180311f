/*
 * Recomputes two long values on a MessengerClient and writes them into its valueForFalse and
 * valueForTrue holders, as a resumable job that runs with a scope and a completion.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.messenger.MessengerClient;

public final class SignalFlushJob extends W5.i implements Function2 {
    public final MessengerClient messenger;

    public SignalFlushJob(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.messenger = messengerClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh job bound to the given completion through j and then runs m,
        // so no per-run state is shared between calls.
        return ((SignalFlushJob) j((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new SignalFlushJob(this.messenger, continuation);
    }

    @Override
    public final Object m(Object result) {
        // This runs before any client work, so if it throws, neither value is recomputed.
        O3.f_2.i0(result);
        // Recomputes both values on the client and stores them
        MessengerClient client = this.messenger;
        long valueForFalse = client.computeValue(false);
        // Each value is stored right after it is computed, so valueForFalse is already updated
        // while computeValue(true) runs.
        client.valueForFalse.setValue(valueForFalse);
        long valueForTrue = client.computeValue(true);
        client.valueForTrue.setValue(valueForTrue);
        return Unit.INSTANCE;
    }
}
