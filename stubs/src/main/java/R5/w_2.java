/*
 * Stand-in for kotlin.collections.EmptyList under its minified name R5.w_2: a is the shared empty,
 * read-only list. It extends the raw AbstractList, as callers assign it to lists of any element type.
 */
package R5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
