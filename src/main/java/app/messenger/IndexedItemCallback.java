/*
 * A function of a list position and the element there, as the list builders call it (h); it is a
 * Kotlin two-argument function too.
 */
package app.messenger;

import kotlin.jvm.functions.Function2;

public interface IndexedItemCallback extends Function2<Object, Object, Object> {
    Object h(Object index, Object item);

    @Override
    default Object invoke(Object index, Object item) {
        return h(index, item);
    }
}
