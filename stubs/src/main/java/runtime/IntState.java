/* Another name of Compose's IntState (canonical: E0.j0_2, which extends this). */
package runtime;

public interface IntState {
    int getIntValue();

    Integer getValue();
}
