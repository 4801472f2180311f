/*
 * Stand-in for the content-type lambda a lazy items(list) call builds: index -> the content type
 * of list[index], which is null when the call gives none (all of this code's calls). kind tells
 * which call made it (all behave alike).
 */
package O0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final List<?> items;

    public a_2(Object items, int kind) {
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
