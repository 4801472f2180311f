/* Stands in for kotlin.collections' throwIndexOverflow (an index past Int.MAX_VALUE) under an invented name; hands on to kotlin-stdlib. */
package collect;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
