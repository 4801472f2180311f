/*
 * Stand-in for WorkManager's StartStopToken (the code's work.WorkToken): names the work spec a
 * start or stop is for.
 */
package work;

public final class WorkToken {
    public final String workSpecId;

    public WorkToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
