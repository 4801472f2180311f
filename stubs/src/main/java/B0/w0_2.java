/*
 * Stand-in for the key lambda that LazyListScope.items(items, key) builds (R8 merged it with other
 * library lambdas, hence the leading mode): index -> key(items[index]). app.ui.LazyKeyProvider is
 * its other name.
 */
package B0;

import java.util.List;

public class w0_2 implements e6.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public w0_2(int mode, Object key, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
