/* Another name of Compose's MutableState (canonical: E0.f0_2). These names form one line of interfaces
 * under E0.f0_2 ending in E0.MutableState, which every state implements; it also extends the thin
 * State name runtime.ValueState (as WalletLoadAction takes states). */
package E0;

public interface MutableState<T> extends app.state.MutableState<T>, runtime.ValueState<T> {
}
