/*
 * Stand-in for Compose's snapshot mutable state: holds a value; a read while a composer composes
 * registers with it, and a write (unless the policy finds it equal) recomposes the roots that read
 * it. The nested classes are the float, int and long states.
 */
package E0;

/**
 * Keeps the value in one volatile field, so a write is seen at once by every thread, unlike
 * Compose, where a write made inside a snapshot stays in that snapshot until it is applied.
 */
public class SnapshotMutableState<T> implements E0.MutableState<T> {
    private volatile T value;
    private final Z_2 policy;

    public SnapshotMutableState(T value, Z_2 policy) {
        this.value = value;
        this.policy = policy == null ? Z_2.y : policy;
    }

    @Override
    public T getValue() {
        p_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        p_2.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    public static final class FloatState extends SnapshotMutableState<Float> implements i0_2 {
        public FloatState(float value) {
            super(value, Z_2.y);
        }

        public float h() {
            return getValue();
        }

        public void i(float value) {
            setValue(value);
        }

        public float getFloatValue() {
            return h();
        }

        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    public static final class IntState extends SnapshotMutableState<Integer> implements j0_2 {
        public IntState(int value) {
            super(value, Z_2.y);
        }

        public int h() {
            return getValue();
        }

        public void i(int value) {
            setValue(value);
        }

        public int getIntValue() {
            return h();
        }

        public void setIntValue(int value) {
            setValue(value);
        }
    }

    public static final class LongState extends SnapshotMutableState<Long> implements state.MutableCallbackState {
        public LongState(long value) {
            super(value, Z_2.y);
        }

        public long h() {
            return getValue();
        }

        public void i(long value) {
            setValue(value);
        }

        public long getLongValue() {
            return h();
        }

        public void setLongValue(long value) {
            setValue(value);
        }
    }
}
