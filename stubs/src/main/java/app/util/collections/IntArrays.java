/* Stand-in for kotlin.collections.CollectionsKt under the name app.util.collections.IntArrays: static members forwarding to the real one. */
package app.util.collections;

public final class IntArrays {
    private IntArrays() {
    }

    /** firstOrNull */
    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
