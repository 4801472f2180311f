/*
 * Stand-in for androidx.work.OneTimeWorkRequest (work-runtime is not served).
 */
package androidx.work;

import common.WorkSpec;

import java.util.concurrent.TimeUnit;

import work.WorkRequestBuilder;

/**
 * Builder setters write input and constraints straight into the builder's WorkSpec, which build
 * then hands to the new request.
 */
public final class OneTimeWorkRequest extends WorkRequest {
    public static final class Builder extends WorkRequestBuilder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        public Builder setInputData(Data inputData) {
            ((WorkSpec) workSpec).input = inputData;
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            ((WorkSpec) workSpec).constraints = constraints;
            return this;
        }

        @Override
        public Builder setBackoffCriteria(BackoffPolicy policy, long backoffDelay, TimeUnit timeUnit) {
            super.setBackoffCriteria(policy, backoffDelay, timeUnit);
            return this;
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest((WorkSpec) workSpec);
        }
    }

    private OneTimeWorkRequest(WorkSpec workSpec) {
        super(workSpec);
    }
}
