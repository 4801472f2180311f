/* Stand-in for Compose's PersistentCompositionLocalMap: the provided values in scope, unchanged once made. */
package E0;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 implements E0.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    static final q0_2 EMPTY = new q0_2(new HashMap<>());

    private final Map<Z0_2, Object> values;

    private q0_2(Map<Z0_2, Object> values) {
        this.values = values;
    }

    /** The value for local here, or its default. */
    public Object get(Z0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    q0_2 with(t0_2[] provided) {
        Map<Z0_2, Object> copy = new HashMap<>(values);
        for (t0_2 value : provided) copy.put(value.local, value.value);
        return new q0_2(copy);
    }
}
