/*
 * Renders a data-saving setting for a settings list as a three-argument composable body, with the
 * branch picked by kind. Any kind other than 0 draws a section title and passes a new
 * DataSaverContent(prefs, 0) as its content, so one class supplies both the list item and the card
 * body inside it. Kind 0 builds an outer layout node with a lazily cached icon, a two-line text
 * column and a control bound to prefs.isDataSaverEnabled(). Both branches return the shared unit value
 * Q5.r_2.a.
 */
package app.screens;

import app.content.sync.ContentCallbacks;
import app.icons.IconCache;
import app.routes.ChatRoutes;
import app.camera.SharedHolder;
import app.widgets.SectionTitle;

/**
 * Implements e6.f_2 through g, which receives scope, composer and changed flags as plain Objects
 * and casts them per kind. A kind paired with the wrong scope type fails with ClassCastException
 * at the first cast.
 */
public final class DataSaverContent implements e6.f_2 {
    /**
     * Selects the branch in g: 0 gives the card body, and any other value gives the list-item
     * wrapper.
     */
    public final int kind;
    /**
     * Kind 0 reads the current flag from it and captures it in ContentCallbacks; the wrapper
     * branch only forwards it to the inner instance.
     */
    public final SharedHolder prefs;

    public DataSaverContent(SharedHolder prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Q5.r_2 unit = Q5.r_2.a;
        SharedHolder prefs = this.prefs;
        switch (this.kind) {
            case 0:
                l0.w_2 cardScope = (l0.w_2) scope;
                E0.p_2 composer2 = (E0.p_2) composer;
                int flags = ((Number) changed).intValue();
                f6.j_2.e(cardScope, "$this$SettingsCard");
                // Skip rule: when bits 0x11 of flags equal 16 (for example flags 16 or 20, but not
                // 17 or 0) and composer2.D() is true, only composer2.Q() runs and nothing below is
                // emitted on this pass.
                if ((flags & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The outer node fills the full width (fraction 1.0f) and uses arrangement
                    // l0.k_2.a with alignment Q0.b_2.X.
                    Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f);
                    Q0.h_2 horizontalAlignment = Q0.b_2.X;
                    l0.Y_2 measurePolicy = l0.X_2.a(l0.k_2.a, horizontalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    E0.q0_2 localMap = composer2.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer2, fillModifier);
                    p1.k_2.V.getClass();
                    p1.i constructor = p1.j_2.b;
                    // composer2.O selects between composer2.m(constructor) and composer2.j0().
                    // Either way, the same setters must follow in this order: measure policy,
                    // local map, key hash, modifier.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer2, setMeasurePolicy, measurePolicy);
                    p1.h_2 setLocalMap = p1.j_2.e;
                    E0.d_2.Z(composer2, setLocalMap, localMap);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    // The key hash setter runs only when composer2.O is set or the value from
                    // composer2.M() differs from compositeKeyHash, so an unchanged node skips that
                    // update.
                    if (composer2.O || !f6.j_2.a(composer2.M(), compositeKeyHash)) {
                        ChatRoutes.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer2, setModifier, materialized);
                    // Read from the static IconCache.dataSaverOn. After the first build, every
                    // later pass reuses the stored vector instead of replaying the path commands.
                    d1.f_2 cachedIcon = IconCache.dataSaverOn;
                    // Builds the DataSaverOn icon once and caches it.
                    if (cachedIcon == null) {
                        // The builder gets a 24 by 24 size and viewport. The path is three
                        // subpaths, each ending in pathBuilder.i(), all filled with one solid
                        // colour made from X0.u_2.b.
                        d1.e_2 builder = new d1.e_2("Filled.DataSaverOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = d1.G_2.a;
                        X0.X_2 solidColor = new X0.X_2(X0.u_2.b);
                        E0.X0_2 pathBuilder = new E0.X0_2(3);
                        pathBuilder.u(11.0f, 8.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.A(-3.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.A(-2.0f);
                        pathBuilder.q(-3.0f);
                        pathBuilder.z(8.0f);
                        pathBuilder.p(11.0f);
                        pathBuilder.i();
                        pathBuilder.u(13.0f, 2.05f);
                        pathBuilder.A(3.03f);
                        pathBuilder.l(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
                        pathBuilder.l(0.0f, 0.9f, -0.18f, 1.75f, -0.48f, 2.54f);
                        pathBuilder.t(2.6f, 1.53f);
                        pathBuilder.k(21.68f, 14.83f, 22.0f, 13.45f, 22.0f, 12.0f);
                        pathBuilder.k(22.0f, 6.82f, 18.05f, 2.55f, 13.0f, 2.05f);
                        pathBuilder.i();
                        pathBuilder.u(12.0f, 19.0f);
                        pathBuilder.l(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.l(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
                        pathBuilder.z(2.05f);
                        pathBuilder.k(5.94f, 2.55f, 2.0f, 6.81f, 2.0f, 12.0f);
                        pathBuilder.l(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.l(3.31f, 0.0f, 6.24f, -1.61f, 8.06f, -4.09f);
                        pathBuilder.t(-2.6f, -1.53f);
                        pathBuilder.k(16.17f, 17.98f, 14.21f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.i();
                        d1.e_2.a(builder, pathBuilder.d, 0, solidColor);
                        // Assigns the static field and the local together, so this pass draws the
                        // fresh icon and later passes take the cached branch.
                        cachedIcon = IconCache.dataSaverOn = builder.b();
                    }
                    E0.Z0_2 localColors = B0.n0_2.a;
                    // The icon tint is the .a member of the B0.k0_2 value obtained through
                    // composer2.l(localColors).
                    B0.q2_2.b(cachedIcon, null, null, ((B0.k0_2) composer2.l(localColors)).a, composer2, 48, 4);
                    Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(l0.Z_2.b(), 12, 0.0f, 2);
                    // The text column is a second node built with the same constructor and setter
                    // sequence as the outer one, but with its own policy, local map, key hash and
                    // modifier.
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    E0.q0_2 localMap2 = composer2.n();
                    Q0.q_2 materialized2 = Q0.a_2.d(composer2, rowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, setMeasurePolicy, columnPolicy);
                    E0.d_2.Z(composer2, setLocalMap, localMap2);
                    if (composer2.O || !f6.j_2.a(composer2.M(), compositeKeyHash2)) {
                        ChatRoutes.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E0.d_2.Z(composer2, setModifier, materialized2);
                    B0.F5_2.b("Экономить мобильный интернет",
                            null, 0L, 0L, null, D1.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            196614, 0, 131038);
                    y1.K_2 typography = ((B0.L5) composer2.l(B0.N5_2.a)).l;
                    B0.F5_2.b("Новые наборы догружаются автоматически только небольшими порциями; круп" +
                                    "ные обновления ждут Wi\u2011Fi.",
                            null, ((B0.k0_2) composer2.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typography, composer2, 6, 0, 65530);
                    composer2.q(true);
                    // Read on every pass that is not skipped, so the control shows the flag as
                    // stored at this composition.
                    boolean enabled = prefs.isDataSaverEnabled();
                    composer2.W(-1460656012);
                    // The callback is rebuilt only when composer2.i(prefs) reports a changed prefs
                    // or the slot still holds E0.l_2.a. Otherwise the instance from composer2.M()
                    // is reused, so onChange stays the same object across passes.
                    boolean changedPrefs = composer2.i(prefs);
                    Object value = composer2.M();
                    if (changedPrefs || value == E0.l_2.a) {
                        // Selector 9 picks the ContentCallbacks behaviour for this control. It
                        // captures the same prefs holder that supplied enabled.
                        value = new ContentCallbacks(prefs, 9);
                        composer2.g0(value);
                    }
                    e6.c_2 onChange = (e6.c_2) value;
                    composer2.q(false);
                    androidx.compose.material3.a_2.a(enabled, onChange, null, null, false, null, null, composer2, 0, 124);
                    composer2.q(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                E0.p_2 composer3 = (E0.p_2) composer;
                int flags2 = ((Number) changed).intValue();
                f6.j_2.e(itemScope, "$this$item");
                if ((flags2 & 0x11) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The title means "traffic saving". The content lambda is keyed -1353835316
                    // and wraps a new kind-0 instance that shares prefs; it is created anew on
                    // every non-skipped pass.
                    SectionTitle.render(SettingsComposablesKt.translate("Экономия трафика",
                            composer3), M0.g_2.b(-1353835316, new DataSaverContent(prefs, 0), composer3), composer3, 48);
                }
                return unit;
        }
    }
}
