/* Another name of Compose's MutableFloatState (canonical: E0.i0_2); the interface under it that state.FloatState states implement. */
package state;

public interface FloatState extends E0.i0_2 {
}
