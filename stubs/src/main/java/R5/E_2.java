/* Stand-in for kotlin.collections.SetsKt under its minified name R5.E_2: each member hands on to the real SetsKt. */
package R5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    /** setOf(vararg elements) */
    public static Set d0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(element) */
    public static Set c0(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
