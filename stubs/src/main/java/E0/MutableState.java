/* Another name of Compose's MutableState (canonical: E0.f0_2). These names form one line of interfaces
 * under E0.f0_2 ending in E0.MutableState, which every state implements. */
package E0;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
