/*
 * Another name of Compose's MutableLongState (the code's runtime.LongState): current reads the
 * long value, set writes it.
 */
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    default long current() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
