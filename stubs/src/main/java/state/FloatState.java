/* Another name of Compose's FloatState (canonical: E0.i0_2, which extends this). */
package state;

public interface FloatState {
    float getFloatValue();
}
