/*
 * Stand-in for a least-recently-used map (cache.LruMap, like android.util.LruCache): access order,
 * the eldest entry leaves once maxSize is passed.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruMap<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
