/* Stands in for Guava's AbstractFuture (minified), on the real one. */
package Y4;

public abstract class n_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
