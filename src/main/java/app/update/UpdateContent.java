/*
 * Draws the update panel and picks its text and buttons from the current UpdateState. The default
 * kind wraps a new kind-0 instance in q5_2.a. Kind 0 emits a gradient-backed layout that holds an
 * icon box, a title, a version line, optional notes, and then one branch per state. Each button
 * action is built once per composition slot and reused until a watched input changes. The same
 * state holders are handed to InstallDialogLambda, UpdateActionTask, UiAction and
 * OpenSettingsAction, so pressing a button changes the values that the next render reads.
 */
package app.update;

import B0.F5_2;
import B0.q2_2;
import B0.q4_2;
import B0.q5_2;
import B0.v4_2;

import E0.X0_2;
import E0.Z_2;
import E0.f0_2;
import E0.i0_2;
import E0.q0_2;

import Q5.r_2;

import X0.X_2;
import X0.u_2;

import android.app.Activity;

import app.actions.OpenSettingsAction;
import app.screens.SliderValueCallback;
import app.screens.UiAction;

import d1.G_2;

import l0.v_2;

import n1.J_2;

import y1.K_2;

public final class UpdateContent implements e6.e_2 {
    /**
     * Selects the branch of h: 0 draws the panel body, and any other value draws the wrapper that
     * hosts a kind-0 copy.
     */
    public final int kind;
    public final UpdateManifest info;
    public final UpdateState state;
    /**
     * Passed to InstallDialogLambda in the PROMPT and ERROR branches. It is also checked with
     * composer.i there, so a new value rebuilds those two actions.
     */
    public final t6.e_2 onRetry;
    public final Activity activity;
    /**
     * These holders are shared by reference: the wrapper forwards the same instances to its kind-0
     * child, and the actions built below read or write them.
     */
    public final f0_2 permissionState;
    public final f0_2 progressState;
    public final i0_2 progress;
    public final f0_2 errorState;
    public final f0_2 installState;

    /**
     * Nothing is checked for null. Kind 0 reads info.versionName and info.notes, so info must be
     * non-null whenever this instance is drawn as kind 0.
     */
    public UpdateContent(UpdateManifest info, UpdateState state, t6.e_2 onRetry, Activity activity, f0_2 permissionState, f0_2 progressState, i0_2 progress, f0_2 errorState, f0_2 installState, int kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
        this.onRetry = onRetry;
        this.activity = activity;
        this.permissionState = permissionState;
        this.progressState = progressState;
        this.progress = progress;
        this.errorState = errorState;
        this.installState = installState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches return this value, whatever they emitted.
        r_2 unit = r_2.a;
        Q0.n_2 companion = Q0.n_2.a;
        switch (this.kind) {
            case 0: {
                E0.p_2 composer = (E0.p_2) obj;
                // Skip test: when the low two bits of obj2 equal 2 and composer.D() is true, only
                // composer.Q() runs and nothing is drawn. For example, obj2 = 6 gives 6 & 3 = 2
                // and may skip, while obj2 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The two gradient stops are theme color p as given and theme color r passed
                    // through u_2.b with 0.65F.
                    u_2[] gradientColors = new u_2[2];
                    long background = v4_2.q(composer).p;
                    gradientColors[0] = new u_2(background);
                    long fadedBackground = u_2.b(0.65F, v4_2.q(composer).r);
                    gradientColors[1] = new u_2(fadedBackground);
                    // The gradient value from C4.f_2.r is applied to companion first, and j adds
                    // 24 on top of it.
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion,
                            C4.f_2.r(R5.o_2.f0(gradientColors))), 24);
                    Q0.g_2 vertical = Q0.b_2.c0;
                    // Built from l0.k_2.c and Q0.b_2.c0 with flag 48. It becomes the measure
                    // policy of the outer node opened below.
                    v_2 rowPolicy = l0.u_2.a(l0.k_2.c, vertical, composer, 48);
                    // The key hash and local map are captured before a0 opens the node, so the
                    // setters below apply the values read at this point.
                    int rowKeyHash = composer.P;
                    q0_2 rowLocalMap = composer.n();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, padding);
                    p1.i constructor = p1.j_2.b;
                    // Opens the outer node. When composer.O is true, a new node is made through
                    // constructor; otherwise j0 is called instead. The matching q(true) is the
                    // last call of this branch.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    p1.h_2 setLocalMap = p1.j_2.e;
                    E0.d_2.Z(composer, setLocalMap, rowLocalMap);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    // The key hash is written only for a new node, or when the value stored in the
                    // composer differs from rowKeyHash by f6.j_2.a.
                    if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                        A.k_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, rowModifier);
                    // Icon box: size 64 via c_2.o, theme color a passed through u_2.b with 0.14F,
                    // and a shape from s0.e_2.a(22).
                    Q0.q_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, 64),
                            u_2.b(0.14F, v4_2.q(composer).a), s0.e_2.a(22));
                    J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                    int boxKeyHash = composer.P;
                    q0_2 boxLocalMap = composer.n();
                    Q0.q_2 boxModifier = Q0.a_2.d(composer, iconBox);
                    // The inner node repeats the same open-and-set order as the outer one, reusing
                    // constructor and the same four setters.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                    E0.d_2.Z(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !f6.j_2.a(composer.M(), boxKeyHash)) {
                        A.k_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    E0.d_2.Z(composer, setModifier, boxModifier);
                    UpdateState promptState = UpdateState.PROMPT;
                    UpdateState currentState = this.state;
                    d1.f_2 icon;
                    // Only PROMPT uses the cached path icon; every other state gets a5.b_2.D().
                    if (currentState == promptState) {
                        // Lazily builds and caches the Filled.SystemUpdate icon.
                        icon = z0.h_2.a;
                        // The icon is kept in the static z0.h_2.a, so the path below is built only
                        // on the first PROMPT render that finds the field null. Later renders
                        // reuse the cached icon.
                        if (icon == null) {
                            d1.e_2 builder = new d1.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            X_2 fill = new X_2(u_2.b);
                            X0_2 path = new X0_2(3);
                            path.u(17.0F, 1.01F);
                            path.s(7.0F, 1.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(18.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.q(10.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(19.0F, 3.0F);
                            path.l(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.i();
                            path.u(17.0F, 19.0F);
                            path.s(7.0F, 19.0F);
                            path.s(7.0F, 5.0F);
                            path.q(10.0F);
                            path.A(14.0F);
                            path.i();
                            path.u(16.0F, 13.0F);
                            path.q(-3.0F);
                            path.s(13.0F, 8.0F);
                            path.q(-2.0F);
                            path.A(5.0F);
                            path.s(8.0F, 13.0F);
                            path.t(4.0F, 4.0F);
                            path.t(4.0F, -4.0F);
                            path.i();
                            // The finished path data (path.d) is added to builder with fill
                            // X_2(u_2.b), and builder.b() then produces the icon that gets cached.
                            d1.e_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            z0.h_2.a = icon;
                        }
                    } else {
                        icon = a5.b_2.D();
                    }
                    long primary = v4_2.q(composer).a;
                    // The icon is drawn at size 34 via c_2.o with theme color a.
                    q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 34), primary, composer, 432, 0);
                    // Closes the icon box node, so the texts that follow go into the outer node.
                    composer.q(true);
                    l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                    K_2 titleStyle = v4_2.t(composer).f;
                    // The title uses weight D1.k_2.y and the theme style f.
                    F5_2.b("Доступно обновление", null, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    UpdateManifest updateManifest = this.info;
                    // The version line appends info.versionName directly to the label and is drawn
                    // in theme color a.
                    F5_2.b("Доступна версия ".concat(updateManifest.versionName), null, v4_2.q(composer).a, 0L, null,
                            D1.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131034);
                    // This group always closes at the q(false) below, even when the notes are
                    // skipped, so groups stay balanced whichever way the check goes.
                    composer.W(752540188);
                    String notes = updateManifest.notes;
                    // The notes text and its 14 spacer are added only when n6.j_2.D0(notes) is
                    // false.
                    if (!n6.j_2.D0(notes)) {
                        l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                        F5_2.b(notes, null, v4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
                    // The branch is chosen by ordinal: 0 PROMPT, 1 DOWNLOADING, 2 PERMISSION, 3
                    // READY, 4 ERROR. Reordering the UpdateState constants would change which
                    // branch each state shows.
                    int stateIndex = currentState.ordinal();
                    // Marker compared against composer.M() to tell an empty slot from a stored
                    // action.
                    Z_2 empty = E0.l_2.a;
                    t6.e_2 scope = this.onRetry;
                    f0_2 permissionState = this.permissionState;
                    f0_2 progressState = this.progressState;
                    Activity activity = this.activity;
                    i0_2 progress = this.progress;
                    f0_2 errorState = this.errorState;
                    f0_2 installState = this.installState;
                    switch (stateIndex) {
                        case 0: {
                            composer.W(1854235656);
                            composer.W(752551695);
                            // The single | evaluates both composer.i calls on every pass, instead
                            // of stopping after the first true one.
                            boolean changed = composer.i(scope) | composer.i(activity);
                            Object rememberedValue = composer.M();
                            // The stored action is rebuilt only when scope or activity changed, or
                            // when the slot is still empty. Otherwise the instance from an earlier
                            // pass is reused along with the holders it captured.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new InstallDialogLambda(scope, permissionState, progressState,
                                        progress, errorState, activity, installState, 0);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 action = (e6.a_2) rememberedValue;
                            composer.q(false);
                            // The button takes full width via c_2.e(1.0F) and a height of 52 via
                            // c_2.g.
                            v4_2.b(action,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 52), false, null, null, null, null, null, null,
                                    InstallButtonStyles.updateStyle, composer, 805306416, 508);
                            composer.W(752557865);
                            boolean changed2 = composer.i(activity);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == empty) {
                                // Kind 0 falls into UpdateActionTask's default path: postpone,
                                // then clear progressState.
                                rememberedValue2 = new UpdateActionTask(activity, progressState, 0);
                                composer.g0(rememberedValue2);
                            }
                            e6.a_2 action2 = (e6.a_2) rememberedValue2;
                            composer.q(false);
                            v4_2.l(action2, null, false, null, null, null, null, null, null,
                                    InstallButtonStyles.postponeStyle, composer, 805306368, 510);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.W(1854694239);
                            composer.W(752567080);
                            Object rememberedValue = composer.M();
                            // No changed check is made here, so the callback is made once per slot
                            // and keeps the progress holder that was current at that time.
                            if (rememberedValue == empty) {
                                rememberedValue = new SliderValueCallback(progress, 2);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 progressValue = (e6.a_2) rememberedValue;
                            composer.q(false);
                            q4_2.c(progressValue, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0,
                                    0.0F, null, composer, 54, 124);
                            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                            // Percent example: progress.h() = 0.427 gives 42.7, which the int cast
                            // truncates to 42. That number is then combined with the prefix text
                            // and "%".
                            F5_2.b(f0.q0_2.h((int) (progress.h() * 100), "Загружаем и проверяем обновление… ", "%"),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            F5_2.b("Не закрывайте приложение", null, v4_2.q(composer).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.W(1855154899);
                            F5_2.b("Android должен разрешить установку обновлений из Родные.", null,
                                    v4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131066);
                            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                            composer.W(752586867);
                            boolean changed = composer.i(activity);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                // Built with kind 10 and rebuilt only when activity changes.
                                rememberedValue = new OpenSettingsAction(activity, 10);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 action = (e6.a_2) rememberedValue;
                            composer.q(false);
                            v4_2.b(action, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                                    null, null, null, null, null, InstallButtonStyles.resolveStyle, composer,
                                    805306416, 508);
                            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                            composer.W(752596106);
                            boolean changed2 = composer.i(activity);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == empty) {
                                // UiAction kind 19 receives activity, installState and
                                // progressState.
                                rememberedValue2 = new UiAction((Object) activity, installState,
                                        (Object) progressState, 19);
                                composer.g0(rememberedValue2);
                            }
                            e6.a_2 action2 = (e6.a_2) rememberedValue2;
                            composer.q(false);
                            v4_2.k(action2, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                                    null, null, null, null, null, InstallButtonStyles.continueStyle, composer,
                                    805306416, 508);
                            composer.W(752611977);
                            boolean changed3 = composer.i(activity);
                            Object rememberedValue3 = composer.M();
                            if (changed3 || rememberedValue3 == empty) {
                                // Kind 1 also postpones and clears progressState.
                                rememberedValue3 = new UpdateActionTask(activity, progressState, 1);
                                composer.g0(rememberedValue3);
                            }
                            e6.a_2 action3 = (e6.a_2) rememberedValue3;
                            composer.q(false);
                            v4_2.l(action3, null, false, null, null, null, null, null, null,
                                    InstallButtonStyles.postponeTextStyle, composer, 805306368, 510);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.W(1856371556);
                            F5_2.b("Обновление загружено и проверено.", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                            composer.W(752624342);
                            boolean changed = composer.i(activity);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                // The two-argument constructor gives kind 2, which installs the
                                // file held in installState and does nothing when that holder is
                                // null.
                                rememberedValue = new UpdateActionTask(installState, activity);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 action = (e6.a_2) rememberedValue;
                            composer.q(false);
                            v4_2.b(action, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                                    null, null, null, null, null, InstallButtonStyles.openInstallerStyle, composer,
                                    805306416, 508);
                            composer.W(752631849);
                            boolean changed2 = composer.i(activity);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == empty) {
                                // Kind 3 postpones and clears progressState.
                                rememberedValue2 = new UpdateActionTask(activity, progressState, 3);
                                composer.g0(rememberedValue2);
                            }
                            e6.a_2 action2 = (e6.a_2) rememberedValue2;
                            composer.q(false);
                            v4_2.l(action2, null, false, null, null, null, null, null, null,
                                    InstallButtonStyles.postponeLinkStyle, composer, 805306368, 510);
                            composer.q(false);
                            break;
                        }
                        case 4: {
                            composer.W(1856985294);
                            String message = (String) errorState.getValue();
                            // A null error text falls back to the fixed message, drawn in theme
                            // color w.
                            F5_2.b(message == null ? "Ошибка обновления" : message, null, v4_2.q(composer).w, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131066);
                            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                            composer.W(752645263);
                            boolean changed = composer.i(scope) | composer.i(activity);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                // Same holders as the PROMPT install action, but with kind 1.
                                rememberedValue = new InstallDialogLambda(scope, permissionState, progressState,
                                        progress, errorState, activity, installState, 1);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 action = (e6.a_2) rememberedValue;
                            composer.q(false);
                            v4_2.b(action, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                                    null, null, null, null, null, InstallButtonStyles.retryStyle, composer, 805306416,
                                    508);
                            composer.W(752649353);
                            boolean changed2 = composer.i(activity);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == empty) {
                                // Kind 4 postpones and clears progressState.
                                rememberedValue2 = new UpdateActionTask(activity, progressState, 4);
                                composer.g0(rememberedValue2);
                            }
                            e6.a_2 action2 = (e6.a_2) rememberedValue2;
                            composer.q(false);
                            v4_2.l(action2, null, false, null, null, null, null, null, null,
                                    InstallButtonStyles.defaultPostponeStyle, composer, 805306368, 510);
                            composer.q(false);
                            break;
                        }
                        // Ordinals 0 to 4 cover all five constants, so this is reached only if
                        // UpdateState gains a constant. The group is closed before B3.c_2(0) is
                        // thrown.
                        default:
                            composer.W(752551607);
                            composer.q(false);
                            throw new B3.c_2(0);
                    }
                    // Closes the outer node opened by the first a0.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                E0.p_2 composer = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The outer surface uses the shape s0.e_2.a(28) and takes full width.
                    s0.d_2 shape = s0.e_2.a(28);
                    Q0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    q5_2.a(fillMaxWidth, shape, 0L, 0L, 10, 0.0F, null,
                            M0.g_2.b(-1792399179, new UpdateContent(this.info, this.state, this.onRetry,
                                    this.activity, this.permissionState, this.progressState, this.progress,
                                    this.errorState, this.installState, 0), composer),
                            composer, 12607494, 108);
                }
                return unit;
            }
        }
    }
}
