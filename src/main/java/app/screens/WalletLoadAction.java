/*
 * Starts a wallet load when invoked as an action. It packs all of its captured states and the api
 * session into a new EmailProofRequester, passing a null continuation. That requester, together
 * with the coroutine scope, the job state and the result state, is handed to
 * flows.Launches.requestCaptcha. Each invoke builds a new requester, so repeated invocations each
 * start their own request through requestCaptcha.
 */
package app.screens;

public final class WalletLoadAction implements functions.Action {
    public final androidx.compose.runtime.State balanceState;
    public final androidx.compose.runtime.State premiumState;
    public final androidx.compose.runtime.State loadingState;
    public final androidx.compose.runtime.State errorState;
    public final androidx.compose.runtime.State summaryState;
    public final ApiSession api;
    public final androidx.compose.runtime.State userState;
    public final androidx.compose.runtime.State ordersState;
    public final androidx.compose.runtime.State pointsState;
    public final androidx.compose.runtime.State sourceState;
    public final androidx.compose.runtime.State filterState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.State job;
    public final androidx.compose.runtime.State resultState;

    public WalletLoadAction(androidx.compose.runtime.State balanceState, androidx.compose.runtime.State premiumState, androidx.compose.runtime.State loadingState, androidx.compose.runtime.State errorState, androidx.compose.runtime.State summaryState, ApiSession api, androidx.compose.runtime.State userState, androidx.compose.runtime.State ordersState, androidx.compose.runtime.State pointsState, androidx.compose.runtime.State sourceState, androidx.compose.runtime.State filterState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State job, androidx.compose.runtime.State resultState) {
        this.balanceState = balanceState;
        this.premiumState = premiumState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.summaryState = summaryState;
        this.api = api;
        this.userState = userState;
        this.ordersState = ordersState;
        this.pointsState = pointsState;
        this.sourceState = sourceState;
        this.filterState = filterState;
        this.scope = scope;
        this.job = job;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        EmailProofRequester load = new EmailProofRequester(this.balanceState, this.premiumState, this.loadingState, this.errorState, this.summaryState, this.api, this.userState, this.ordersState, this.pointsState, this.sourceState, this.filterState, null);
        // The job and result states are passed alongside the requester, so requestCaptcha receives
        // both the work and the places it can record its job and outcome.
        flows.Launches.requestCaptcha(this.scope, this.job, this.resultState, load);
        return kotlin.Unit.INSTANCE;
    }
}
