/*
 * Coroutine body that reads the current text from inputState, passes it to viewModel.searchUsers
 * and returns the result wrapped in Q5.m_2. The text is read when m runs, not when the coroutine
 * is built, so each launch searches the latest input. h copies the coroutine through j, which
 * keeps the constructor's parameter order of state, continuation and viewModel, and runs m at
 * once.
 */
package app.screens;

import java.io.Serializable;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class TextSubmitCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient viewModel;
    public final E0.f0_2 inputState;

    public TextSubmitCoroutine(
            E0.f0_2 inputState,
            U5.d_2 continuation,
            MessengerClient viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        o6.x scope = (o6.x) scopeObj;
        return ((TextSubmitCoroutine) j((U5.d_2) continuationObj, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        MessengerClient viewModel = this.viewModel;
        return new TextSubmitCoroutine(this.inputState, continuation, viewModel);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        // The cast requires inputState to hold a String; a null value passes through to
        // searchUsers as it is.
        String query = (String) this.inputState.getValue();
        Serializable found = this.viewModel.searchUsers(query);
        return new Q5.m_2(found);
    }
}
