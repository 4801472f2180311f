/* Another name of Compose's MutableLongState (canonical: E0.k0_2); a line of interfaces under it ending in app.state.MutableCallbackState; the type argument Kotlin callers write is the value type, Long. */
package app.state;

public interface MutableCallbackState<T> extends app.compose.MutableCallbackState {
}
