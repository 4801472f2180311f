/*
 * Turns a two-argument call into a call of RetryHandlerKt.RetryHandler. It forwards the client,
 * holder, modifier, enabled flag and action stored at construction, together with the first
 * argument cast to E0.p_2. The second argument is ignored. The stored changed value has its lowest
 * bit set and is passed through E0.d_2.d0 before use.
 */
package app.screens;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import header.Header;

public final class ComposableHost implements e6.e_2 {
    public final int switchingField;
    public final MessengerClient client;
    public final SharedHolder holder;
    public final Q0.q_2 modifier;
    public final boolean enabled;
    public final e6.a_2 action;
    public final int changed;
    public final int defaults;

    public ComposableHost(MessengerClient client, SharedHolder holder, Q0.q_2 modifier, boolean enabled, e6.a_2 action, int changed, int defaults, int switchingField) {
        this.switchingField = switchingField;
        this.client = client;
        this.holder = holder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                // Both cases build the same call from the same fields, so switchingField does not
                // change the result, and the defaults mask is passed through unchanged.
                int flags = E0.d_2.d0(this.changed | 1);
                e6.a_2 action = this.action;
                int defaultMask = this.defaults;
                Header.TopBar(this.client, this.holder, this.modifier, this.enabled, action, (E0.p_2) obj, flags, defaultMask);
                return Q5.r_2.a;
            default:
                int flags2 = E0.d_2.d0(this.changed | 1);
                Q0.q_2 modifier = this.modifier;
                e6.a_2 action2 = this.action;
                int defaultMask2 = this.defaults;
                Header.TopBar(this.client, this.holder, modifier, this.enabled, action2, (E0.p_2) obj, flags2, defaultMask2);
                return Q5.r_2.a;
        }
    }
}
