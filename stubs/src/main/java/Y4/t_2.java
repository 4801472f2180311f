/* Another name of Guava's ListenableFuture (the code's Y4.t_2): a thin interface over the real one. */
package Y4;

public interface t_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
