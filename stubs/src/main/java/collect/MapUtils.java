/* Stands in for kotlin.collections' Map.toMutableMap() under an invented name; hands on to kotlin-stdlib. */
package collect;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
