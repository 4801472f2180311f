/*
 * Stand-in for androidx.work.ListenableWorker (work-runtime is not served): a worker built with
 * its context and parameters. startWork runs the work and returns its Result; the work manager
 * stand-in calls it on its own thread.
 */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    /** How a run ended: success, retry later (with backoff) or failure. */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }

    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public abstract Result startWork();
}
