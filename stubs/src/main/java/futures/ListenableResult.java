/* Stands in for Guava's ListenableFuture under the name futures.ListenableResult (real Guava). */
package futures;

public interface ListenableResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
