/*
 * A stored composable callback that re-invokes ChatComposables.renderChat with a captured client,
 * refresh switch and action. The second argument of h is ignored.
 */
package app.screens;

import app.ui.chat.ChatComposables;

public final class ForwardingInvoker implements e6.e_2 {
    public final ApiClient client;
    public final boolean forceRefresh;
    public final e6.a_2 callback;
    public final int flags;


    public ForwardingInvoker(ApiClient client, boolean forceRefresh, e6.a_2 action, int flags) {
        this.client = client;
        this.forceRefresh = forceRefresh;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        // The stored flags have their lowest bit forced on before conversion, so 2 becomes 3.
        int iUpdateChangedFlags = E0.d_2.d0(this.flags | 1);
        boolean z = this.forceRefresh;

        ChatComposables.renderChat(this.client, z, this.callback, composer, iUpdateChangedFlags);
        return Q5.r_2.a;
    }
}
