/* Stand-in for Kotlin's CollectionsKt.listOf as the code reaches it through app.lists.ListUtils. */
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
