/*
 * Draws a peer's profile header: an outer box painted with the theme brush named aurora, holding a
 * profile cover, an optional button and a clickable avatar. The statusState text goes to the
 * cover, while enabled, connectedState and pairingState decide whether the button appears, whether
 * it is enabled and whether the avatar accepts clicks. Both click targets use FilePickerAction
 * with viewModel and trustedState, differing only in the kind passed. The avatar's URL and name
 * are read from the profile JSON in profileState.
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import app.util.AppHelpers;
import app.util2.PagingHelpers;

public final class PeerCardContent implements e6.f_2 {
    public final MessengerClient peer;
    public final boolean enabled;
    public final c.i viewModel;
    /**
     * String state passed to ProfileCover as its second argument.
     */
    public final E0.f0_2 statusState$delegate;
    public final E0.f0_2 connectedState$delegate;
    /**
     * Boolean state; while it holds true the button stays disabled and the avatar box does not
     * accept clicks.
     */
    public final E0.f0_2 pairingState$delegate;
    public final E0.f0_2 trustedState$delegate;
    public final E0.f0_2 profileState$delegate;

    public PeerCardContent(MessengerClient messengerClient, boolean z, c.i themeSettings, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5) {
        this.peer = messengerClient;
        this.enabled = z;
        this.viewModel = themeSettings;
        this.statusState$delegate = mutableState;
        this.connectedState$delegate = mutableState2;
        this.pairingState$delegate = mutableState3;
        this.trustedState$delegate = mutableState4;
        this.profileState$delegate = mutableState5;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $dirty) {
        E0.p_2 composer = (E0.p_2) $composer;
        int changed = ((Number) $dirty).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 aVar = Q0.n_2.a;
            Q0.q_2 modifierE = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(aVar, 1.0F), 230);
            // The value 12 is shared by the outer box padding and the button padding.
            float padding = 12;
            // The outer modifier combines the sizing values 1.0 and 230, the padding of 12 and
            // s0.e_2.a(28), then paints it with the aurora brush resolved in the current
            // composition.
            Q0.q_2 modifierA = androidx.compose.foundation.a_2.a(D.i.G(androidx.compose.foundation.layout.a_2.l(modifierE, padding, 0.0F, 2), s0.e_2.a(28)), AppHelpers.wallpaperGradient("aurora", composer));
            Q0.i iVar = Q0.b_2.a;
            n1.J_2 boxPolicy = l0.p_2.e(iVar, false);
            int iD = composer.P;
            E0.q0_2 locals = composer.n();
            Q0.q_2 modifierD = Q0.a_2.d(composer, modifierA);
            p1.k_2.V.getClass();
            p1.i kVar = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(kVar);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, locals);
            p1.h_2 eVar = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), iD)) {
                A.k_2.x(iD, composer, iD, eVar);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String pairing = (String) this.statusState$delegate.getValue();
            Q0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(aVar, 1.0F);
            MessengerClient peer = this.peer;
            AppHelpers.RemoteImage(peer, pairing, modifierC, null, null, false, false, null, false, composer, 384, 504);
            composer.W(-735290401);
            E0.Z_2 empty = E0.l_2.a;
            boolean enabled = this.enabled;
            c.i themeSettings = this.viewModel;
            E0.f0_2 connectedState = this.connectedState$delegate;
            E0.f0_2 pairingState = this.pairingState$delegate;
            E0.f0_2 mutableState = this.trustedState$delegate;
            // The button appears only when enabled and connected are both true; pairing then only
            // toggles whether it is enabled. For example, enabled true, connected true and pairing
            // true give a visible but disabled button.
            if (enabled && (Boolean) connectedState.getValue()) {
                boolean z2 = !((Boolean) pairingState.getValue());
                Q0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(boxScope.a(aVar, Q0.b_2.g), padding);
                composer.W(-735288129);
                boolean changedInstance = composer.i(themeSettings);
                Object next = composer.M();
                if (changedInstance || next == empty) {
                    // Rebuilt only when viewModel is a different instance; the trustedState holder
                    // captured at the first build is kept otherwise.
                    next = new FilePickerAction(themeSettings, mutableState, 2);
                    composer.g0(next);
                }
                e6.a_2 action = (e6.a_2) next;
                composer.q(false);
                B0.v4_2.g(action, modifierJ, z2, null, null, null, ComposeSingletons.cachedLambda11, composer, 1572864, 56);
            }
            composer.q(false);
            Q0.q_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(D.i.G(androidx.compose.foundation.layout.a_2.j(boxScope.a(aVar,
                    Q0.b_2.H), 18), s0.e_2.a(58)), ((B0.k0_2) composer.l(B0.n0_2.a)).p, X0.P_2.a), 5);
            // The avatar click needs all three conditions: enabled, connected and not pairing.
            // With connected false, nothing is tappable and the button is not drawn at all.
            boolean z = enabled && (Boolean) connectedState.getValue() && !((Boolean) pairingState.getValue());
            composer.W(-735275392);
            boolean changedInstance2 = composer.i(themeSettings);
            Object next2 = composer.M();
            if (changedInstance2 || next2 == empty) {
                next2 = new FilePickerAction(themeSettings, mutableState, 3);
                composer.g0(next2);
            }
            e6.a_2 action2 = (e6.a_2) next2;
            composer.q(false);
            Q0.q_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierJ2, z, null, action2, 6);
            n1.J_2 boxPolicy2 = l0.p_2.e(iVar, false);
            int iD2 = composer.P;
            E0.q0_2 locals2 = composer.n();
            Q0.q_2 modifierD2 = Q0.a_2.d(composer, modifierE2);
            composer.a0();
            if (composer.O) {
                composer.m(kVar);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setMeasurePolicy, boxPolicy2);
            E0.d_2.Z(composer, setLocals, locals2);
            if (composer.O || !f6.j_2.a(composer.M(), iD2)) {
                A.k_2.x(iD2, composer, iD2, eVar);
            }
            E0.d_2.Z(composer, setModifier, modifierD2);
            E0.f0_2 profileState = this.profileState$delegate;
            // The stored avatar value is passed through peer.toSecureUrl before it reaches the
            // Avatar call.
            String avatar = peer.toSecureUrl(PagingHelpers.optStringOrEmpty("avatar", (JSONObject) profileState.getValue()));
            String firstName = PagingHelpers.optStringOrEmpty("first_name", (JSONObject) profileState.getValue());
            // Fall back to the username when no first name is set.
            if (n6.j_2.D0(firstName)) {
                firstName = PagingHelpers.optStringOrEmpty("username", (JSONObject) profileState.getValue());
            }
            // The avatar is drawn at size 92 inside the clickable box, labelled with the first
            // name or the fallback username.
            AppHelpers.Avatar(peer, avatar, firstName, 92, false, false, composer, 3072, 48);
            composer.q(true);
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
