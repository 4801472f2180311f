/*
 * Restart callback for ForestBanner: it keeps the modifier, flag and two bit sets from one call,
 * and when h runs with a composer it calls ChatBanner.ForestBanner again with them and returns
 * r_2.a.
 */
package app.chat.banner;

import E0.p_2;
import Q0.q_2;
import Q5.r_2;

public final class BannerUpdateScope implements e6.e_2 {
    public final q_2 modifier;
    public final boolean useForestImage;
    public final int changedBits;
    public final int defaultBits;

    public BannerUpdateScope(final q_2 modifier, final boolean useForestImage, final int changedBits, final int defaultBits) {
        this.modifier = modifier;
        this.useForestImage = useForestImage;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed bits before they pass through d0, so the repeated
        // call carries that bit along with the original parameter bits.
        final int flags = E0.d_2.d0(this.changedBits | 1);
        final boolean useForestImage = this.useForestImage;
        final int defaultBits = this.defaultBits;
        ChatBanner.ForestBanner(this.modifier, useForestImage, composer, flags, defaultBits);
        return r_2.a;
    }
}
