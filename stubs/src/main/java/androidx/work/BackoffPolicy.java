/*
 * Stand-in for androidx.work.BackoffPolicy (work-runtime is not served): how retry delays grow.
 */
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
