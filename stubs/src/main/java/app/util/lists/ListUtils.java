/* Stand-in for kotlin.collections.CollectionsKt under the name app.util.lists.ListUtils: listOf forwards to R5.o_2. */
package app.util.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static List asList(Object[] elements) {
        return R5.o_2.f0(elements);
    }
}
