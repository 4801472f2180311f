/* Another name of Compose's MutableState (canonical: E0.f0_2): the interface under E0.m0_2 that every state
 * implements. */
package E0;

public interface MutableState<T> extends m0_2<T> {
}
