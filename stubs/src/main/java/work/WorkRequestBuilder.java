/*
 * Stand-in for androidx.work.WorkRequest.Builder (the code's work.WorkRequestBuilder): builds a
 * work request around a WorkSpec for a worker class.
 */
package work;

import androidx.work.BackoffPolicy;

import common.WorkSpec;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    /** The WorkSpec being built. */
    public final Object workSpec;

    /**
     * Unlike WorkManager's builder, gives the request no random id and no tag of the worker class
     * name.
     */
    protected WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new WorkSpec(workerClass.getName());
    }

    public WorkRequestBuilder setBackoffCriteria(BackoffPolicy policy, long backoffDelay, TimeUnit timeUnit) {
        WorkSpec spec = (WorkSpec) workSpec;
        long millis = timeUnit.toMillis(backoffDelay);
        if (millis > 18000000L) {
            Logger.get().warning(WorkSpec.TAG, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000L) {
            Logger.get().warning(WorkSpec.TAG, "Backoff delay duration less than minimum value");
        }
        spec.backoffPolicy = policy;
        spec.backoffDelayDuration = AppHelpers.coerceIn(millis, 10000L, 18000000L);
        return this;
    }

    public abstract Object build();
}
