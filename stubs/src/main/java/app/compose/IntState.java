/* Another name of Compose's IntState (canonical: E0.j0_2, which extends this). */
package app.compose;

public interface IntState {
    int getIntValue();

    Integer getValue();
}
