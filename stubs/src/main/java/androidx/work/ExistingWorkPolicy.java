/*
 * Stand-in for androidx.work.ExistingWorkPolicy (work-runtime is not served): what enqueueing a
 * unique work does when unfinished work of that name exists.
 */
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
