/* Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables: collectionSizeOrDefault(10) forwards to R5.p_2. */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOf(Iterable items) {
        return R5.p_2.l0(items);
    }
}
