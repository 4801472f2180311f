/* Stands in for AndroidX's ResolvableFuture (minified): a future completed from outside. */
package P1;

public final class n_2<V> extends h_2<V> {
}
