/*
 * Clears the shown error and then hands a new ItemRemover, built from the captured client, item,
 * flag and three states, to o6.A_2.v along with the captured scope.
 */
package app.screens;

import app.chat.message.Item;
import app.messenger.MessengerClient;

public final class ResetAndLaunchAction implements e6.a_2 {
    public final o6.x scope;
    public final E0.f0_2 errorState;
    public final boolean forceRefresh;
    public final E0.f0_2 loadingState;
    public final E0.f0_2 dataState;
    public final E0.f0_2 resultState;
    public final Item repository;
    public final MessengerClient viewModel;

    /**
     * The four states bind by position: the first is errorState, followed by loadingState,
     * dataState and resultState.
     */
    public ResetAndLaunchAction(E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, Item repository, MessengerClient viewModel, o6.x coroutineScope, boolean z) {
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.forceRefresh = z;
        this.loadingState = mutableState2;
        this.dataState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object a() {
        // The error is cleared before the call below, so it is already null by the time o6.A_2.v
        // is reached.
        this.errorState.setValue(null);
        o6.A_2.v(this.scope, null, null, (e6.e_2) (launchScope, launchContinuation) -> new ItemRemover(this.viewModel, this.repository, this.forceRefresh, this.loadingState, this.dataState, this.resultState).run((kotlin.coroutines.Continuation) launchContinuation), 3);
        return Q5.r_2.a;
    }
}
