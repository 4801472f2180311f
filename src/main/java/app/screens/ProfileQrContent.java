/*
 * Draws one of three UI fragments chosen by mode, using the same three state holders, whose
 * contents mean different things in each mode. Mode 0 picks one of three leaf elements from
 * qrBitmap and two Boolean flags. Mode 1 builds a B0.v4_2.l element whose callback is created once
 * and then kept. Any other mode lays out the profile QR bitmap, two optional texts and a fixed
 * scanning hint. In every branch, when the low flag bits equal 2 and D() reports true, only Q()
 * runs.
 */
package app.screens;

import android.graphics.Bitmap;

public final class ProfileQrContent implements e6.e_2 {
    /**
     * Selects the branch in h: 0 and 1 are handled explicitly, and every other value, negatives
     * included, falls through to the QR layout.
     */
    public final int mode;
    /**
     * Each mode reads these states as different types: mode 0 needs non-null Booleans in
     * primaryState and secondaryState, and the default mode needs a Bitmap or null in qrBitmap and
     * Strings in the other two. A mismatch fails with ClassCastException, and a null Boolean fails
     * with NullPointerException on unboxing.
     */
    public final E0.f0_2 qrBitmap;
    public final E0.f0_2 primaryState;
    public final E0.f0_2 secondaryState;

    public ProfileQrContent(E0.f0_2 qrBitmap, E0.f0_2 primaryState, E0.f0_2 secondaryState, int mode) {
        this.mode = mode;
        this.qrBitmap = qrBitmap;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                E0.p_2 composer = (E0.p_2) composerArg;
                // The body runs unless (changedFlags & 3) == 2 and D() is true. For example, flags
                // 6 (binary 110) give 2 and bypass the body when D() agrees, while flags 0 or 7
                // always run it.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    Q0.i alignment = Q0.b_2.x;
                    Q0.n_2 modifier = Q0.n_2.a;
                    n1.J_2 measurePolicy = l0.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 composed = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    // a0() pairs with the q(true) at the end of this branch, and exactly one of
                    // m(factory) or j0(), chosen by O, must follow before the Z calls fill in
                    // measurePolicy, localMap and composed.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 block = p1.j_2.g;
                    // The hash block runs when O is set or when f6.j_2.a finds M() no longer
                    // matches compositeKeyHash, so a stored hash is written only when it differs.
                    if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                        A.k_2.x(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, composed);
                    // The order of checks decides what is shown: the qrBitmap test wins over the
                    // flags, and the cancel-recording icon needs both flags true. A single true
                    // flag still falls through to the hold-to-record, swipe-up-to-lock hint.
                    if (h6.a_2.l(this.qrBitmap)) {
                        // Each W(key) here pairs with the q(false) after its element, and each of
                        // the three branches uses its own key.
                        composer.W(-1804727499);
                        B0.q4_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 24), ((B0.k0_2) composer.l(B0.n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } 
                    else if ((Boolean) primaryState.getValue() && (Boolean) secondaryState.getValue()) {
                        composer.W(-1804722236);
                        B0.q2_2.b(D.i.O(), "Отменить запись", null, ((B0.k0_2) composer.l(B0.n0_2.a)).z, composer, 48, 4);
                        composer.q(false);
                    } 
                    else {
                        composer.W(-1804718471);
                        B0.q2_2.b(e7.b_2.A(), "Удерживайте для записи, свайп вверх фиксирует", null, ((B0.k0_2) composer.l(B0.n0_2.a)).b, composer, 48, 4);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Q();
                    return Q5.r_2.a;
                }
                break;
            }

            case 1: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    // nonBlank is the negation of z.c_2.h applied to qrBitmap and is passed as the
                    // third argument of B0.v4_2.l.
                    boolean nonBlank = !z.c_2.h(this.qrBitmap);
                    composer.W(179376120);
                    Object rememberedObj = composer.M();
                    // The action is built only when M() returns the E0.l_2.a sentinel, then stored
                    // with g0. Later calls reuse the stored object, so it keeps the primaryState
                    // and secondaryState it was first built with.
                    if (rememberedObj == E0.l_2.a) {
                        StateResetAction action = new StateResetAction(12, primaryState, secondaryState);
                        composer.g0(action);
                        rememberedObj = action;
                    }
                    e6.a_2 callback = (e6.a_2) rememberedObj;
                    composer.q(false);
                    B0.v4_2.l(callback, null, nonBlank, null, null, null, null, null, null, IconButtonLambdas.lambda2, composer, 805306374, 506);
                    break;
                }
                composer.Q();
                return Q5.r_2.a;
            }

            default: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    Q0.g_2 centeredVertically = Q0.b_2.c0;
                    l0.h_2 fadedHorizontalSpacer = l0.k_2.g(12);
                    Q0.n_2 modifier = Q0.n_2.a;
                    // Spacing 12 and alignment Q0.b_2.c0 apply to the children emitted below, in
                    // order: bitmap, fallback element, primary text, secondary text and hint.
                    l0.v_2 layoutFrame = l0.u_2.a(fadedHorizontalSpacer, centeredVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 composed = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, layoutFrame);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 block = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                        A.k_2.x(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, composed);
                    E0.f0_2 qrState = this.qrBitmap;
                    Bitmap bitmapValue = (Bitmap) qrState.getValue();
                    composer.W(1334101028);
                    // The image element appears only when a non-null Bitmap is present, wrapped in
                    // a modifier chain built from 220 and 10.
                    if (bitmapValue != null) {
                        a5.b_2.e(new X0.g_2(bitmapValue), "QR-код профиля", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 220), X0.u_2.c, X0.P_2.a), 10), null, null, 0.0f, composer, 432, 248);
                    }
                    Bitmap bitmap2 = (Bitmap) A.k_2.k(composer, false, 1334105010, qrState);
                    E0.Y0_2 primaryStateReadOnly = primaryState;
                    // The q4_2 element is emitted only while neither a bitmap nor a primary string
                    // exists, and once either one arrives it is no longer emitted.
                    if (bitmap2 == null && (String) primaryStateReadOnly.getValue() == null) {
                        B0.q4_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    }
                    composer.q(false);
                    String primaryValue = (String) primaryStateReadOnly.getValue();
                    composer.W(1334107660);
                    if (primaryValue != null) {
                        B0.F5_2.b(primaryValue, null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    }
                    composer.q(false);
                    composer.W(1334109918);
                    E0.Y0_2 secondaryStateReadOnly = secondaryState;
                    // The secondary text is shown only when n6.j_2.D0 returns false for its value.
                    if (!n6.j_2.D0((String) secondaryStateReadOnly.getValue())) {
                        B0.F5_2.b((String) secondaryStateReadOnly.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 0, 0, 0xFFFE);
                    }
                    composer.q(false);
                    // The hint (scan with the phone camera; the friend request is sent after the
                    // profile is opened) is always emitted last, whatever the states hold.
                    B0.F5_2.b("Отсканируйте камерой телефона. Заявка в друзья отправляется после открытия профиля.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    composer.q(true);
                } else {
                    composer.Q();
                    return Q5.r_2.a;
                }
                break;
            }
        }
        // Every path, the early returns included, yields the same Q5.r_2.a object.
        return Q5.r_2.a;
    }
}
