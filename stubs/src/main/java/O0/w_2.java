/*
 * Stand-in for Compose's SnapshotStateMap: a map whose reads register with the composer now
 * composing and whose changes recompose the roots that read it.
 */
package O0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w_2<K, V> extends AbstractMap<K, V> implements androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    private final Map<K, V> entries = java.util.Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public V get(Object key) {
        E0.p_2.stateRead(this);
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        E0.p_2.stateRead(this);
        return entries.entrySet();
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        E0.p_2.stateWritten(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        E0.p_2.stateWritten(this);
        return old;
    }
}
