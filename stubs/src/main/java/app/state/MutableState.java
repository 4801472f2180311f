/* Another name of Compose's MutableState (canonical: E0.f0_2, which extends this). */
package app.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
