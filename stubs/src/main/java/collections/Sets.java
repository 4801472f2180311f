/* Stand-in for kotlin.collections.SetsKt under the name collections.Sets: setOf forwards to R5.E_2. */
package collections;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return R5.E_2.d0(elements);
    }
}
