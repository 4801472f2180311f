/*
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented
 * name: the members its callers use, for the completer the CameraX stand-ins hand out.
 */
package concurrent;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable failure);
}
