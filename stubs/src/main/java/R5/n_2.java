/*
 * Stand-in for kotlin.collections.CollectionsKt (the Iterable and List operations) under its
 * minified name n_2: each member hands on to the real CollectionsKt. Where the minified member
 * carries a default mask, its set bits mean "use the default" for the parameter at that position.
 */
package R5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) with a default mask (bits 0-2 and 5) */
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(elements) */
    public static ArrayList G0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** take(n) */
    public static List K0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** chunked(size) */
    public static List s0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** firstOrNull */
    public static Object y0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** distinct */
    public static List u0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sortedWith(comparator) */
    public static List J0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(index) */
    public static Object z0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** first */
    public static Object x0(List items) {
        return CollectionsKt.first(items);
    }

    /** single */
    public static Object I0(List items) {
        return CollectionsKt.single(items);
    }

    /** first */
    public static Object w0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** asSequence */
    public static kotlin.sequences.Sequence r0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** toList */
    public static List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop(n) */
    public static List v0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** contains(element) */
    public static boolean t0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** last */
    public static Object D0(List items) {
        return CollectionsKt.last(items);
    }

    /** toMutableList */
    public static ArrayList P0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
