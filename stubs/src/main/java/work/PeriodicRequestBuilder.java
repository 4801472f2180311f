/*
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder (the code's work.PeriodicRequestBuilder).
 */
package work;

import common.WorkSpec;

public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    /**
     * Unlike WorkManager's builder, takes no repeat interval.
     */
    public PeriodicRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest build() {
        return new PeriodicRequest((WorkSpec) workSpec);
    }
}
