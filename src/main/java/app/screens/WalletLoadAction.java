/*
 * Starts a wallet load when invoked as an action. It packs all of its captured states and the api
 * session into a new EmailProofRequester, passing a null continuation. That requester, together
 * with the coroutine scope, the job state and the result state, is handed to
 * flows.Launches.requestCaptcha. Each invoke builds a new requester, so repeated invocations each
 * start their own request through requestCaptcha.
 */
package app.screens;

public final class WalletLoadAction implements functions.Action {
    public final runtime.ValueState balanceState;
    public final runtime.ValueState premiumState;
    public final runtime.ValueState loadingState;
    public final runtime.ValueState errorState;
    public final runtime.ValueState summaryState;
    public final ApiSession api;
    public final runtime.ValueState userState;
    public final runtime.ValueState ordersState;
    public final runtime.ValueState pointsState;
    public final runtime.ValueState sourceState;
    public final runtime.ValueState filterState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.ValueState job;
    public final runtime.ValueState resultState;

    public WalletLoadAction(runtime.ValueState balanceState, runtime.ValueState premiumState, runtime.ValueState loadingState, runtime.ValueState errorState, runtime.ValueState summaryState, ApiSession api, runtime.ValueState userState, runtime.ValueState ordersState, runtime.ValueState pointsState, runtime.ValueState sourceState, runtime.ValueState filterState, kotlinx.coroutines.CoroutineScope scope, runtime.ValueState job, runtime.ValueState resultState) {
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
