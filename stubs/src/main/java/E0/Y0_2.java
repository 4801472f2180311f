/* Stand-in for Compose's State (canonical read-only state; other names extend nothing). */
package E0;

public interface Y0_2<T> {
    T getValue();
}
