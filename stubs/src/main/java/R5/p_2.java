/* Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its minified name R5.p_2. */
package R5;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10 */
    public static int l0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
