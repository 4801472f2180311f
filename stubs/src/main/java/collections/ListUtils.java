/* Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils: static members forwarding to R5.o_2. */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static List asList(Object[] elements) {
        return R5.o_2.f0(elements);
    }

    public static List listOf(Object[] elements) {
        return R5.o_2.f0(elements);
    }

    public static void throwIndexOverflow() {
        R5.o_2.k0();
    }
}
