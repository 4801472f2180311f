/*
 * Stand-in for Guava's ListenableFuture under the invented name futures.PendingResult: it is the
 * real interface.
 */
package futures;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
