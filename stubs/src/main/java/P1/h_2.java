/*
 * Stands in for AndroidX's AbstractResolvableFuture (minified) on Guava's AbstractFuture:
 * k(throwable) is setException, m(value) set.
 */
package P1;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class h_2<V> extends AbstractFuture<V> {
    public boolean k(Throwable throwable) {
        return setException(throwable);
    }

    public boolean m(V value) {
        return set(value);
    }
}
