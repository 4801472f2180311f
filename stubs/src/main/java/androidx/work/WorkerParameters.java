/*
 * Stand-in for androidx.work.WorkerParameters (work-runtime is not served): the run's input and
 * how many times it has been attempted.
 */
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;
    private final int runAttemptCount;

    public WorkerParameters(Data inputData, int runAttemptCount) {
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }

    public Data getInputData() {
        return inputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
