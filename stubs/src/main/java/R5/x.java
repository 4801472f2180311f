/* Stand-in for kotlin.collections.EmptyMap under its minified name R5.x: a is the shared empty, read-only map (raw, so it serves any Map<K, V>). */
package R5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public final class x extends AbstractMap implements Serializable {
    public static final x a = new x();

    private x() {
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
