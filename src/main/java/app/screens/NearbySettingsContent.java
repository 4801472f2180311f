/*
 * Renders the nearby-mode settings card in a Compose UI, choosing by kind which part to draw. Any
 * kind other than 0 draws an outer SettingsCard whose content is a fresh instance of this class
 * with kind 0 and the same fields, so a pass through the default branch leads to a pass through
 * case 0. Case 0 turns the NearbyStatus held in settingsState into status lines. It then lays out
 * a row of two action buttons and a row with a background switch backed by backgroundState. Clicks
 * and toggles are handed to action objects built from the shared repository, manager, viewModel
 * and activity.
 */
package app.screens;

import android.content.Context;

import app.camera.SharedHolder;
import app.launch.ActivityAction;
import app.share.ChatScreenLambda;
import app.util.AppHelpers;
import app.util2.PagingHelpers;
import nearby.NearbyManager;
import nearby.NearbyStatus;
import online.ralratra.app.MainActivity;

public final class NearbySettingsContent implements e6.f_2 {
    /**
     * Selects the branch in g: 0 draws the card body, and any other value draws the card wrapper
     * around a kind 0 copy.
     */
    public final int kind;
    public final NearbyManager holder;
    /**
     * Holds the NearbyStatus whose isRunning flag, trusted and connected counts and lastEvent are
     * read on every use below, so each line reflects the value at the time it is drawn.
     */
    public final E0.f0_2 settingsState$delegate;
    public final SharedHolder repository;
    public final c.i viewModel;
    public final MainActivity activity;
    /**
     * Holds the Boolean shown by the background switch; the same holder is also passed into
     * ActivityAction and SwitchAction.
     */
    public final E0.f0_2 backgroundState$delegate;

    public NearbySettingsContent(NearbyManager holder, E0.f0_2 settingsState, SharedHolder repository, c.i viewModel, MainActivity activity, E0.f0_2 backgroundState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.settingsState$delegate = settingsState;
        this.repository = repository;
        this.viewModel = viewModel;
        this.activity = activity;
        this.backgroundState$delegate = backgroundState;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $dirty) {
        switch (kind) {
            case 0: {
                E0.p_2 composer = (E0.p_2) $composer;
                int changed = ((Number) $dirty).intValue();
                // Nothing changed and the group can be skipped.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    E0.f0_2 settingsState = settingsState$delegate;
                    // The wording here and the color chosen just below both follow isRunning, so
                    // the running and stopped states differ in phrase and in which color field of
                    // the same theme value is used.
                    String str = ((NearbyStatus) settingsState.getValue()).running
                            ? "Локальный защищённый режим включён"
                            : "Локальный режим выключен";
                    long color;
                    if (((NearbyStatus) settingsState.getValue()).running) {
                        composer.W(-560458124);
                        color = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.W(-560282261);
                        color = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
                        composer.q(false);
                    }
                    B0.F5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    NearbyManager holder = this.holder;
                    Context app = holder.context;
                    // The displayed device ID is the SHA-256 hex of the encoded public key from
                    // the stored or newly created identity key pair, so it stays the same for as
                    // long as that key pair is kept; it is recomputed each time this branch runs.
                    byte[] encodedIdentity = PagingHelpers.getOrCreateIdentityKeyPair(app).getPublic().getEncoded();
                    String identityText = "ID устройства: ".concat(PagingHelpers.sha256Hex(encodedIdentity));
                    E0.Z0_2 typographyLocal = B0.N5_2.a;
                    B0.F5_2.b(identityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    // For example, trustedCount 3 and connectedCount 1 produce the trusted label
                    // followed by 3, a middle dot, and the connected label followed by 1.
                    String contactsText = "Доверенных: " + ((NearbyStatus) settingsState.getValue()).trustedCount + " · подключено: " + ((NearbyStatus) settingsState.getValue()).connectedCount;
                    y1.K_2 bodySmall2 = ((B0.L5) composer.l(typographyLocal)).l;
                    B0.F5_2.b(contactsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65534);
                    composer.W(397594678);
                    // The last-event line is drawn only when n6.j_2.D0 returns false for
                    // lastEvent, in the same color field as the stopped status.
                    if (!n6.j_2.D0(((NearbyStatus) settingsState.getValue()).lastEvent)) {
                        String str3 = ((NearbyStatus) settingsState.getValue()).lastEvent;
                        y1.K_2 bodySmall3 = ((B0.L5) composer.l(typographyLocal)).l;
                        B0.F5_2.b(str3, null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 65530);
                    }
                    composer.q(false);

                    // Row with the two action buttons.
                    l0.h_2 spacing = l0.k_2.g(8);
                    Q0.n_2 modifier = Q0.n_2.a;
                    Q0.h_2 verticalAlignment = Q0.b_2.Q;
                    // Children of this row are separated by a spacing of 8, and the vertical
                    // alignment built here is reused by the switch row further down.
                    l0.Y_2 rowPolicy = l0.X_2.a(spacing, verticalAlignment, composer, 6);
                    int hash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i constructor = p1.j_2.b;
                    // Creates the row node through the shared constructor or reuses the existing
                    // one, then applies measure policy and locals; the hash is written only when
                    // composer.O is set or the stored value differs from hash.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    p1.h_2 setLocals = p1.j_2.e;
                    E0.d_2.Z(composer, setLocals, locals);
                    p1.h_2 setHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), hash)) {
                        A.k_2.x(hash, composer, hash, setHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, rowModifier);
                    composer.W(1312945558);
                    SharedHolder sharedHolder = repository;
                    // The accept action is rebuilt only when repository, manager or viewModel is a
                    // different instance, or when nothing has been stored yet; otherwise the
                    // stored instance is reused, so the button keeps the same callback across
                    // passes.
                    boolean changedInstance = composer.i(sharedHolder) | composer.i(holder);
                    c.i themeSettings = viewModel;
                    boolean changedInstance2 = changedInstance | composer.i(themeSettings);
                    Object it = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (changedInstance2 || it == empty) {
                        it = new UiAction(sharedHolder, holder, themeSettings, 10);
                        composer.g0(it);
                    }
                    e6.a_2 acceptAction = (e6.a_2) it;
                    composer.q(false);
                    B0.v4_2.b(acceptAction, null, false, null, null, null, null, null, null, ComposableLambdas7.composable1, composer, 805306368, 510);
                    composer.W(1313053564);
                    MainActivity activity = this.activity;
                    // The second button's action also captures backgroundState, but only
                    // repository, activity and manager are checked when deciding whether to
                    // rebuild it.
                    boolean changedInstance3 = composer.i(sharedHolder) | composer.i(activity) | composer.i(holder);
                    Object it2 = composer.M();
                    E0.f0_2 backgroundState = backgroundState$delegate;
                    if (changedInstance3 || it2 == empty) {
                        it2 = new ActivityAction((Object) sharedHolder, (Object) activity, (Object) holder, (Object) backgroundState, 7);
                        composer.g0(it2);
                    }
                    e6.a_2 activityAction = (e6.a_2) it2;
                    composer.q(false);
                    B0.v4_2.k(activityAction, null, false, null, null, null, null, null, null, ComposableLambdas7.composable2, composer, 805306368, 510);
                    composer.q(true);

                    // Row with the background switch.
                    l0.Y_2 rowPolicy2 = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 0);
                    int hash2 = composer.P;
                    E0.q0_2 locals2 = composer.n();
                    Q0.q_2 rowModifier2 = Q0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, rowPolicy2);
                    E0.d_2.Z(composer, setLocals, locals2);
                    if (composer.O || !f6.j_2.a(composer.M(), hash2)) {
                        A.k_2.x(hash2, composer, hash2, setHash);
                    }
                    E0.d_2.Z(composer, setModifier, rowModifier2);
                    // The label receives the modifier from l0.Z_2.b(), while the switch beside it
                    // is given none.
                    Q0.q_2 weightModifier = l0.Z_2.b();
                    B0.F5_2.b("Работать в фоне", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // The switch shows the current backgroundState value; a change goes to
                    // SwitchAction, which is rebuilt under the same three instance checks as the
                    // second button.
                    boolean runInBackground = (Boolean) backgroundState.getValue();
                    composer.W(1313088872);
                    boolean changedInstance4 = composer.i(sharedHolder) | composer.i(activity) | composer.i(holder);
                    Object it3 = composer.M();
                    if (changedInstance4 || it3 == empty) {
                        it3 = new ChatScreenLambda(sharedHolder, activity, holder, backgroundState, 6);
                        composer.g0(it3);
                    }
                    e6.c_2 onCheckedChange = (e6.c_2) it3;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(runInBackground, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    composer.q(true);
                    y1.K_2 bodySmall = ((B0.L5) composer.l(typographyLocal)).l;
                    // Footer note saying that nearby messages are end-to-end encrypted and that
                    // both phones must show the same six-digit code at first pairing, drawn small
                    // in the secondary color field.
                    B0.F5_2.b("Сообщения Nearby шифруются end-to-end на локальном соединении. При первом сопряжении оба телефона должны показать одинаковый 6-значный код.",
                            null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                }
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 composer = (E0.p_2) $composer;
                int changed = ((Number) $dirty).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Every field is passed through unchanged to the inner copy, so the wrapper
                    // and the card body read the same state holders and act on the same objects.
                    AppHelpers.SettingsCard("Hearthlink Nearby", M0.g_2.b(-297671414, new NearbySettingsContent(holder, settingsState$delegate, repository, viewModel, activity, backgroundState$delegate, 0), composer), composer, 54);
                }
                return Q5.r_2.a;
            }
        }
    }
}
