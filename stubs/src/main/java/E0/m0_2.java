/* Another name of Compose's MutableState (canonical: E0.f0_2): the interface between it and E0.MutableState. */
package E0;

public interface m0_2<T> extends f0_2<T> {
}
