/* Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils: joinToString forwards to R5.n_2. */
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return R5.n_2.C0(items, separator, prefix, postfix, transform, mask);
    }
}
