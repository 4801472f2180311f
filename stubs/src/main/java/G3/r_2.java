/*
 * Stand-in for WorkManager's WorkContinuationImpl (the code's G3.r_2): a unique work's name, policy
 * and requests; W() enqueues them once on the in-memory work manager's serial executor and returns
 * the operation.
 */
package G3;

import java.util.List;

public final class r_2 {
    private final u_2 workManager;
    private final String name;
    private final F3.n_2 policy;
    private final List<? extends F3.B_2> requests;
    private F3.E_2 operation;

    public r_2(u_2 workManager, String name, F3.n_2 policy, List<? extends F3.B_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public F3.E_2 W() {
        if (operation == null) {
            workimpl.WorkManagerCore core = (workimpl.WorkManagerCore) workManager;
            // APPEND and APPEND_OR_REPLACE are both turned into REPLACE in this stub, unlike
            // WorkManager, which chains the new requests after the existing unique work.
            androidx.work.ExistingWorkPolicy existing =
                    policy == F3.n_2.KEEP ? androidx.work.ExistingWorkPolicy.KEEP : androidx.work.ExistingWorkPolicy.REPLACE;
            androidx.lifecycle.F_2 state = new androidx.lifecycle.F_2(F3.E_2.c);
            e6.a_2 block = () -> {
                for (F3.B_2 request : requests) {
                    core.enqueueUniqueWork(name, existing, (androidx.work.OneTimeWorkRequest) request);
                }
                return kotlin.Unit.INSTANCE;
            };
            P1.l_2 future = C.f_2.G(new F3.F_2(core.workTaskExecutor.serialTaskExecutor, core.configuration.tracer,
                    "EnqueueRunnable_" + policy.name(), block, state, 0));
            operation = new F3.E_2(state, future);
        }
        return operation;
    }
}
