/*
 * Coroutine body that runs pinVerifier (PinVerifier.kt) for the lock screen's submit: checks the
 * entered PIN against the session repository, then unlocks or counts the failed attempt.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;

/**
 * Resumable body that carries the lock screen's submit values into pinVerifier and uses the label
 * to know whether the check has already started.
 */
public final class PinSubmit2 extends W5.i implements e6.e_2 {
    public final SharedHolder store;
    /**
     * A plain String, not a state: the PIN checked is the one present when this body was built,
     * even if pinText changes later.
     */
    public final String pin;
    public final E0.f0_2 busy;
    public final E0.f0_2 pinText;
    public final E0.f0_2 onUnlock;
    public final E0.f0_2 error;
    public int label;

    public PinSubmit2(SharedHolder store, String pin, E0.f0_2 busy, E0.f0_2 pinText, E0.f0_2 onUnlock, E0.f0_2 error, U5.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.pin = pin;
        this.busy = busy;
        this.pinText = pinText;
        this.onUnlock = onUnlock;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Starts a new copy bound to the given continuation and runs it from step 0.
        return ((PinSubmit2) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new PinSubmit2(this.store, this.pin, this.busy, this.pinText, this.onUnlock, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Set before the call so a resume after suspension lands in case 1 and pinVerifier
                // runs only once.
                this.label = 1;
                return W5.Suspension.toCaller(PinVerifierKt.pinVerifier(this.store, this.pin, this.busy, this.pinText, this.onUnlock, this.error, this), this);
            case 1:
                // Case 1 only checks the resumed value through throwIfFailure and ends the body.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
