/* Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: collectionSizeOrDefault(10) forwards to R5.p_2. */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return R5.p_2.l0(items);
    }
}
