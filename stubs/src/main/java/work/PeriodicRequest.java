/*
 * Stand-in for androidx.work.PeriodicWorkRequest (the code's work.PeriodicRequest): a built
 * periodic request and its WorkSpec.
 */
package work;

import common.WorkSpec;

public final class PeriodicRequest {
    public final WorkSpec workSpec;

    public PeriodicRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
