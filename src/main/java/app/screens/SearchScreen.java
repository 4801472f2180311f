/*
 * Draws a search panel inside one layout node: the query field, a hint line, an optional
 * indicator, a short-query notice, an error line with a retry button and, depending on the query
 * text, a results list and an optional suggestions button. The constructor only stores its
 * arguments. The E0.f0_2 fields are kept as holders and are read through getValue inside h, so
 * every pass shows their current values. Callbacks passed to child calls are stored in the slot
 * read by M() and are rebuilt only when their inputs change.
 */
package app.screens;

import app.share.ChatScreenLambda;
import app.share.StateSetter;
import java.util.List;

public final class SearchScreen implements e6.e_2 {
    public final E0.f0_2 $query;
    public final List $results;
    public final List $recentQueries;
    public final e6.c_2 $onItemClick;
    public final E0.f0_2 $selection;
    public final boolean $showSuggestions;
    public final e6.a_2 $onDismiss;
    public final boolean $isExpanded;
    public final E0.f0_2 $searchActive;
    public final E0.f0_2 $loading;
    public final E0.f0_2 $errorMessage;
    public final E0.j0_2 $retryCount;
    public final boolean $isCompact;

    public SearchScreen(E0.f0_2 query, List results, List recentQueries, e6.c_2 onItemClick, E0.f0_2 selection, boolean showSuggestions, e6.a_2 onDismiss, boolean isExpanded, E0.f0_2 searchActive, E0.f0_2 loading, E0.f0_2 errorMessage, E0.j0_2 retryCount, boolean isCompact) {
        this.$query = query;
        this.$results = results;
        this.$recentQueries = recentQueries;
        this.$onItemClick = onItemClick;
        this.$selection = selection;
        this.$showSuggestions = showSuggestions;
        this.$onDismiss = onDismiss;
        this.$isExpanded = isExpanded;
        this.$searchActive = searchActive;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$retryCount = retryCount;
        this.$isCompact = isCompact;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        // When the low two bits of the second argument equal 2 and D() returns true, the body is
        // skipped and only Q() runs. Any other combination draws the whole panel again.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The measure policy, the locals from n() and the modifier resolved by Q0.a_2.d are
            // computed before a0(). The Z calls attach them only after the node has been either
            // created with the constructor or reused through j0().
            l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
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
            // The key-hash setter runs only when O is set or the value read from M() differs from
            // P, so an unchanged value is not written again.
            if (composer.O || !f6.j_2.a(composer.M(), infoDebug)) {
                A.k_2.x(infoDebug, composer, infoDebug, keyHashSetter);
            }
            E0.d_2.Z(composer, p1.j_2.d, materialized);

            E0.f0_2 queryState = this.$query;
            String query = (String) queryState.getValue();
            Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(499242160);
            boolean changed = composer.g(queryState);
            Object rdata = composer.M();
            E0.Z_2 empty = E0.l_2.a;
            // The callback is rebuilt only when g reports that queryState changed or the slot
            // holds the empty marker. Otherwise the stored StateSetter is reused; a new one is
            // saved with g0.
            if (changed || rdata == empty) {
                rdata = new StateSetter(14, queryState);
                composer.g0(rdata);
            }
            e6.c_2 onQueryChange = (e6.c_2) rdata;
            composer.q(false);
            B0.b4_2.b(query, onQueryChange, fillWidth, false, false, null, ComposableSingletons5.toolbarLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            // When searchActive is true, the hint says the whole conversation is searched with up
            // to 100 server matches; when it is false, it says only the loaded history is
            // searched.
            String hint = SettingsScreen.translate(((Boolean) this.$searchActive.getValue()).booleanValue()
                    ? "Поиск по всей переписке · до 100 совпадений сервера"
                    : "Поиск в загруженной истории",
                    composer);
            E0.Z0_2 typography = B0.N5_2.a;
            B0.F5_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(typography)).l, composer, 0, 0, 65534);
            composer.W(499252216);
            if ((Boolean) this.$loading.getValue()) {
                B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            // A single non-blank character is too short for the server search
            if (n6.j_2.a1((String) A.k_2.k(composer, false, 499254758, queryState)).toString().length() == 1) {
                B0.F5_2.b(SettingsScreen.translate("Для поиска на сервере введите не менее двух символов", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(typography)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            String msg = (String) this.$errorMessage.getValue();
            composer.W(499260183);
            // A null errorMessage hides both the message and the retry button. A non-null one is
            // localized and shown in colour w.
            if (msg != null) {
                B0.F5_2.b(SettingsScreen.translate(msg, composer), null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(typography)).l, composer, 0, 0, 65530);
                composer.W(1139939490);
                E0.j0_2 retryCount = this.$retryCount;
                boolean changedRetry = composer.g(retryCount);
                Object retryData = composer.M();
                // IntStateAction follows the same caching rule as the query callback, keyed only
                // on retryCount.
                if (changedRetry || retryData == empty) {
                    retryData = new IntStateAction(retryCount, 0);
                    composer.g0(retryData);
                }
                e6.a_2 action = (e6.a_2) retryData;
                composer.q(false);
                B0.v4_2.l(action, null, false, null, null, null, null, null, null, ComposableSingletons5.cardLambda, composer, 805306368, 510);
            }
            if (!n6.j_2.D0((String) A.k_2.k(composer, false, 499267524, queryState))) {
                composer.W(499267932);
                List props = this.$results;
                // The notice needs an empty list and loading false, so it stays hidden while a
                // request is still running.
                if (props.isEmpty() && !(Boolean) this.$loading.getValue()) {
                    B0.F5_2.b(SettingsScreen.translate("Ничего не найдено", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.q(false);
                Q0.q_2 heightIn = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 280, 1);
                composer.W(499272599);
                // The checks are joined with |, which does not short-circuit, so i or g runs for
                // every input on every pass. The handler is rebuilt if any of the four inputs
                // changed.
                boolean changedProps = composer.i(props);
                List recentQueries = this.$recentQueries;
                boolean changedRecent = changedProps | composer.i(recentQueries);
                e6.c_2 onValueChanged = this.$onItemClick;
                boolean changedClick = changedRecent | composer.g(onValueChanged);
                E0.f0_2 selection = this.$selection;
                boolean changed2 = changedClick | composer.g(selection);
                Object rdata2 = composer.M();
                if (changed2 || rdata2 == empty) {
                    ChatScreenLambda handleraw = new ChatScreenLambda(props, recentQueries, onValueChanged, selection, 3);
                    composer.g0(handleraw);
                    rdata2 = handleraw;
                }
                e6.c_2 handler = (e6.c_2) rdata2;
                composer.q(false);
                a.a_2.b(heightIn, null, null, false, null, null, null, false, handler, composer, 6, 254);
                // The button appears only while searchActive is false and showSuggestions is true.
                // isExpanded goes into the button content and, negated, into the third argument.
                if (!(Boolean) this.$searchActive.getValue() && this.$showSuggestions) {
                    boolean exp = this.$isExpanded;
                    M0.b_2 buttonContent = M0.g_2.b(688035007, new LoadingLabel(exp, this.$isCompact), composer);
                    B0.v4_2.l(this.$onDismiss, null, !exp, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
