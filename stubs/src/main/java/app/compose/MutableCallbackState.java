/* Another name of Compose's MutableLongState (canonical: E0.k0_2); a line of interfaces under it ending in app.state.MutableCallbackState. */
package app.compose;

public interface MutableCallbackState extends runtime.MutableCallbackState {
}
