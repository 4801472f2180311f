/*
 * A no-argument Action that launches one of two loading coroutines on the scope and
 * returns Unit.a without waiting for it. The two constructors differ only in where the
 * MessengerClient sits in the parameter list, and that position decides kind. Kind 0 launches
 * StateResetCoroutine; kind 1 first sets dialogState to true and then launches SequentialLoader.
 * Both coroutines receive the same six states in the same order, a null seventh argument and api
 * last.
 */
package app.screens;

import app.auth.AuthScreens;
import Q5.r_2;
import androidx.compose.runtime.MutableState;
import app.functions.Action;
import app.messenger.MessengerClient;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredLaunch implements Action {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState busyState;
    public final MessengerClient api;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState pageState;
    public final MutableState scrollState;

    public DeferredLaunch(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MessengerClient messengerClient, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.scope = scope;
        this.dialogState = mutableState;
        this.busyState = mutableState2;
        this.api = messengerClient;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
        this.pageState = mutableState5;
        this.scrollState = mutableState6;
    }

    /**
     * Here the MessengerClient comes third and busyState fourth; passing them in the other order
     * selects the first constructor and therefore kind 0.
     */
    public DeferredLaunch(CoroutineScope scope, MutableState mutableState, MessengerClient messengerClient, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.scope = scope;
        this.dialogState = mutableState;
        this.api = messengerClient;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
        this.pageState = mutableState5;
        this.scrollState = mutableState6;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.dialogState;
        MutableState mutableState2 = this.pageState;
        MutableState mutableState3 = this.scrollState;
        r_2 unit = r_2.a;
        // Only 0 and 1 are ever assigned, so the default branch handles kind 1.
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                StateResetCoroutine stateResetCoroutine = new StateResetCoroutine(mutableState, this.busyState, this.errorState, this.resultState, mutableState2, mutableState3, null, this.api);
                // invoke returns right after this launch call; the coroutine's outcome reaches the
                // screen only through the states it was given.
                CoroutineBuilders.v(coroutineScope, null, null, stateResetCoroutine, 3);
                return unit;
            default:
                // dialogState is set synchronously before the loader is launched, so it reads true
                // by the time invoke returns.
                AuthScreens.setBooleanState(mutableState, true);
                CoroutineScope scope = this.scope;
                SequentialLoader sequentialLoader = new SequentialLoader(mutableState, this.busyState, this.errorState, this.resultState, mutableState2, mutableState3, null, this.api);
                CoroutineBuilders.v(scope, null, null, sequentialLoader, 3);
                return unit;
        }
    }
}
