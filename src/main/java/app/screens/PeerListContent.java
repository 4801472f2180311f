/*
 * Draws one menu item whose click runs a ClearHistoryAction built from the seed, the four state
 * holders, the client and peerLink. The item is enabled only while onlineState holds false.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class PeerListContent implements e6.f_2 {
    public final t6.e_2 peerLink;
    public final MessengerClient peer;
    public final long seed;
    public final E0.f0_2 onlineState$delegate;
    public final E0.f0_2 selectedState$delegate;
    public final E0.f0_2 expandedState$delegate;
    public final E0.f0_2 detailsState$delegate;

    public PeerListContent(long j, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, MessengerClient messengerClient, t6.e_2 peerLink) {
        this.peerLink = peerLink;
        this.peer = messengerClient;
        this.seed = j;
        this.onlineState$delegate = mutableState;
        this.selectedState$delegate = mutableState2;
        this.expandedState$delegate = mutableState3;
        this.detailsState$delegate = mutableState4;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $dirty) {
        E0.p_2 composer = (E0.p_2) $composer;
        int changed = ((Number) $dirty).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Enabling is the inverse of the stored Boolean: true disables the item and false
            // enables it.
            boolean enabled = !((Boolean) this.onlineState$delegate.getValue());
            composer.W(1727388841);
            t6.e_2 peerLink = this.peerLink;
            // The action is rebuilt when peerLink or the client is a different instance or seed
            // changes; the four state holders are not checked, so a stored action keeps the
            // holders it was first built with.
            boolean changedInstance = composer.i(peerLink) | composer.i(this.peer) | composer.f(this.seed);
            Object it = composer.M();
            if (changedInstance || it == E0.l_2.a) {
                it = new ClearHistoryAction(this.seed, this.onlineState$delegate, this.selectedState$delegate, this.expandedState$delegate, this.detailsState$delegate, this.peer, peerLink);
                composer.g0(it);
            }
            e6.a_2 action = (e6.a_2) it;
            composer.q(false);
            // The item label comes from TypographyStyles.menuStyle, and enabled is passed straight
            // through.
            B0.v4_2.l(action, null, enabled, null, null, null, null, null, null, TypographyStyles.menuStyle, composer, 805306368, 506);
        }
        return Q5.r_2.a;
    }
}
