/*
 * Builds the holiday settings section. The default mode emits a list item holding a SettingsCard,
 * whose translated title heads a mode-0 copy of this object. Mode 0 lays out two rows, each a
 * translated label beside a toggle bound to snowEnabled or melodyEnabled, followed by a note and
 * HolidaySettings.ExtraOptions. The toggles' change handlers are remembered objects that receive
 * the notifier holder and the matching state holder, so a flip goes through those callbacks.
 */
package app.screens;

import online.ralratra.app.MainActivity;
import app.camera.SharedHolder;
import app.holiday.HolidaySettings;
import app.routes.ChatRoutes;
import app.util.SettingsCards;
import Q5.r_2;
import kotlin.jvm.functions.Function1;
import e6.Function3;
import f6.Intrinsics;

public final class SettingsContent3 implements Function3 {
    public final int mode;
    public final MainActivity activity;
    public final SharedHolder notifier;
    public final E0.f0_2 snowEnabled;
    public final E0.f0_2 melodyEnabled;

    public SettingsContent3(MainActivity activity, SharedHolder notifier, E0.f0_2 snowEnabled, E0.f0_2 melodyEnabled, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.notifier = notifier;
        this.snowEnabled = snowEnabled;
        this.melodyEnabled = melodyEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                l0.w_2 card = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(card, "$this$SettingsCard");
                // Same skip rule as the other lambdas: the 16 bit set, the 1 bit clear and
                // composer.D() true.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.h_2 verticalAlignment = Q0.b_2.X;
                    Q0.n_2 baseModifier = Q0.n_2.a;
                    l0.c_2 arrangement = l0.k_2.a;
                    // Both rows share one arrangement, vertical alignment and base modifier, and
                    // each policy call passes flags 48.
                    l0.Y_2 snowRowPolicy = l0.X_2.a(arrangement, verticalAlignment, composer, 48);
                    int snowHash = composer.P;
                    E0.q0_2 snowLocals = composer.n();
                    Q0.q_2 snowModifier = Q0.a_2.d(composer, baseModifier);
                    p1.k_2.V.getClass();
                    // factory and the setters are looked up once and reused for the melody row;
                    // each row opens with composer.a0() and closes with composer.q(true).
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, setMeasurePolicy, snowRowPolicy);
                    p1.h_2 setLocals = p1.j_2.e;
                    E0.d_2.Z(composer, setLocals, snowLocals);
                    p1.h_2 setHash = p1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.M(), snowHash)) {
                        ChatRoutes.applyCompositeKeyHash(snowHash, composer, snowHash, setHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, snowModifier);
                    String snowTitle = SettingsScreen.translate("Снег и живые гирлянды", composer);
                    B0.F5_2.b(snowTitle, l0.Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    E0.f0_2 snowState = this.snowEnabled;
                    // The toggle shows the holder's current value; a null value would throw when
                    // it is unboxed.
                    boolean snowOn = (Boolean) snowState.getValue();
                    composer.W(-70678461);
                    SharedHolder holder = this.notifier;
                    boolean holderChanged = composer.i(holder);
                    MainActivity activity = this.activity;
                    // The snow handler depends on both holder and activity, so a change in either
                    // rebuilds it; the | form makes both composer.i calls run.
                    boolean changed = holderChanged | composer.i(activity);
                    Object remembered = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (changed || remembered == empty) {
                        // Mode 0 of HolderActivityCallback receives the activity as well as the
                        // holder and the snow state.
                        remembered = new SettingsToggleHandler(holder, activity, snowState, 0);
                        composer.g0(remembered);
                    }
                    Function1 onSnowChange = (Function1) remembered;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(snowOn, onSnowChange, null, null, false, null, null, composer, 0, 124);
                    composer.q(true);
                    l0.Y_2 melodyRowPolicy = l0.X_2.a(arrangement, verticalAlignment, composer, 48);
                    int melodyHash = composer.P;
                    E0.q0_2 melodyLocals = composer.n();
                    Q0.q_2 melodyModifier = Q0.a_2.d(composer, baseModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, melodyRowPolicy);
                    E0.d_2.Z(composer, setLocals, melodyLocals);
                    if (composer.O || !Intrinsics.a(composer.M(), melodyHash)) {
                        ChatRoutes.applyCompositeKeyHash(melodyHash, composer, melodyHash, setHash);
                    }
                    E0.d_2.Z(composer, setModifier, melodyModifier);
                    String melodyTitle = SettingsScreen.translate("Праздничные мелодии", composer);
                    B0.F5_2.b(melodyTitle, l0.Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    E0.f0_2 melodyState = this.melodyEnabled;
                    boolean melodyOn = (Boolean) melodyState.getValue();
                    composer.W(-70672399);
                    // The melody handler is keyed only on holder because HolderStateCallback (mode
                    // 3) is not given the activity; empty is the same marker checked for the snow
                    // row.
                    boolean melodyChanged = composer.i(holder);
                    Object rememberedMelody = composer.M();
                    if (melodyChanged || rememberedMelody == empty) {
                        rememberedMelody = new SettingsToggleAction(holder, melodyState, 3);
                        composer.g0(rememberedMelody);
                    }
                    Function1 onMelodyChange = (Function1) rememberedMelody;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(melodyOn, onMelodyChange, null, null, false, null, null, composer, 0, 124);
                    composer.q(true);
                    // Unlike the titles, this note is not passed through SettingsScreen.translate,
                    // and it is drawn with flags 6.
                    B0.F5_2.b("Анимация останавливается в фоне и при отключённых анимациях Android.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The extra options come inside the same card, after both rows have been
                    // closed.
                    HolidaySettings.ExtraOptions(activity, holder, composer, 0);
                }
                // break leads to the single return of Unit.a after the switch.
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 snowMelodyCard = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(snowMelodyCard, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String titleNovo = SettingsScreen.translate("Новогоднее настроение", composer);
                    // The card content is a mode-0 copy sharing all four fields, so both modes act
                    // on the same state holders; SettingsCard gets flags 48.
                    SettingsCards.SettingsCard(titleNovo, M0.g_2.b(-1031774998, new SettingsContent3(this.activity, this.notifier, this.snowEnabled, this.melodyEnabled, 0), composer), composer, 48);
                }
            }
        }
        return r_2.a;
    }
}
