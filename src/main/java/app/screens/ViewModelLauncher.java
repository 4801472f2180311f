/*
 * Starts one of four view-model coroutines from a no-argument callback. runtimeFaultState, fixed
 * at construction, selects StartupTask2, AuthRefresher, AwaitOpenCoroutine or StateTask. a()
 * builds the chosen task from $viewModel and a null second argument, then passes it to o6.A_2.v
 * together with $scope.
 */
package app.screens;

public final class ViewModelLauncher implements e6.a_2 {
    public final int runtimeFaultState;
    public final o6.x $scope;
    public final B0.V1_2 $viewModel;

    public ViewModelLauncher(o6.x coroutineScope, B0.V1_2 viewModel, int i) {
        this.runtimeFaultState = i;
        this.$scope = coroutineScope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Values 0, 1 and 2 each select their own task; every other int, including negatives,
        // falls through to StateTask. Each call builds a new task object, so two calls hand two
        // separate instances to o6.A_2.v.
        switch (this.runtimeFaultState) {
            case 0:
                {
                    StartupTask2 startupTask = new StartupTask2(this.$viewModel, null);
                    o6.A_2.v(this.$scope, null, null, startupTask, 3);
                    return Q5.r_2.a;
                }
            case 1:
                {
                    AuthRefresher refresher = new AuthRefresher(this.$viewModel, null);
                    o6.A_2.v(this.$scope, null, null, refresher, 3);
                    return Q5.r_2.a;
                }
            case 2:
                {
                    DrawerStateTask awaitOpen = new DrawerStateTask(this.$viewModel, true, null);
                    o6.A_2.v(this.$scope, null, null, awaitOpen, 3);
                    return Q5.r_2.a;
                }
            default:
                {
                    StateTask stateTask = new StateTask(this.$viewModel, null);
                    o6.A_2.v(this.$scope, null, null, stateTask, 3);
                    return Q5.r_2.a;
                }
        }
    }
}
