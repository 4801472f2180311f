/*
 * Builds the padded list body of a screen: from the incoming padding it derives a full-size
 * modifier, sets 16 units of content padding on every side and 14 units of spacing, and hands a
 * cached ChannelListContent to a.a_2.b as the list content. The seven state holders, the model,
 * navigator, callbacks and activity are stored once by the constructor and are only forwarded into
 * ChannelListContent. This class reads none of their values itself.
 */
package app.screens;

import app.main.MainModel;
import online.ralratra.app.MainActivity;

public final class ToolbarContent implements e6.f_2 {
    public final MainModel viewModel;

    public final O3.c_2 navigator;

    public final c.i callbacks;

    public final MainActivity activity;

    public final E0.f0_2 searchQuery;

    public final E0.f0_2 filter;

    public final E0.f0_2 sortOrder;

    public final E0.f0_2 selection;

    public final E0.f0_2 scrollState;

    public final E0.f0_2 loading;
    public final E0.f0_2 chatState;

    public ToolbarContent(E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7, O3.c_2 sharedHolder, MainModel mainModel, c.i callbacks, MainActivity activity) {
        // The first state argument becomes chatState, not the first declared field; the remaining
        // six map in order to searchQuery through loading.
        this.chatState = mutableState;
        this.viewModel = mainModel;
        this.navigator = sharedHolder;
        this.callbacks = callbacks;
        this.activity = activity;
        this.searchQuery = mutableState2;
        this.filter = mutableState3;
        this.sortOrder = mutableState4;
        this.selection = mutableState5;
        this.scrollState = mutableState6;
        this.loading = mutableState7;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        l0.P_2 padding = (l0.P_2) object;
        E0.p_2 composer = (E0.p_2) object2;
        int i4 = ((Number) object3).intValue();
        f6.j_2.e(padding, "padding");
        // Example: flags 16 with composer.g(padding) false give 16|2 = 18, and 18 & 19 = 18, so
        // when composer.D() is true only composer.Q() runs; flags 0 give 2 instead, and the body
        // is built.
        if ((((i4 & 6) == 0 ? (composer.g(padding) ? 4 : 2) | i4 : i4) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q0.q_2 mod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, padding), 1f);
            float f = 16;
            l0.S_2 contentPadding = new l0.S_2(f, f, f, f);
            l0.h_2 spacing = l0.k_2.g(14);
            composer.W(1431046816);
            // A true result from any of these checks, or the E0.l_2.a marker in the slot, makes
            // the branch below build a new ChannelListContent and store it with g0; otherwise the
            // stored one is reused.
            boolean it = composer.g(this.chatState) | composer.i(this.viewModel) | composer.i(this.navigator) | composer.i(this.callbacks) | composer.i(this.activity) | composer.g(this.searchQuery) | composer.g(this.filter) | composer.g(this.sortOrder) | composer.g(this.selection);
            Object it2 = composer.M();
            if (it || it2 == E0.l_2.a) {
                it2 = new ChannelListContent((E0.MutableState) chatState, (E0.MutableState) scrollState, (E0.MutableState) searchQuery, (E0.MutableState) filter, (E0.MutableState) sortOrder, (E0.MutableState) selection, (E0.MutableState) loading, (app.camera.SharedHolder) navigator, (nearby.NearbyManager) viewModel, callbacks, activity);
                composer.g0(it2);
            }
            e6.c_2 content = (e6.c_2) it2;
            composer.q(false);
            a.a_2.b(mod, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
            return Q5.r_2.a;
        }
        return Q5.r_2.a;
    }
}
