/*
 * Draws a screen in one full-size layout node. A feed fills the node, and two rounded cards sit
 * over it. The feed gets the items, the current tab value and cached callbacks tied to tabState,
 * filterState and tabIndex. The top card shows the title and the onTabSelected action. The lower
 * card gets the search text, focus, context, dialog host and the counter states. Both cards take
 * their colour from colour p combined with 0.96.
 */
package app.screens;

import android.content.Context;
import app.map.AppHelpers;
import app.messenger.MessengerClient;
import java.util.List;

public final class SearchResultsScreen implements e6.e_2 {
    public final MessengerClient $client;
    public final Object $items;
    public final E0.f0_2 $tabState;
    public final E0.f0_2 $filterState;
    public final E0.j0_2 $tabIndex;
    public final e6.a_2 $onTabSelected;
    public final String $title;
    public final E0.f0_2 $searchText;
    public final E0.f0_2 $focusState;
    public final Context $appContext;
    public final c.i $dialogHost;
    public final E0.f0_2 $activeState;
    public final E0.j0_2 $countState;
    public final E0.f0_2 $expandedState;

    public SearchResultsScreen(
            MessengerClient $client,
            List $items,
            E0.f0_2 $tabState,
            E0.f0_2 $filterState,
            E0.j0_2 $tabIndex,
            e6.a_2 $onTabSelected,
            String $title,
            E0.f0_2 $searchText,
            E0.f0_2 $focusState,
            Context $appContext,
            c.i $dialogHost,
            E0.f0_2 $activeState,
            E0.j0_2 $countState,
            E0.f0_2 $expandedState) {
        this.$client = $client;
        this.$items = $items;
        this.$tabState = $tabState;
        this.$filterState = $filterState;
        this.$tabIndex = $tabIndex;
        this.$onTabSelected = $onTabSelected;
        this.$title = $title;
        this.$searchText = $searchText;
        this.$focusState = $focusState;
        this.$appContext = $appContext;
        this.$dialogHost = $dialogHost;
        this.$activeState = $activeState;
        this.$countState = $countState;
        this.$expandedState = $expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        // When the low two bits equal 2 and D() returns true, only Q() runs and nothing is drawn.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 fillModifier = l0.d_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            Q0.i topStart = Q0.b_2.a;
            n1.J_2 measurePolicy = l0.p_2.e(topStart, false);
            int infoDebug = composer.P;
            E0.q0_2 locals = composer.n();
            Q0.q_2 materialized = Q0.a_2.d(composer, fillModifier);
            p1.i constructor = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, locals);
            p1.h_2 keyHashSetter = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), infoDebug)) {
                A.k_2.x(infoDebug, composer, infoDebug, keyHashSetter);
            }
            E0.d_2.Z(composer, p1.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 receiver = androidx.compose.foundation.layout.b_2.a;

            E0.f0_2 tabState = this.$tabState;
            StoryItem value = (StoryItem) tabState.getValue();
            composer.W(1717835719);
            Object obj3 = composer.M();
            E0.Z_2 empty = E0.l_2.a;
            E0.f0_2 filterState = this.$filterState;
            // This callback is created only when the slot holds the empty marker, and no change
            // check is made. It therefore keeps the tabState and filterState it captured on its
            // first creation.
            if (obj3 == empty) {
                obj3 = new ChatFieldCallbacks(7, tabState, filterState);
                composer.g0(obj3);
            }
            e6.c_2 onTabChange = (e6.c_2) obj3;
            composer.q(false);

            E0.j0_2 tabIndex = this.$tabIndex;
            int value2 = tabIndex.h();
            composer.W(1717836887);
            Object obj5 = composer.M();
            // IntActionHandler is cached the same way, created once for the first tabIndex it
            // sees.
            if (obj5 == empty) {
                obj5 = new IntActionHandler(tabIndex, 3);
                composer.g0(obj5);
            }
            e6.c_2 onIndexChange = (e6.c_2) obj5;
            composer.q(false);
            Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            List items = (List) this.$items;
            MessengerClient client = this.$client;
            // The same items list goes both to FeedDivider and to the TaskSectionLambda content,
            // so the feed and its sections always read one list.
            AppHelpers.FeedDivider(client, value, onTabChange, value2, onIndexChange, items, fillWidth, M0.g_2.b(2056121120, new TaskSectionLambda(client, items, tabState, filterState, tabIndex), composer), composer, 14180736, 0);
            // The top card is aligned with topStart inside the node, given 8 through a_2.j and
            // 0.65 through c_2.e, and uses a corner value of 20.
            Q0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(receiver.a(modifier, topStart), 8), 0.65F);
            s0.d_2 rounded = s0.e_2.a(20);
            E0.Z0_2 colors = B0.n0_2.a;
            long copy = X0.u_2.b(0.96F, ((B0.k0_2) composer.l(colors)).p);
            String str = this.$title;
            e6.a_2 onTabSelected = this.$onTabSelected;
            B0.q5_2.a(fillWidth2, rounded, copy, 0L, 0.0F, 4, null, M0.g_2.b(-1764164768, new MapCardContent(0, onTabSelected, str), composer), composer, 12779520, 88);
            Q0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(receiver.a(modifier, Q0.b_2.L), 1.0F);
            float f = 12;
            // The lower card is aligned with Q0.b_2.L and passes 12, 0, 12 and 28 to a_2.m; its
            // corner value is 24.
            Q0.q_2 padded = androidx.compose.foundation.layout.a_2.m(bottomModifier, f, 0.0F, f, 28, 2);
            s0.d_2 rounded2 = s0.e_2.a(24);
            long copy2 = X0.u_2.b(0.96F, ((B0.k0_2) composer.l(colors)).p);
            B0.q5_2.a(padded, rounded2, copy2, 0L, 0.0F, 6, null, M0.g_2.b(-1415169129, new ChatSettingsContent(this.$searchText, this.$focusState, this.$appContext, this.$dialogHost, this.$activeState, this.$countState, this.$expandedState, items), composer), composer, 12779520, 88);
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
