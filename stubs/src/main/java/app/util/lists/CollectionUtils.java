/* Stand-in for kotlin.collections.CollectionsKt under the name app.util.lists.CollectionUtils: chunked forwards to R5.n_2. */
package app.util.lists;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** chunked(size) */
    public static List chunked(int size, Iterable items) {
        return R5.n_2.s0(size, items);
    }
}
