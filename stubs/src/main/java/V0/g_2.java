/*
 * Stand-in for Compose's FocusInvalidationManager (the code's V0.g_2): the focus nodes waiting for
 * their state to be worked out again, applied by a case of app.call.CallAction.
 */
package V0;

import c0.E_2;

public final class g_2 {
    /** invalidateOwnerFocusState, run once the sets are applied. */
    public final e6.a_2 b;
    /** focusTargetNodes */
    public final E_2 c = new E_2();
    /** focusEventNodes */
    public final E_2 d = new E_2();
    /** focusPropertiesNodes */
    public final E_2 e = new E_2();
    /** the targets whose event nodes must hear them again */
    public final E_2 f = new E_2();

    public g_2(e6.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
