/*
 * Stand-in for androidx.work.WorkRequest (work-runtime is not served): a built request and its
 * WorkSpec.
 */
package androidx.work;

import common.WorkSpec;

public abstract class WorkRequest implements F3.B_2 {
    public final WorkSpec workSpec;

    protected WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
