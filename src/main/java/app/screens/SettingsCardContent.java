/*
 * The network screen's Secure Connect card (HomeListContent kind 2 adds it after the connection
 * card, with the action the screen is handed): kind 1 is the list item, a settings card titled
 * "Secure Connect" (the tunnel entry's title) around a kind-0 copy; kind 0 is the card body, a
 * full-width button that runs the action, labelled by the screen's third button label
 * (ComposableLambdas8.lambdaThree, "open Secure Connect"), beside the connection card's two.
 */
package app.screens;

import app.util.AppHelpers;

public final class SettingsCardContent implements e6.f_2 {
    public final e6.a_2 action;
    public final int kind;

    public SettingsCardContent(e6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        if (kind == 0) {
            B0.v4_2.b(action, androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), false, null, null, null, null, null, null,
                    ComposableLambdas8.lambdaThree, composer, 805306416, 508);
        } else {
            AppHelpers.SettingsCard("Secure Connect", M0.g_2.b(-1180130, new SettingsCardContent(action, 0), composer), composer, 54);
        }
        return Q5.r_2.a;
    }
}
