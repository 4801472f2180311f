/*
 * Stand-in for Compose's SemanticsConfiguration (the code's w1.k_2; semantics.CallControlContent is
 * another name of it): the semantics properties set on a node, readable by key.
 */
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 implements semantics.CallControlContent {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** set(key, value) */
    public void d(v_2 key, Object value) {
        a.put(key, value);
    }

    @Override
    public String toString() {
        return "Semantics" + a;
    }
}
