/*
 * Stands in for the future of androidx.concurrent.futures.CallbackToFutureAdapter under an
 * invented name: the member its callers use.
 */
package concurrent;

public interface CompleterFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
