/* Stand-in for WorkManager's WorkInfo.State (the code's F3.K_2). */
package F3;

public enum K_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
