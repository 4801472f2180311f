/*
 * Lays out a list inside a modifier built from the incoming l0.P_2 value, with a fraction of 1.0f,
 * a 14-unit arrangement and 24 units of bottom content padding. It carries a theme, an enabled
 * flag, an icon launcher, a duration, a size hint and seventeen state holders. It hands all of
 * them to a MediaListContent item builder, which is stored in the composer and reused across
 * recompositions until one of the plain inputs changes.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class IconPickerLayout implements e6.Function3 {
    public final MessengerClient theme;
    public final boolean enabled;
    public final c.i iconState;
    public final long durationMillis;
    public final Long sizeHint;
    public final E0.f0_2 borderState$delegate;
    public final E0.f0_2 shapeState$delegate;
    public final E0.f0_2 markerShape$delegate;
    public final E0.f0_2 markerOpacity$delegate;
    public final E0.f0_2 markerAccent$delegate;
    public final E0.f0_2 margin$delegate;
    public final E0.f0_2 labelVisible$delegate;
    public final E0.f0_2 label$delegate;
    public final E0.f0_2 markerOffset$delegate;
    public final E0.f0_2 markerScale$delegate;
    public final E0.f0_2 markerBorder$delegate;
    public final E0.f0_2 markerStyle$delegate;
    public final E0.f0_2 tint$delegate;
    public final E0.f0_2 iconSize$delegate;
    public final E0.f0_2 spacing$delegate;
    public final E0.f0_2 markerSize$delegate;
    public final E0.f0_2 iconTintStrength$delegate;

    /**
     * The seventeen holders are matched to fields purely by position, so callers must pass them in
     * this exact order. A swapped pair would compile and silently feed one value into another's
     * slot. sizeHint comes from the messageId argument.
     */
    public IconPickerLayout(long $duration, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7, E0.f0_2 mutableState8, E0.f0_2 mutableState9, E0.f0_2 mutableState10, E0.f0_2 mutableState11, E0.f0_2 mutableState12, E0.f0_2 mutableState13, E0.f0_2 mutableState14, E0.f0_2 mutableState15, E0.f0_2 mutableState16, E0.f0_2 mutableState17, MessengerClient theme, c.i iconState, Long messageId, boolean enabled) {
        this.theme = theme;
        this.enabled = enabled;
        this.iconState = iconState;
        durationMillis = $duration;
        sizeHint = messageId;
        borderState$delegate = mutableState;
        shapeState$delegate = mutableState2;
        markerShape$delegate = mutableState3;
        markerOpacity$delegate = mutableState4;
        markerAccent$delegate = mutableState5;
        margin$delegate = mutableState6;
        labelVisible$delegate = mutableState7;
        label$delegate = mutableState8;
        markerOffset$delegate = mutableState9;
        markerScale$delegate = mutableState10;
        markerBorder$delegate = mutableState11;
        markerStyle$delegate = mutableState12;
        tint$delegate = mutableState13;
        iconSize$delegate = mutableState14;
        spacing$delegate = mutableState15;
        markerSize$delegate = mutableState16;
        iconTintStrength$delegate = mutableState17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.P_2 p0 = (l0.P_2) obj;
        E0.p_2 p1 = (E0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the p0 bits are clear, p1.g(p0) decides whether 4 or 2 is added to $changed.
        if (($changed & 6) == 0) {
            $changed |= p1.g(p0) ? 4 : 2;
        }
        // The layout is skipped in favour of p1.Q() only when the masked bits read 18 and p1.D()
        // returns true.
        if (($changed & 19) != 18 || !p1.D()) {
            Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, p0), 1.0f);
            l0.h_2 arrangement = l0.k_2.g(14);
            // Only the fourth value, 24, is nonzero, so the list gets extra room at its end and
            // none elsewhere.
            l0.S_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            p1.W(1315731295);
            // Only the five plain inputs are compared. The holders are left out, so a caller
            // passing new holder objects with the same plain values would keep the cached builder
            // with the old holders.
            boolean contentChanged = p1.i(theme) | p1.h(enabled) | p1.i(iconState) | p1.f(durationMillis) | p1.g(sizeHint);
            Object it$iv = p1.M();
            if (contentChanged || it$iv == E0.l_2.a) {
                it$iv = new MediaListContent(durationMillis, borderState$delegate, shapeState$delegate, markerShape$delegate, markerOpacity$delegate, markerAccent$delegate, margin$delegate, labelVisible$delegate, label$delegate, markerOffset$delegate, markerScale$delegate, markerBorder$delegate, markerStyle$delegate, tint$delegate, iconSize$delegate, spacing$delegate, markerSize$delegate, iconTintStrength$delegate, theme, iconState, sizeHint, enabled);
                p1.g0(it$iv);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) it$iv;
            p1.q(false);
            // The modifier, padding, arrangement and cached item builder go to a.a_2.b. The two
            // trailing integers are fixed arguments passed unchanged on every call.
            a.a_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, content, p1, 24960, 234);
        } else {
            p1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
