/*
 * Composable content that draws a full-width B0.q4_2 element while isLoading holds true, then
 * draws the text from textState in the given color. The text is drawn only when n6.j_2.D0 returns
 * false for it. Both state values are read during composition, so changes to either one trigger
 * recomposition.
 */
package app.screens;

import app.profile.AppHelpers;

public final class TextItemContent implements e6.f_2 {
    public final long color;
    public final E0.f0_2 isLoading;
    public final E0.f0_2 textState;

    public TextItemContent(final long color, final E0.f0_2 isLoading, final E0.f0_2 textState2) {
        this.color = color;
        this.isLoading = isLoading;
        this.textState = textState2;
    }

    @Override
    public final Object g(Object scope, Object composer, final Object changed) {
        final E0.p_2 it = (E0.p_2) composer;
        final int $changed = ((Number) changed).intValue();
        // Skips the body only when the changed bits are 16 with bit 1 clear and the composer
        // reports that it can skip.
        if ((($changed & 17) == 16) && it.D()) {
            it.Q();
        } else {
            // W and the q(false) below wrap the optional loading element in its own group, so
            // showing or hiding it does not shift the slots of the text that follows.
            it.W(925172773);
            if (AppHelpers.getBooleanState(this.isLoading)) {
                final Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f);
                B0.q4_2.d(modifier, 0L, 0L, 0, 0.0f, it, 6);
            }
            it.q(false);
            final E0.Y0_2 text = this.textState;
            if (!n6.j_2.D0((String) text.getValue())) {
                B0.F5_2.b((String) text.getValue(), null, 0L, this.color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131062);
            }
        }
        return Q5.r_2.a;
    }
}
