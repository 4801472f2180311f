/* Stands in for kotlin.collections' collectionSizeOrDefault(iterable, 10) under an invented name; hands on to kotlin-stdlib. */
package collect;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeHint(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
