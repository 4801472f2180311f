/* Stand-in for kotlin.collections.CollectionsKt under the name collections.IntArrays: static members forwarding to R5.n_2. */
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IntArrays {
    private IntArrays() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return R5.n_2.C0(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString, as joinToString above */
    public static String getCode(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return R5.n_2.C0(items, separator, prefix, postfix, transform, mask);
    }

    /** take(n) */
    public static List lastIndexOf(Iterable items, int n) {
        return R5.n_2.K0(items, n);
    }

    public static List toList(Iterable items) {
        return R5.n_2.O0(items);
    }

    public static List<List> chunked(int size, Iterable items) {
        return R5.n_2.s0(size, items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return R5.n_2.J0(items, comparator);
    }

    /** sortedWith(comparator) */
    public static List getComputedHeight(Iterable items, Comparator comparator) {
        return R5.n_2.J0(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        return R5.n_2.t0(items, element);
    }
}
