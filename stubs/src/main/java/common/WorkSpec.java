/*
 * Stand-in for androidx.work.impl.model.WorkSpec (the code's common.WorkSpec): one work's worker
 * class, input, period, constraints, backoff and run count.
 */
package common;

import androidx.work.BackoffPolicy;
import androidx.work.Data;

import work.Constraints;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";
    public final String workerClassName;
    /** Milliseconds between periodic runs; 0 for one-time work. */
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public Data input = Data.EMPTY;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = 30000L;
    public int runAttemptCount;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    /** Delay before the next retry: the base delay times the attempt count, or doubled per attempt. */
    public long retryDelay() {
        if (backoffPolicy == BackoffPolicy.LINEAR) {
            return Math.min(18000000L, backoffDelayDuration * runAttemptCount);
        }
        return Math.min(18000000L, (long) (backoffDelayDuration * Math.pow(2, Math.max(0, runAttemptCount - 1))));
    }
}
