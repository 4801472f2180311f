/*
 * Stands in for CameraX's OptionsBundle under an invented name: a config holding option values in
 * insertion order, copied from the given config (kind says which config type wraps it).
 */
package options;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.t0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OptionsBundle implements t0_2 {
    protected final Map<c_2, Object> values = new LinkedHashMap<>();
    public final int kind;

    public OptionsBundle(t0_2 config, int kind) {
        this.kind = kind;
        if (config != null) {
            for (c_2 option : config.e()) {
                values.put(option, config.d(option));
            }
        }
    }

    @Override
    public boolean a(c_2 option) {
        return values.containsKey(option);
    }

    @Override
    public Object d(c_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public Object i(c_2 option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public Set<c_2> e() {
        return java.util.Collections.unmodifiableSet(values.keySet());
    }
}
