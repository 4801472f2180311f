/*
 * Three-argument composable body with two modes chosen by kind. The default kind draws a section
 * title and nests a kind-0 copy of itself, built from the same fields, as the title's content.
 * Kind 0 draws the card body: a text, two buttons that run StateAction and ProfileSaveAction kind
 * 2 (the sync: NewFilesSaver fetches the new or changed files), and an optional message. first
 * disables both buttons while it is true, second holds the message shown under them, and third is
 * passed through to both actions.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.share.StateAction;
import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class SettingsSection implements e6.f_2 {
    public final int kind;
    public final t6.e_2 source;
    public final MessengerClient api;
    public final SharedHolder session;
    public final E0.f0_2 first;
    public final E0.f0_2 second;
    public final E0.f0_2 third;

    public SettingsSection(t6.e_2 scope, MessengerClient messengerClient, SharedHolder sharedHolder, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, int i) {
        this.kind = i;
        this.source = scope;
        this.api = messengerClient;
        this.session = sharedHolder;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        E0.p_2 composer = (E0.p_2) obj2;
        // Both branches test whether intValue & 17 equals 16, together with composer.D(). For
        // example, 16 passes the mask while 0 and 17 fail it. Only when both hold is composer.Q()
        // called in place of the body.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                l0.w_2 card = (l0.w_2) obj;
                f6.j_2.e(card, "$this$SettingsCard");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    E0.Z0_2 localTypography = B0.N5_2.a;
                    y1.K_2 bodyStyle = ((B0.L5) composer.l(localTypography)).k;
                    B0.F5_2.b("Базовый набор хранится прямо внутри APK. Из сети приложение получает только новые или изменившиеся файлы.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                            65534);
                    E0.f0_2 mutableState = this.first;
                    // Each button reads first on its own, so both are enabled exactly while it
                    // holds false.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    Q0.n_2 companion = Q0.n_2.a;
                    Q0.q_2 e = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    s0.d_2 a2 = s0.e_2.a(16);
                    // composer.M() yields the stored object. A new StateAction is built and handed
                    // to composer.g0 only when composer.i returns true for scope or api, or when
                    // the stored object is E0.l_2.a. Otherwise the same action instance is reused.
                    composer.W(589988300);
                    t6.e_2 scope = this.source;
                    boolean i = composer.i(scope);
                    MessengerClient messengerClient = this.api;
                    boolean i2 = i | composer.i(messengerClient);
                    Object M = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (i2 || M == empty) {
                        M = new StateAction(this.first, this.second, this.third, messengerClient, scope);
                        composer.g0(M);
                    }
                    e6.a_2 action = (e6.a_2) M;
                    composer.q(false);
                    B0.v4_2.b(action, e, enabled, a2, null, null, null, null, null,
                            M0.g_2.b(-1745570380, new DynamicContent(1, mutableState), composer), composer, 805306416, 496);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    boolean enabled2 = !((Boolean) mutableState.getValue()).booleanValue();
                    Q0.q_2 e2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer.W(590030108);
                    // The sync action is rebuilt in the same way, but from four inputs, including
                    // the Context read just above.
                    boolean i3 = composer.i(scope) | composer.i(this.session) | composer.i(context) | composer.i(messengerClient);
                    Object M2 = composer.M();
                    if (i3 || M2 == empty) {
                        M2 = new ProfileSaveAction(scope, mutableState, this.second, this.session, context, messengerClient, this.third);
                        composer.g0(M2);
                    }
                    e6.a_2 action2 = (e6.a_2) M2;
                    composer.q(false);
                    B0.v4_2.k(action2, e2, enabled2, null, null, null, null, null, null, SettingsIcons.buttonContent, composer, 805306416, 504);
                    // Nothing is drawn when second holds null; otherwise its text is shown with
                    // labelStyle.
                    String str = (String) this.second.getValue();
                    if (str != null) {
                        y1.K_2 labelStyle = ((B0.L5) composer.l(localTypography)).l;
                        B0.F5_2.b(str, null, ((B0.k0_2) composer.l(B0.n0_2.a)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                }
                return Q5.r_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                f6.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = SettingsComposablesKt.translate("Смайлики и стикеры", composer);
                    // The nested kind-0 instance shares every holder with this one, so values its
                    // actions write are seen by both levels.
                    AppHelpers.SettingsCard(text, M0.g_2.b(-2036025916, new SettingsSection(this.source, this.api, this.session, this.first, this.second, this.third, 0), composer), composer, 48);
                }
                return Q5.r_2.a;
        }
    }
}
