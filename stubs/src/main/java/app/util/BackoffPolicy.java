/*
 * Stand-in name for androidx.work.BackoffPolicy (the code's app.util.BackoffPolicy): its constants.
 */
package app.util;

public final class BackoffPolicy {
    public static final androidx.work.BackoffPolicy EXPONENTIAL = androidx.work.BackoffPolicy.EXPONENTIAL;

    private BackoffPolicy() {
    }
}
