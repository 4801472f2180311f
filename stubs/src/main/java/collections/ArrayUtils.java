/* Stand-in for kotlin.collections.CollectionsKt under the name collections.ArrayUtils: listOf forwards to R5.o_2. */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return R5.o_2.f0(elements);
    }
}
