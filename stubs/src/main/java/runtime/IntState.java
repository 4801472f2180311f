/* Another name of Compose's MutableIntState (canonical: E0.j0_2); a line of interfaces under it ending in app.state.IntState. */
package runtime;

public interface IntState extends E0.j0_2 {
}
