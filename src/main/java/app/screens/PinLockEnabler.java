/*
 * Coroutine body that runs PinLockEnabler (PinLockEnabler.kt): once the PIN checks out, saves it,
 * turns the lock on and clears the entry fields.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;

/**
 * Resumable body that holds the seven states PinLockEnablerKt.PinLockEnabler takes, plus a label
 * that records where the next call to m picks up.
 */
public final class PinLockEnabler extends W5.i implements e6.e_2 {
    public final SharedHolder state;
    public final E0.f0_2 message;
    public final E0.f0_2 pin;
    public final E0.f0_2 confirm;
    public final E0.f0_2 enabled;
    public final E0.f0_2 pinRepeat;
    public final E0.f0_2 busy;
    /**
     * 0 before the first step and 1 once the call to PinLockEnabler has begun; any other value
     * reaches the IllegalStateException in m.
     */
    public int label;

    public PinLockEnabler(SharedHolder state, E0.f0_2 message, E0.f0_2 pin, E0.f0_2 confirm, E0.f0_2 enabled, E0.f0_2 pinRepeat, E0.f0_2 busy, U5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.message = message;
        this.pin = pin;
        this.confirm = confirm;
        this.enabled = enabled;
        this.pinRepeat = pinRepeat;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation passed second and runs it from step 0, so
        // each start has its own label.
        return ((PinLockEnabler) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new PinLockEnabler(this.state, this.message, this.pin, this.confirm, this.enabled, this.pinRepeat, this.busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label moves to 1 before the call, so a resume after suspension enters case 1
                // instead of calling PinLockEnabler a second time.
                this.label = 1;
                return W5.Suspension.toCaller(PinLockEnablerKt.PinLockEnabler(this.state, this.message, this.pin, this.confirm, this.enabled, this.pinRepeat, this.busy, this), this);
            case 1:
                // The value handed back on resume goes through throwIfFailure before the body
                // ends.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
