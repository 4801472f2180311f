/* Stand-in for Compose's State (canonical; it extends the real name androidx.compose.runtime.State). */
package E0;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
