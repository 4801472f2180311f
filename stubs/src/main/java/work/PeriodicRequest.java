/*
 * Stand-in for androidx.work.PeriodicWorkRequest (the code's work.PeriodicRequest): a built
 * periodic request and its WorkSpec.
 */
package work;

import androidx.work.WorkRequest;

import common.WorkSpec;

public final class PeriodicRequest extends WorkRequest {
    public PeriodicRequest(WorkSpec workSpec) {
        super(workSpec);
    }
}
