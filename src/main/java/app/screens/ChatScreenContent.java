/*
 * Builds a chat screen in one of two modes, chosen by the constructor used. In tab-screen mode it
 * checks tabState, and for the chats tab it wraps a nested instance of this class in top-bar mode.
 * That nested instance builds a column containing a row with an icon button driven by the drawer
 * launcher, a box, an optional banner button and a search button. When ChatRoutes.rememberChanged
 * allows, it also adds a search row with a text field. Both modes share the same state objects.
 * Each callback is created once and kept in the composer, except the launcher, which is rebuilt
 * when its inputs change.
 */
package app.screens;

import app.share.ScreenContent;
import app.ui.ResourceCloser;
import app.util.ChatRoutes;

public final class ChatScreenContent implements e6.e_2 {
    // 0 renders the top bar content, any other value renders the screen for the selected tab
    public final int variant;
    public final E0.f0_2 tabState;
    public final o6.x scope;
    public final B0.V1_2 drawerState;
    /**
     * listState is used only as the first argument to ResourceCloser.closeResource inside the top
     * bar's box.
     */
    public final ApiClient listState;
    public final E0.f0_2 showBanner;
    public final E0.f0_2 searchQuery;
    public final E0.f0_2 titleState;
    public final E0.f0_2 subtitleState;

    /**
     * Parameter order selects the mode. This constructor, with tabState first, always gives
     * variant 1, the tab screen. The other constructor starts with scope and always gives variant
     * 0, and the tab screen uses it to build the top bar from these same states.
     */
    public ChatScreenContent(E0.f0_2 tabState, o6.x scope, B0.V1_2 drawerState, ApiClient listState, E0.f0_2 showBanner, E0.f0_2 searchQuery, E0.f0_2 titleState, E0.f0_2 subtitleState) {
        this.variant = 1;
        this.tabState = tabState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.listState = listState;
        this.showBanner = showBanner;
        this.searchQuery = searchQuery;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * The top-bar instance receives the same state references as the instance that created it, so
     * writes made by its callbacks go to objects the tab screen also holds.
     */
    public ChatScreenContent(o6.x scope, B0.V1_2 drawerState, ApiClient listState, E0.f0_2 tabState, E0.f0_2 showBanner, E0.f0_2 searchQuery, E0.f0_2 titleState, E0.f0_2 subtitleState) {
        this.variant = 0;
        this.scope = scope;
        this.drawerState = drawerState;
        this.listState = listState;
        this.tabState = tabState;
        this.showBanner = showBanner;
        this.searchQuery = searchQuery;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object obj1, Object p2) {
        Q5.r_2 unit = Q5.r_2.a;
        switch (this.variant) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) obj1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 modifier = Q0.n_2.a;
                        Q0.q_2 columnModifier = l0.d_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        // Every layout node here follows one fixed sequence: capture composer.P,
                        // read composer.n(), materialize the modifier, and call a0. Then it calls
                        // m(factory) when composer.O is true, or j0 otherwise. After that it sets
                        // the measure policy, the locals, the int and the modifier, in that order.
                        // The row, box and search row below repeat this with their own values.
                        int hashCode = composer.P;
                        E0.q0_2 currentCompositionLocalMap = composer.n();
                        Q0.q_2 materialize = Q0.a_2.d(composer, columnModifier);
                        p1.k_2.V.getClass();
                        p1.i factory = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, columnMeasurePolicy);
                        p1.h_2 setCompositionLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setCompositionLocals, currentCompositionLocalMap);
                        p1.h_2 setInt = p1.j_2.g;
                        // ChatRoutes.setIntIfChanged is reached only when composer.O is true, or
                        // when f6.j_2.a reports that the value from composer.M() does not match
                        // the captured hashCode.
                        if (composer.O || !f6.j_2.a(composer.M(), hashCode)) {
                            ChatRoutes.setIntIfChanged(hashCode, composer, hashCode, setInt);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, materialize);
                        Q0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float horizontalPadding = 12;
                        // The top row is padded with 12 through a_2.k. The search row below reuses
                        // the same padding value, rowArrangement and rowAlignment.
                        Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 2);
                        Q0.h_2 rowAlignment = Q0.b_2.X;
                        l0.c_2 rowArrangement = l0.k_2.a;
                        l0.Y_2 rowMeasurePolicy = l0.X_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowHashCode = composer.P;
                        E0.q0_2 rowCompositionLocalMap = composer.n();
                        Q0.q_2 rowMaterialize = Q0.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowMeasurePolicy);
                        E0.d_2.Z(composer, setCompositionLocals, rowCompositionLocalMap);
                        if (composer.O || !f6.j_2.a(composer.M(), rowHashCode)) {
                            ChatRoutes.setIntIfChanged(rowHashCode, composer, rowHashCode, setInt);
                        }
                        E0.d_2.Z(composer, setModifier, rowMaterialize);
                        composer.W(1953003676);
                        o6.x scope = this.scope;
                        // The launcher is created again when composer.i(scope) or
                        // composer.g(drawerState) returns true. It is also created when
                        // composer.M() returns the E0.l_2.a marker, meaning nothing is stored yet.
                        // Otherwise the stored ViewModelLauncher is reused.
                        boolean scopeChanged = composer.i(scope);
                        B0.V1_2 drawerState = this.drawerState;
                        boolean changed = scopeChanged | composer.g(drawerState);
                        Object rememberedLauncher = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        if (changed || rememberedLauncher == empty) {
                            // ViewModelLauncher receives mode 2 together with the scope and
                            // drawer. The resulting callback is the click action of the size-40
                            // icon button that follows, labelled with ConfigKeys.key60.
                            rememberedLauncher = new ViewModelLauncher(scope, drawerState, 2);
                            composer.g0(rememberedLauncher);
                        }
                        e6.a_2 onMenuClick = (e6.a_2) rememberedLauncher;
                        composer.q(false);
                        float iconSize = 40;
                        B0.v4_2.i(onMenuClick, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), false, null, null, ConfigKeys.key60, composer,
                                196656, 28);
                        Q0.q_2 boxModifier = l0.Z_2.b();
                        n1.J_2 boxMeasurePolicy = l0.p_2.e(Q0.b_2.a, false);
                        int boxHashCode = composer.P;
                        E0.q0_2 boxCompositionLocalMap = composer.n();
                        Q0.q_2 boxMaterialize = Q0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, boxMeasurePolicy);
                        E0.d_2.Z(composer, setCompositionLocals, boxCompositionLocalMap);
                        if (composer.O || !f6.j_2.a(composer.M(), boxHashCode)) {
                            ChatRoutes.setIntIfChanged(boxHashCode, composer, boxHashCode, setInt);
                        }
                        E0.d_2.Z(composer, setModifier, boxMaterialize);
                        composer.W(-464957782);
                        // The tab action is created only when the slot read from composer.M() is
                        // empty, and unlike the launcher it is never rebuilt. tabState is a final
                        // field, so the stored action always refers to the current state object.
                        Object rememberedTabAction = composer.M();
                        E0.f0_2 tabState = this.tabState;
                        if (rememberedTabAction == empty) {
                            rememberedTabAction = new StateSetterAction(5, tabState);
                            composer.g0(rememberedTabAction);
                        }
                        e6.a_2 tabAction = (e6.a_2) rememberedTabAction;
                        composer.q(false);
                        // The box holds ResourceCloser.closeResource, which receives listState and
                        // the StateSetterAction 5 callback built over tabState.
                        ResourceCloser.closeResource(listState, tabAction, composer, 48);
                        composer.q(true);
                        composer.W(1953012417);
                        // The banner button is built only while showBanner holds true. Its action
                        // is StateResetAction 20 over searchQuery and tabState, and it is stored
                        // once in the same way as the tab action.
                        if ((Boolean) showBanner.getValue()) {
                            composer.W(1953013444);
                            Object rememberedBannerAction = composer.M();
                            if (rememberedBannerAction == empty) {
                                rememberedBannerAction = new StateResetAction(20, searchQuery, tabState);
                                composer.g0(rememberedBannerAction);
                            }
                            e6.a_2 bannerAction = (e6.a_2) rememberedBannerAction;
                            composer.q(false);
                            B0.v4_2.l(bannerAction, null, false, null, null, null, null, null, null, ConfigKeys.key61, composer, 805306374, 510);
                        }
                        // rememberedSearchAction comes from ChatRoutes.rememberCached with key
                        // 1953018287 and is compared with the same empty marker. So
                        // StateResetAction 21 over title and subtitle is created only when that
                        // helper yields E0.l_2.a.
                        Object rememberedSearchAction = ChatRoutes.rememberCached(composer, false, 1953018287);
                        E0.f0_2 title = titleState;
                        E0.f0_2 subtitle = subtitleState;
                        if (rememberedSearchAction == empty) {
                            rememberedSearchAction = new StateResetAction(21, title, subtitle);
                            composer.g0(rememberedSearchAction);
                        }
                        e6.a_2 searchAction = (e6.a_2) rememberedSearchAction;
                        composer.q(false);
                        B0.v4_2.i(searchAction, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), false, null, null, ConfigKeys.key62, composer,
                                196662, 28);
                        // The search row and its text field are built only when
                        // ChatRoutes.rememberChanged, given titleState, yields true. Its result is
                        // cast to Boolean, so that helper must return a Boolean or the cast fails
                        // here.
                        if ((Boolean) ChatRoutes.rememberChanged(composer, true, 1730908708, title)) {
                            Q0.q_2 searchRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), horizontalPadding, 4);
                            l0.Y_2 searchRowMeasurePolicy = l0.X_2.a(rowArrangement, rowAlignment, composer, 48);
                            int searchRowHashCode = composer.P;
                            E0.q0_2 searchRowCompositionLocalMap = composer.n();
                            Q0.q_2 searchRowMaterialize = Q0.a_2.d(composer, searchRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, setMeasurePolicy, searchRowMeasurePolicy);
                            E0.d_2.Z(composer, setCompositionLocals, searchRowCompositionLocalMap);
                            if (composer.O || !f6.j_2.a(composer.M(), searchRowHashCode)) {
                                ChatRoutes.setIntIfChanged(searchRowHashCode, composer, searchRowHashCode, setInt);
                            }
                            E0.d_2.Z(composer, setModifier, searchRowMaterialize);
                            composer.W(1953033132);
                            // The V0.q_2 requester is created once and shared by two users. One is
                            // the field modifier built through androidx.compose.ui.focus.a_2.a.
                            // The other is the ClearSessionCoroutine handed to E0.d_2.f, with unit
                            // as its last argument.
                            Object rememberedRequester = composer.M();
                            if (rememberedRequester == empty) {
                                rememberedRequester = new V0.q_2();
                                composer.g0(rememberedRequester);
                            }
                            V0.q_2 requester = (V0.q_2) rememberedRequester;
                            Object rememberedEffect = ChatRoutes.rememberCached(composer, false, 1953036339);
                            if (rememberedEffect == empty) {
                                rememberedEffect = new ClearSessionCoroutine(requester, null);
                                composer.g0(rememberedEffect);
                            }
                            e6.e_2 effect = (e6.e_2) rememberedEffect;
                            composer.q(false);
                            E0.d_2.f(composer, effect, unit);
                            // The field shows subtitleState's current String. Its change callback
                            // is InputStateSetter 6, built over that same subtitleState.
                            String subtitleValue = (String) subtitle.getValue();
                            s0.d_2 shape = s0.e_2.a(19);
                            y1.K_2 textStyle = ((B0.L5) composer.l(B0.N5_2.a)).k;
                            B0.y5 textFieldDefaults = B0.y5.a;
                            E0.Z0_2 localColors = B0.n0_2.a;
                            // The text color and the cursor color both come from field r of the
                            // colors read through B0.n0_2.a. The other two colors passed to
                            // B0.y5.c are both X0.u_2.f.
                            long textColor = ((B0.k0_2) composer.l(localColors)).r;
                            long cursorColor = ((B0.k0_2) composer.l(localColors)).r;
                            long unspecified = X0.u_2.f;
                            B0.t5_2 colors = B0.y5.c(textColor, cursorColor, unspecified, unspecified, composer);
                            Q0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.i(l0.Z_2.b(),
                                    52, 0.0F, 2), requester);
                            composer.W(1953041252);
                            Object rememberedSetter = composer.M();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new InputStateSetter(6, subtitle);
                                composer.g0(rememberedSetter);
                            }
                            e6.c_2 onValueChange = (e6.c_2) rememberedSetter;
                            composer.q(false);
                            // Besides the value and callback, this call receives: the text style
                            // from field k of the B0.N5_2.a local, ConfigKeys.key63 and key64,
                            // trailing content ScreenContent3 mode 2 over subtitle and title, the
                            // shape from s0.e_2.a(19), and the colors built above.
                            B0.B5_2.b(subtitleValue, onValueChange, fieldModifier, false, false, textStyle, null, ConfigKeys.key63, ConfigKeys.key64,
                                    M0.g_2.b(-835371114, new ScreenContent3(2, subtitle, title), composer), null, null, null, false, null,
                                    null, null, true, 0, 0, null, shape, colors, composer, 918552624, 12582912, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) obj1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        E0.f0_2 tabState = this.tabState;
                        // Only the chats tab gets the top bar. It is a B0.q5_2.a call colored by
                        // field n of the B0.n0_2.a colors. Its content is a new ChatScreenContent
                        // made with the scope-first constructor, so it runs as variant 0 with
                        // these same states.
                        if ((MainSection) tabState.getValue() == MainSection.CHATS) {
                            composer.W(1499226617);
                            long background = ((B0.k0_2) composer.l(B0.n0_2.a)).n;
                            B0.V1_2 drawerState = this.drawerState;
                            E0.f0_2 title = titleState;
                            E0.f0_2 subtitle = subtitleState;
                            B0.q5_2.a(null, null, background, 0L, 0.0F, 0.0F, null,
                                    M0.g_2.b(-1924230716, new ChatScreenContent(scope, drawerState, listState, tabState, showBanner, searchQuery, title, subtitle), composer), composer, 12582912, 123);
                            composer.q(false);
                        } else if ((MainSection) tabState.getValue() != MainSection.STORIES) {
                            composer.W(1502076664);
                            B0.q5_2.a(null, null, ((B0.k0_2) composer.l(B0.n0_2.a)).n, 0L, 0.0F, 0.0F, null,
                                    M0.g_2.b(476544493, new ScreenContent(29, tabState), composer), composer, 12582912, 123);
                            composer.q(false);
                        } else {
                            composer.W(1503139530);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
