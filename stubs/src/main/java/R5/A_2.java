/*
 * Stand-in for kotlin.collections.MapsKt under its minified name R5.A_2: map builders over pairs
 * (Q5.j_2), as the real mapOf and putAll build them.
 */
package R5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map e0(Q5.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(c0(pairs.length));
        f0(map, pairs);
        return map;
    }

    /** putAll(pairs) */
    public static void f0(Map map, Q5.j_2[] pairs) {
        for (Q5.j_2 pair : pairs) {
            map.put(pair.a, pair.d);
        }
    }
}
