/* Stand-in for androidx.collection's MutableScatterMap (the code's c0.B_2), over a HashMap: e is get, i is set. */
package c0;

import java.util.HashMap;

public final class B_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
    }
}
