/*
 * Stand-in for WorkManagerImpl's enqueue operations as the code builds them (the code's
 * runtime.WorkRunnable): kind 6 enqueues a unique periodic request when invoked.
 */
package runtime;

import kotlin.Unit;

import work.PeriodicRequest;
import workimpl.WorkManagerCore;

public final class WorkRunnable implements e6.a_2 {
    private final WorkManagerCore workManager;
    private final PeriodicRequest request;

    public WorkRunnable(int kind, WorkManagerCore workManager, PeriodicRequest request) {
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public Object a() {
        workManager.enqueueUniquePeriodic(request);
        return Unit.INSTANCE;
    }
}
