/* Another name of Compose's State (canonical: E0.Y0_2, which extends this). */
package app.state;

public interface ReadOnlyState<T> {
    T getValue();
}
