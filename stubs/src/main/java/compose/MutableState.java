/* Another name of Compose's MutableState (canonical: E0.f0_2, which extends this). */
package compose;

public interface MutableState<T> {
    void setValue(T value);
}
