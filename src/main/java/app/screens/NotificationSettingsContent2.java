/*
 * Emits the notification section of a settings list through content lambdas. The default kind,
 * given a LazyItemScope, places a section title whose content is a kind-0
 * NotificationSettingsContent2 built from the same fields. Kind 0 then emits two groups, each
 * holding a translated label and a Switch, followed by a note and a SettingsCard. The Switches
 * read enabled and textVisible and send changes to remembered callbacks that also get prefs and
 * context, and the first also gets repository. Those callbacks and the card action all share
 * previewEnabled. All state lives in the MutableState fields, and the default kind hands its own
 * instances to the nested one.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.MutableState;
import app.camera.SharedHolder;
import app.chat.ChatRoutes;
import app.functions.Action;
import app.functions.ContentLambda;
import app.functions.ValueCallback;
import app.ui.LocalThemeValues;
import app.ui.SettingsCard;
import app.ui.Text;
import app.ui.ThemeTokens;
import app.ui.theme.Typography;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsContent2 implements ContentLambda {
    /**
     * 0 selects the card body, and any other value selects the list item that wraps it.
     */
    public final int kind;
    public final Context context;
    public final SharedHolder prefs;
    public final c.i repository;
    public final MutableState enabled;
    /**
     * No Switch here displays it, but all three remembered objects receive it.
     */
    public final MutableState previewEnabled;
    public final MutableState textVisible;

    public NotificationSettingsContent2(Context context, SharedHolder sharedHolder, c.i themeSettings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.context = context;
        this.prefs = sharedHolder;
        this.repository = themeSettings;
        this.enabled = mutableState;
        this.previewEnabled = mutableState2;
        this.textVisible = mutableState3;
    }

    @Override // app.functions.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0.w_2 scope = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                // When the flags in obj3 give 16 under mask 17 and composer.D() returns true, only
                // composer.Q() runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    l0.c_2 arrangement = l0.k_2.a;
                    Q0.h_2 alignment = Q0.b_2.Q;
                    // The first group is built from this arrangement, alignment and four node
                    // setters. The second group below repeats the same sequence with its own
                    // measure policy, position and local map, so the two stay alike.
                    l0.Y_2 measurePolicy = l0.X_2.a(arrangement, alignment, composer, 0);
                    int i = composer.P;
                    E0.q0_2 currentCompositionLocalMap = composer.n();
                    Q0.q_2 materialize = Q0.a_2.d(composer, modifierCompanion);
                    p1.k_2.V.getClass();
                    p1.i nodeInitializer = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeInitializer);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 nodeSetter = p1.j_2.f;
                    E0.d_2.Z(composer, nodeSetter, measurePolicy);
                    p1.h_2 nodeSetter2 = p1.j_2.e;
                    E0.d_2.Z(composer, nodeSetter2, currentCompositionLocalMap);
                    p1.h_2 nodeSetter3 = p1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        // setIfChanged runs only when composer.O is true or the value from
                        // composer.M() differs from the position i read just before.
                        ChatRoutes.setIfChanged(i, composer, i, nodeSetter3);
                    }
                    p1.h_2 nodeSetter4 = p1.j_2.d;
                    E0.d_2.Z(composer, nodeSetter4, materialize);
                    // The label goes through SettingsComposablesKt.translate with the composer
                    // before display.
                    Text.Text(SettingsComposablesKt.translate("Новые сообщения", composer), l0.Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    composer.W(-980274203);
                    // Uses bitwise or, not ||, so composer.i is called for all three objects on
                    // every pass.
                    boolean changed = composer.i(this.prefs) | composer.i(this.repository) | composer.i(this.context);
                    Object rememberedValue = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    // A new PublishViewModel replaces the remembered one only when a check reports
                    // a change or the stored value equals E0.l_2.a. enabled and previewEnabled are
                    // not checked, so the callback keeps the state objects it was built with.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PublishViewModel(this.prefs, this.repository, this.context, this.enabled, this.previewEnabled, 0);
                        composer.g0(rememberedValue);
                    }
                    e6.c_2 valueCallback = (e6.c_2) rememberedValue;
                    composer.q(false);
                    // The Switch shows enabled and sends toggles to the remembered callback.
                    SwitchKt.Switch(booleanValue, valueCallback, null, null, false, null, null, composer, 0, 124);
                    composer.q(true);
                    l0.Y_2 measurePolicy2 = l0.X_2.a(arrangement, alignment, composer, 0);
                    int i2 = composer.P;
                    E0.q0_2 currentCompositionLocalMap2 = composer.n();
                    Q0.q_2 materialize2 = Q0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeInitializer);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, nodeSetter, measurePolicy2);
                    E0.d_2.Z(composer, nodeSetter2, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        ChatRoutes.setIfChanged(i2, composer, i2, nodeSetter3);
                    }
                    E0.d_2.Z(composer, nodeSetter4, materialize2);
                    Text.Text(SettingsComposablesKt.translate("Текст в уведомлениях", composer), l0.Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean booleanValue2 = ((Boolean) this.textVisible.getValue()).booleanValue();
                    composer.W(-980264468);
                    // This callback depends only on prefs and context. repository is neither
                    // checked nor passed to it.
                    boolean changed2 = composer.i(this.prefs) | composer.i(this.context);
                    Context context2 = this.context;
                    Object rememberedValue2 = composer.M();
                    SharedHolder sharedHolder = this.prefs;
                    MutableState mutableState = this.previewEnabled;
                    // MainScreenKt is built with kind 1, receives textVisible and previewEnabled,
                    // and is stored through composer.g0 before use.
                    if (changed2 || rememberedValue2 == empty) {
                        NotificationSettingsAction mainScreenKt = new NotificationSettingsAction(sharedHolder, context2, (E0.f0_2) this.textVisible, (E0.f0_2) mutableState, 1);
                        composer.g0(mainScreenKt);
                        rememberedValue2 = mainScreenKt;
                    }
                    e6.c_2 valueCallback2 = (e6.c_2) rememberedValue2;
                    composer.q(false);
                    SwitchKt.Switch(booleanValue2, valueCallback2, null, null, false, null, null, composer, 0, 124);
                    composer.q(true);
                    Typography typography = ((ThemeTokens) composer.l(LocalThemeValues.Current)).typography;
                    // The note uses the typography read from LocalThemeValues.Current and, unlike
                    // the labels, is not passed through translate.
                    Text.Text("При включённой блокировке приложения текст скрыт. После принудительной остановки в настройках Android откройте приложение снова.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 65534);
                    composer.W(1910168253);
                    boolean changed3 = composer.i(context2);
                    Object rememberedValue3 = composer.M();
                    // The card action is rebuilt only when context changes or the stored value
                    // equals E0.l_2.a. It is passed to SettingsCard.Content with
                    // ComposableSingletons3.contentThird as the card content.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallControlContent(context2, mutableState, 0);
                        composer.g0(rememberedValue3);
                    }
                    Action action = (Action) rememberedValue3;
                    composer.q(false);
                    SettingsCard.Content(action, null, false, null, null, null, null, null, null, ComposableSingletons3.contentThird, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // The default kind expects a LazyItemScope as obj, which is only null-checked.
                LazyItemScope item = (LazyItemScope) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // A new kind-0 instance is created on every pass, wrapped by M0.g_2.b with a
                    // fixed key, and placed under the translated section title.
                    AppHelpers.SettingsCard(SettingsComposablesKt.translate("Уведомления", composer2), M0.g_2.b(1170663419, new NotificationSettingsContent2(this.context, this.prefs, this.repository, this.enabled, this.previewEnabled, this.textVisible, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
