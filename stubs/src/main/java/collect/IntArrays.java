/* Stands in for kotlin.collections' Collection.plus(Iterable) under an invented name; hands on to kotlin-stdlib. */
package collect;

import java.util.Collection;
import java.util.List;

public final class IntArrays {
    private IntArrays() {
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
