/* Another name of Compose's MutableState (canonical: E0.f0_2, which extends this). */
package runtime;

public interface MutableState2<T> {
    T getValue();

    void setValue(T value);
}
