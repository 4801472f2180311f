/*
 * Draws two settings sections, each as a lazy-list item whose content is another instance of this
 * class in a different mode. Mode 1 titles a card with the current message size and fills it
 * through mode 0, which hands valueState as a float to B0.i5_2.b with a range of 13 to 21. The
 * default mode titles a PIN or biometrics card and fills it through mode 2 with a note and a
 * scrollable row of six lock-timeout options. holder and valueState pass unchanged to the inner
 * instance, so both levels read and write the same state.
 */
package app.screens;

import app.camera.SharedHolder;
import java.util.Iterator;
import app.util.AppHelpers;
import ui.ChatRoutes;
import app.call.CallComposable;

public final class SettingsCardContent2 implements e6.f_2 {
    public final int mode;
    public final SharedHolder holder;
    public final E0.f0_2 valueState;

    /**
     * This two-argument form always sets mode 1, the message-size item. Its argument order is
     * reversed compared with the three-argument constructor.
     */
    public SettingsCardContent2(E0.f0_2 valueState, SharedHolder holder) {
        this.mode = 1;
        this.holder = holder;
        this.valueState = valueState;
    }

    public SettingsCardContent2(SharedHolder holder, E0.f0_2 valueState, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int itemChanged;
        E0.p_2 itemComposer;
        Object unit = Q5.r_2.a;
        switch (this.mode) {
            case 0:
                l0.w_2 cardScope = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f6.j_2.e(cardScope, "$this$SettingsCard");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    E0.f0_2 mutableState = this.valueState;
                    // valueState is read as a float here and as a long in mode 2, so each section
                    // needs its own valueState instance.
                    float size = ((Number) mutableState.getValue()).floatValue();
                    composer.W(-1974775372);
                    SharedHolder sharedHolder = this.holder;
                    boolean holderChanged = composer.i(sharedHolder);
                    Object remembered = composer.M();
                    // The SettingsToggleAction (code 4) is rebuilt only when holderChanged is true or
                    // the slot is empty. It writes through holder and mutableState.
                    if (holderChanged || remembered == E0.l_2.a) {
                        remembered = new SettingsToggleAction(sharedHolder, mutableState, 4);
                        composer.g0(remembered);
                    }
                    e6.c_2 valueCallback = (e6.c_2) remembered;
                    composer.q(false);
                    // The range 13 to 21 and the value 7 are fixed here. The current size is the
                    // first argument.
                    B0.i5_2.b(size, valueCallback, null, false, new k6.a_2(13.0f, 21.0f), 7, null, null, null, composer, 196608);
                }
                return unit;
            case 1:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                itemComposer = (E0.p_2) obj2;
                itemChanged = ((Number) obj3).intValue();
                f6.j_2.e(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    // The title appends the value truncated to an int, so 15.9 shows as 15. The
                    // card content is this class in mode 0, with the same holder and state.
                    AppHelpers.SettingsCard(f0.q0_2.g((int) ((Number) this.valueState.getValue()).floatValue(), "Размер сообщений · "), M0.g_2.b(1031256046, new SettingsCardContent2(this.holder, this.valueState, 0), itemComposer), itemComposer, 48);
                } else {
                    itemComposer.Q();
                }
                return unit;
            case 2:
                l0.w_2 cardScope2 = (l0.w_2) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                f6.j_2.e(cardScope2, "$this$SettingsCard");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The explanatory note is drawn before the option row, above it in the card.
                    B0.F5_2.b("После ухода в фон. При холодном запуске защита запрашивается всегда.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // The row gets a scroll modifier so the six options can extend past the card
                    // width.
                    Q0.q_2 scrollModifier = e7.b_2.D(Q0.n_2.a, e7.b_2.M(composer2));
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer2, 6);
                    int keyHash = composer2.P;
                    E0.q0_2 localMap = composer2.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer2, scrollModifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, p1.j_2.f, rowPolicy);
                    E0.d_2.Z(composer2, p1.j_2.e, localMap);
                    p1.h_2 keyHashSetter = p1.j_2.g;
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        ChatRoutes.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    E0.d_2.Z(composer2, p1.j_2.d, materializedModifier);
                    composer2.W(-1207310384);
                    // Lock timeout options in seconds with their labels
                    Q5.j_2[] options = {new Q5.j_2(0L, "Сразу"), new Q5.j_2(30L, "30 сек"), new Q5.j_2(60L, "1 мин"), new Q5.j_2(300L, "5 мин"), new Q5.j_2(900L, "15 мин"), new Q5.j_2(1800L, "30 мин")};
                    Iterator it = R5.o_2.f0(options).iterator();
                    while (it.hasNext()) {
                        Q5.j_2 option = (Q5.j_2) it.next();
                        long seconds = ((Number) option.a).longValue();
                        String label = (String) option.d;
                        E0.f0_2 mutableState2 = this.valueState;
                        // An option is selected only when valueState, read as a long, equals its
                        // seconds. With 300 stored, only "5 мин" is selected. A value not in the
                        // list selects none.
                        boolean selected = ((Number) mutableState2.getValue()).longValue() == seconds;
                        composer2.W(1039210873);
                        // Both checks always run because of |. SetLockTimeoutAction is rebuilt
                        // when the seconds or holder change, and it carries seconds, holder and
                        // valueState.
                        boolean secondsChanged = composer2.f(seconds);
                        SharedHolder sharedHolder2 = this.holder;
                        boolean optionChanged = secondsChanged | composer2.i(sharedHolder2);
                        Object remembered = composer2.M();
                        if (optionChanged || remembered == E0.l_2.a) {
                            remembered = new SetLockTimeoutAction(seconds, sharedHolder2, mutableState2);
                            composer2.g0(remembered);
                        }
                        e6.a_2 action = (e6.a_2) remembered;
                        composer2.q(false);
                        B0.j0_2.a(selected, action, M0.g_2.b(1050514012, new CallComposable(label, 11), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // The first q(false) closes the W group opened before the loop, and the
                    // q(true) then closes the row. Removing either one would unbalance the
                    // composer.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                itemComposer = (E0.p_2) obj2;
                itemChanged = ((Number) obj3).intValue();
                f6.j_2.e(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    // The card content is this class in mode 2, with the same holder and
                    // valueState, so the options write to the state this item was given.
                    AppHelpers.SettingsCard("Запрашивать PIN или биометрию", M0.g_2.b(1211523890, new SettingsCardContent2(this.holder, this.valueState, 2), itemComposer), itemComposer, 54);
                } else {
                    itemComposer.Q();
                }
                return unit;
        }
    }
}
