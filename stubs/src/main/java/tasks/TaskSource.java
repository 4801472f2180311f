/*
 * Stands in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: the
 * member its callers use; the Play services stand-in's completion source implements it.
 */
package tasks;

public interface TaskSource {
    boolean trySetException(Exception exception);
}
