/*
 * Builds a settings card for a lazy list, with one switch that toggles a shared hide-notifications
 * state. The object is a three-argument composable lambda, and its behaviour depends on mode. Any
 * non-zero mode renders the list item, which calls SettingsComposablesKt.SettingsCard with a
 * localized title and a mode-0 ChatSettingsItems as the card content. Mode 0 renders the card
 * body: a row with a label and a switch, then a note below the row. Both modes hand the same
 * holder, activity and state object down unchanged from the item to the body.
 */
package app.screens;

import app.camera.SharedHolder;
import app.ui.SettingsComposablesKt;
import online.ralratra.app.MainActivity;

public final class ChatSettingsItems implements e6.f_2 {
    public final int mode;
    public final SharedHolder viewModel;
    public final MainActivity activity;
    /**
     * Shared mutable state that gives the switch its checked value; the same object goes to the
     * toggle handler so the handler can change it.
     */
    public final E0.f0_2 hideNotifications;

    public ChatSettingsItems(SharedHolder sharedHolder, MainActivity mainActivity, E0.f0_2 hideNotificationsState, int mode) {
        this.mode = mode;
        this.viewModel = sharedHolder;
        this.activity = mainActivity;
        this.hideNotifications = hideNotificationsState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                l0.w_2 cardScope = (l0.w_2) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                f6.j_2.e(cardScope, "$this$SettingsCard");
                // Skip test: with changed 16, 16 & 17 is 16, so when composer.D() is true the body
                // is skipped through composer.Q(); with changed 17 or 0 the content is emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Row: label and switch side by side
                    Q0.h_2 verticalAlignment = Q0.b_2.X;
                    Q0.n_2 modifier = Q0.n_2.a;
                    l0.Y_2 measurePolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    // Opens the row node: composer.O chooses between creating a new node with
                    // nodeFactory and reusing the existing one, and the Z calls that follow attach
                    // the measure policy, locals and modifier to it.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs, so an unchanged node gets no redundant update.
                    if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                        A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    B0.F5_2.b("Скрывать уведомления и отключать звуки",
                            l0.Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131068);
                    E0.f0_2 hideNotificationsState = this.hideNotifications;
                    boolean checked = (Boolean) hideNotificationsState.getValue();
                    // A new SettingsToggleHandler (variant 1) is built only when the holder or
                    // activity changed, or when nothing was remembered yet (composer.M() returns
                    // E0.l_2.a). Otherwise the remembered handler is reused, so the switch does
                    // not get a fresh callback on every recomposition.
                    composer.W(166272528);
                    SharedHolder sharedHolder = this.viewModel;
                    boolean holderChanged = composer.i(sharedHolder);
                    MainActivity mainActivity = this.activity;
                    boolean invalid = holderChanged | composer.i(mainActivity);
                    Object handler = composer.M();
                    if (invalid || handler == E0.l_2.a) {
                        handler = new SettingsToggleHandler(sharedHolder, mainActivity, hideNotificationsState, 1);
                        composer.g0(handler);
                    }
                    e6.c_2 onCheckedChange = (e6.c_2) handler;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    // Closes the row before the note text, so the note sits below the row rather
                    // than beside the switch.
                    composer.q(true);
                    B0.F5_2.b("Не скрывает открытый чат. Не передавайте окно переписки в трансляцию.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Q5.r_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                f6.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SettingsComposablesKt.SettingsCard(Localization.text("Режим стримера", composer),
                            M0.g_2.b(-1367377125, new ChatSettingsItems(this.viewModel, this.activity, this.hideNotifications, 0), composer),
                            composer, 48);
                }
                return Q5.r_2.a;
            }
        }
    }
}
