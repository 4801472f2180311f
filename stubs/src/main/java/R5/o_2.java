/*
 * Stand-in for kotlin.collections.CollectionsKt (list builders and overflow checks) under its
 * minified name R5.o_2: each member hands on to the real CollectionsKt.
 */
package R5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements) */
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int e0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** throwCountOverflow */
    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
