/* Another name of Compose's State (canonical: E0.Y0_2, which extends this). */
package runtime;

public interface State<T> {
    T getValue();
}
