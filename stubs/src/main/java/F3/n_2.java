/* Stand-in for WorkManager's ExistingWorkPolicy (the code's F3.n_2). */
package F3;

public enum n_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
