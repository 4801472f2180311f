/*
 * Draws one of two small UI blocks for an UploadResult, chosen by mode. Mode 0 is a full-width row
 * with an attachment icon, the upload title and a button. Any other mode is a column with the
 * title, a fixed hint line and a text field. Both layouts share valueState: the row's button
 * handler and the field's change handler are built around it, and the field shows its current
 * value.
 */
package app.screens;

import app.chat.message.UploadResult;
import ui.StateAction;

public final class AttachmentContent implements e6.e_2 {
    public final UploadResult chat;
    public final E0.f0_2 valueState;
    /**
     * Only 0 is treated specially; every other value, negatives included, takes the text-field
     * layout.
     */
    public final int mode;

    public AttachmentContent(UploadResult i1, E0.f0_2 f0Var, int i) {
        this.mode = i;
        this.chat = i1;
        this.valueState = f0Var;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q5.r_2 unit = Q5.r_2.a;
        E0.Z_2 empty = E0.l_2.a;
        E0.f0_2 state = this.valueState;
        UploadResult upload = this.chat;
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        // 0: attachment row with a button; otherwise: title, hint and a text field
        switch (this.mode) {
            case 0:
                E0.p_2 composer = (E0.p_2) obj;
                // Same skip check as the other composables: when the low two bits of obj2 equal 2
                // and composer.D() is true, only Q() runs and unit is returned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                Q0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                Q0.h_2 verticalAlignment = Q0.b_2.X;
                l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                int i = composer.P;
                E0.q0_2 localMap = composer.n();
                Q0.q_2 modifierD = Q0.a_2.d(composer, modifierM);
                p1.i nodeFactory = p1.j_2.b;
                // a0() opens the row node, then m(nodeFactory) runs when composer.O is true and
                // j0() runs otherwise. The Z calls that follow set the row policy, the local map
                // and the modifier. The hash step runs only when O is true or the stored value
                // differs from i. The q(true) before the return pairs with this a0().
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                E0.d_2.Z(composer, p1.j_2.e, localMap);
                p1.h_2 setHash = p1.j_2.g;
                if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(i))) {
                    A.k_2.x(i, composer, i, setHash);
                }
                E0.d_2.Z(composer, p1.j_2.d, modifierD);
                // The icon vector is built at most once: the first call fills the static
                // G6.d_2.a_3 from the path steps below, and every later call reuses that value.
                d1.f_2 attachFile = G6.d_2.a_3;
                if (attachFile == null) {
                    d1.e_2 builder = new d1.e_2("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = d1.G_2.a;
                    X0.X_2 fill = new X0.X_2(X0.u_2.b);
                    E0.X0_2 pathBuilder = new E0.X0_2(3);
                    pathBuilder.u(16.5f, 6.0f);
                    pathBuilder.A(11.5f);
                    pathBuilder.l(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                    pathBuilder.w(-4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.z(5.0f);
                    pathBuilder.l(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.w(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.A(10.5f);
                    pathBuilder.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.w(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.z(6.0f);
                    pathBuilder.p(10.0f);
                    pathBuilder.A(9.5f);
                    pathBuilder.l(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                    pathBuilder.w(2.5f, -1.12f, 2.5f, -2.5f);
                    pathBuilder.z(5.0f);
                    pathBuilder.l(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.v(7.0f, 2.79f, 7.0f, 5.0f);
                    pathBuilder.A(12.5f);
                    pathBuilder.l(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                    pathBuilder.w(5.5f, -2.46f, 5.5f, -5.5f);
                    pathBuilder.z(6.0f);
                    pathBuilder.q(-1.5f);
                    pathBuilder.i();
                    d1.e_2.a(builder, pathBuilder.d, 0, fill);
                    attachFile = G6.d_2.a_3 = builder.b();
                }
                // The icon tint is the a field of the same theme value read through
                // composer.l(B0.n0_2.a).
                B0.q2_2.b(attachFile, null, null, ((B0.k0_2) composer.l(B0.n0_2.a)).a, composer, 48, 4);
                B0.F5_2.b(upload.title, androidx.compose.foundation.layout.a_2.m(l0.Z_2.b(), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                // The click handler is kept between calls. A new StateAction(2, state, upload) is
                // made only when composer.g(upload) reports a change or the slot still holds
                // E0.l_2.a. A different upload therefore gets a handler bound to it, while an
                // unchanged one keeps the earlier instance.
                composer.W(1347333014);
                boolean changed = composer.g(upload);
                Object objM = composer.M();
                if (changed || objM == empty) {
                    objM = new StateAction(2, state, upload);
                    composer.g0(objM);
                }
                e6.a_2 onClick = (e6.a_2) objM;
                composer.q(false);
                // The button takes the kept handler and shows ScreenIcons.attachmentIcon as its
                // content.
                B0.v4_2.i(onClick, null, false, null, null, ScreenIcons.attachmentIcon, composer, 196608, 30);
                composer.q(true);
                return unit;
            default:
                E0.p_2 composer2 = (E0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer2, 0);
                int i3 = composer2.P;
                E0.q0_2 localMap2 = composer2.n();
                Q0.q_2 modifierD2 = Q0.a_2.d(composer2, modifierCompanion);
                p1.i nodeFactory2 = p1.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.j0();
                }
                E0.d_2.Z(composer2, p1.j_2.f, columnPolicy);
                E0.d_2.Z(composer2, p1.j_2.e, localMap2);
                p1.h_2 setHash2 = p1.j_2.g;
                if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(i3))) {
                    A.k_2.x(i3, composer2, i3, setHash2);
                }
                E0.d_2.Z(composer2, p1.j_2.d, modifierD2);
                B0.F5_2.b(upload.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                // The fixed Russian hint sits between the title and the field and is the same for
                // every upload.
                B0.F5_2.b("Видно вашим контактам и участникам общих чатов.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                // This branch casts the state's value to String, so in every non-zero mode
                // valueState must hold a String or a ClassCastException is thrown.
                String str = (String) state.getValue();
                composer2.W(740078463);
                // The change handler is created only while the slot is empty and is not keyed on
                // upload, because it depends only on state, which never changes for this instance.
                Object objM2 = composer2.M();
                if (objM2 == empty) {
                    objM2 = new ToggleHandler(27, state);
                    composer2.g0(objM2);
                }
                e6.c_2 onValueChange = (e6.c_2) objM2;
                composer2.q(false);
                // The field shows the current text, uses SettingsLabels.textFieldLabel, and sends
                // edits to the kept handler.
                B0.b4_2.b(str, onValueChange, null, false, false, null, SettingsLabels.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                composer2.q(true);
                return unit;
        }
    }
}
