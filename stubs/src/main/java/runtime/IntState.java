/* Another name of Compose's MutableIntState (canonical: E0.j0_2): the interface under it that the int state
 * (E0.SnapshotMutableState.IntState) implements. */
package runtime;

public interface IntState extends E0.j0_2 {
}
