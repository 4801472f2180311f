/*
 * Stand-in for androidx.work.Data (work-runtime is not served): a work's input values by key.
 */
package androidx.work;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps keys to a work's input values; put stores any object, unlike WorkManager's Data.Builder,
 * which throws for unsupported types.
 */
public final class Data {
    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Data build() {
            return new Data(new HashMap<>(values));
        }
    }

    public static final Data EMPTY = new Data(new HashMap<>());
    private final Map<String, Object> values;

    private Data(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
