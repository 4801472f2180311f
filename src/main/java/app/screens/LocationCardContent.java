/*
 * Supplies a location card's content in two modes that share the same captured values. Any
 * non-zero mode emits an outer B0.v4_2.c call whose content is a fresh mode-0 instance copying
 * every field. Mode 0 lays out a column holding a notice chosen by hasCoordsState and a request
 * control whose enabled flag follows showBanner and blockedState. It then adds the address text
 * and a reset control, the reset control shown only while locationState is non-null. The request
 * and reset callbacks are stored through the composer, so recompositions reuse them until their
 * checked inputs change.
 */
package app.screens;

import android.content.Context;
import app.common.ChatRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCardContent implements Function3 {
    /**
     * 0 renders the card body; every other value renders the wrapper that re-enters with 0.
     */
    public final int mode;
    public final long fontSize;
    public final boolean showBanner;
    public final Context context;
    public final c.i onClick;
    public final E0.f0_2 hasCoordsState;
    public final E0.f0_2 blockedState;
    public final E0.f0_2 addressState;
    public final E0.f0_2 locationState;

    public LocationCardContent(long fontSize, boolean showBanner, Context context, c.i onClick, E0.f0_2 hasCoordsState, E0.f0_2 blockedState, E0.f0_2 addressState, E0.f0_2 locationState, int mode) {
        this.mode = mode;
        this.fontSize = fontSize;
        this.showBanner = showBanner;
        this.context = context;
        this.onClick = onClick;
        this.hasCoordsState = hasCoordsState;
        this.blockedState = blockedState;
        this.addressState = addressState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                E0.p_2 $composer = (E0.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // 17 selects bits 16 and 1. A result of exactly 16 means the caller reports no
                // change and bit 1 is clear, so when D() returns true, Q() replaces the body.
                if (($dirty & 17) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    Q0.q_2 column = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 16);
                    l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, $composer, 0);
                    int $dirty1 = $composer.P;
                    E0.q0_2 localMap = $composer.n();
                    Q0.q_2 materialized = Q0.a_2.d($composer, column);
                    p1.i nodeFactory = p1.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    E0.d_2.Z($composer, p1.j_2.f, columnMeasurePolicy);
                    E0.d_2.Z($composer, p1.j_2.e, localMap);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty1)) {
                        ChatRoutes.updateCompositeKeyHash($dirty1, $composer, $dirty1, setKeyHash);
                    }
                    E0.d_2.Z($composer, p1.j_2.d, materialized);
                    // Only hasCoordsState picks which fixed text appears; a null in that state
                    // would throw on booleanValue.
                    String notice = ((Boolean) this.hasCoordsState.getValue()).booleanValue()
                            ? "\u0412\u044b \u0432\u044b\u0431\u0440\u0430\u043b\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442. \u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u044c\u0442\u0435 \u0438\u0445 \u043f\u0435\u0440\u0435\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u043e\u0439."
                            : "\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e \u0432\u0430\u0448\u0435\u043c\u0443 \u0437\u0430\u043f\u0440\u043e\u0441\u0443";
                    long textSize = this.fontSize;
                    // fontSize is passed here and to ButtonLabelLambda below; the address text later
                    // gets 0L in that position.
                    B0.F5_2.b(notice, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
                    E0.f0_2 blocked = this.blockedState;
                    // True only when showBanner is set and blockedState holds false; a null value
                    // there throws on unboxing.
                    boolean enabled = this.showBanner && !(Boolean) blocked.getValue();
                    $composer.W(-1719392456);
                    Context context = this.context;
                    // The request callback is rebuilt when context or onClick reports a change, or
                    // when nothing was stored. blockedState is captured by UiAction mode 8 but not
                    // checked.
                    boolean changed = $composer.i(context);
                    c.i onClick = this.onClick;
                    boolean changed1 = changed | $composer.i(onClick);
                    Object onRequest = $composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (changed1 || onRequest == empty) {
                        onRequest = new UiAction(context, onClick, blocked, 8);
                        $composer.g0(onRequest);
                    }
                    $composer.q(false);
                    B0.v4_2.l(((Function0) onRequest), null, enabled, null, null, null, null, null, null, M0.g_2.b(1945088652, new ButtonLabelLambda(textSize, 7), $composer), $composer, 805306368, 506);
                    $composer.W(-1719384738);
                    E0.f0_2 address = this.addressState;
                    // The address text is emitted only when n6.j_2.D0 returns false for the
                    // address value.
                    if (!n6.j_2.D0((String) address.getValue())) {
                        B0.F5_2.b((String) address.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.q(false);
                    $composer.W(-1719382256);
                    E0.f0_2 location = this.locationState;
                    if (location.getValue() != null) {
                        $composer.W(-1719381239);
                        // Built once and then reused with no change check, since StateResetAction
                        // mode 13 captures only locationState and addressState.
                        Object onReset = $composer.M();
                        if (onReset == empty) {
                            onReset = new StateResetAction(13, location, address);
                            $composer.g0(onReset);
                        }
                        $composer.q(false);
                        B0.v4_2.l(((Function0) onReset), null, false, null, null, null, null, null, null, LocationComposables.resetButtonContent, $composer, 805306374, 510);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                E0.p_2 $composer2 = (E0.p_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                if (($dirty2 & 17) == 16 && $composer2.D()) {
                    $composer2.Q();
                    return Unit.INSTANCE;
                }

                // Copies every field into a mode-0 instance, so the inner body reads the same
                // states and settings as this wrapper.
                B0.v4_2.c(null, null, null, null, null, M0.g_2.b(1097726303, new LocationCardContent(this.fontSize, this.showBanner, this.context, this.onClick, this.hasCoordsState, this.blockedState, this.addressState, this.locationState, 0), $composer2), $composer2, 196608, 31);
                return Unit.INSTANCE;
            }
        }
    }
}
