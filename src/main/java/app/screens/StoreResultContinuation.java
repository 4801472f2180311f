/*
 * Keeps the suspended state of AuthScreens.verifyPin: one f0_2, one SharedHolder, a label and the
 * last result. On resumption it calls verifyPin again with itself as the continuation.
 */
package app.screens;

import E0.f0_2;
import W5.c_2;
import app.auth.AuthScreens;
import app.camera.SharedHolder;

public final class StoreResultContinuation extends c_2 {
    public f0_2 state;
    public SharedHolder holder;
    public int label;
    public Object result;

    public StoreResultContinuation(U5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.verifyPin(null, null, null, this);
    }
}
