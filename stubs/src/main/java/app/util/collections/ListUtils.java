/* Stand-in for kotlin.collections.CollectionsKt under the name app.util.collections.ListUtils: forwards to collections.ListUtils. */
package app.util.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static List asList(Object[] elements) {
        return collections.ListUtils.asList(elements);
    }
}
