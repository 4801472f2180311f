/*
 * Draws the consent card for setting up Care for yourself, and one class plays two roles chosen by
 * variant. Any non-zero variant emits a lazy-list item whose content is a new variant-0 instance.
 * Variant 0 draws a column with a title, a description, four checkbox rows and a confirm button.
 * Each checkbox reads one captured state and writes it through a remembered callback. The button's
 * click action receives every captured state plus onAction and viewModel. Composer calls must stay
 * balanced: each row closes before the next opens, and the column stays open until after the
 * button.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.share.StateSetter;

public final class ConsentCardLambda implements e6.f_2 {
    /**
     * Selects the branch of g: 0 draws the card body, and every other value draws the list item
     * that wraps it; it is the last constructor argument.
     */
    public final int variant;
    /**
     * Handed unchanged to every secondary text call and to ButtonLabelLambda for the button content;
     * the title call does not receive it.
     */
    public final long startMillis;
    /**
     * onAction and viewModel are the only values checked with composer.i, and a change in either
     * rebuilds the button's click action.
     */
    public final t6.e_2 onAction;
    public final MessengerClient viewModel;
    /**
     * The four row states each hold a Boolean that is cast and unboxed on read, so a null or
     * non-Boolean value would throw there; adultConfirmed also gates the button.
     */
    public final E0.MutableState selfCareEnabled;
    public final E0.MutableState relativesEnabled;
    public final E0.MutableState shareLocationEnabled;
    public final E0.MutableState adultConfirmed;
    /**
     * errorState, consentState, phoneState, codeState and parentState are not drawn here: they are
     * only passed to AccountFormAction, and errorState also feeds the button's enabled check.
     */
    public final E0.MutableState errorState;
    public final E0.MutableState consentState;
    public final E0.MutableState phoneState;
    public final E0.MutableState codeState;
    public final E0.MutableState parentState;

    public ConsentCardLambda(long startMillis, t6.e_2 onAction, MessengerClient viewModel, E0.MutableState selfCareEnabled, E0.MutableState relativesEnabled, E0.MutableState shareLocationEnabled, E0.MutableState adultConfirmed, E0.MutableState errorState, E0.MutableState consentState, E0.MutableState phoneState, E0.MutableState codeState, E0.MutableState parentState, int variant) {
        this.variant = variant;
        this.startMillis = startMillis;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.selfCareEnabled = selfCareEnabled;
        this.relativesEnabled = relativesEnabled;
        this.shareLocationEnabled = shareLocationEnabled;
        this.adultConfirmed = adultConfirmed;
        this.errorState = errorState;
        this.consentState = consentState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.parentState = parentState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // Card content: title, description, four checkbox rows and the confirm button
                    l0.w_2 cardScope = (l0.w_2) obj;
                    E0.p_2 composer = (E0.p_2) obj2;
                    // obj3 carries the changed bit flags as a Number; only bits 0 and 4 (mask 17)
                    // are tested below.
                    int changed = ((Number) obj3).intValue();
                    f6.Intrinsics.e(cardScope, "$this$Card");
                    // Only composer.Q() runs when the masked flags equal 16 and composer.D()
                    // returns true. Example: changed = 16 gives 16 & 17 = 16, so D() decides;
                    // changed = 17 or 0 gives 17 or 0, and the card is always drawn.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 modifier = Q0.n_2.a;
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                        // Column measure policy built from l0.k_2.g(10) and Q0.b_2.Z; it is
                        // written into the node together with the locals and modifier gathered on
                        // the next lines.
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(10), Q0.b_2.Z, composer, 6);
                        int columnHash = composer.P;
                        E0.q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, paddedModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeInitializer = p1.j_2.b;
                        // Every column and row follows one order: a0, then m with nodeInitializer
                        // when composer.O is true or j0 otherwise, then measure policy, locals,
                        // hash and modifier through the setters. Changing that order for one row
                        // would put it out of step with the others.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInitializer);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        p1.h_2 setHash = p1.j_2.g;
                        // The hash step runs when composer.O is true or when composer.M() differs
                        // from columnHash, which was read before the node opened; when they match,
                        // A.k_2.x is not called.
                        if (composer.O || !f6.Intrinsics.a(composer.M(), columnHash)) {
                            A.k_2.x(columnHash, composer, columnHash, setHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, columnModifier);
                        y1.K_2 titleStyle = ((B0.L5) composer.l(B0.N5_2.a)).g;
                        B0.F5_2.b("Настроить Заботу для себя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        // The description says adults and older relatives are connected by
                        // invitation and that each confirms access in their own account.
                        B0.F5_2.b("Подключайте взрослых и старших близких по приглашению. Каждый подтверждает доступ в своём аккаунте.", null, 0L, startMillis, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                        l0.c_2 rowArrangement = l0.k_2.a;
                        Q0.h_2 rowAlignment = Q0.b_2.Q;

                        l0.Y_2 rowPolicy1 = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
                        int rowHash1 = composer.P;
                        E0.q0_2 rowLocals1 = composer.n();
                        Q0.q_2 rowModifier1 = Q0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInitializer);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy1);
                        E0.d_2.Z(composer, setLocals, rowLocals1);
                        if (composer.O || !f6.Intrinsics.a(composer.M(), rowHash1)) {
                            A.k_2.x(rowHash1, composer, rowHash1, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowModifier1);
                        // First row: checkbox bound to selfCareEnabled, labelled as being for the
                        // older generation.
                        boolean selfCareChecked = (Boolean) selfCareEnabled.getValue();
                        // composer.W with a fixed key opens a group around one remembered value,
                        // and composer.q(false) closes it. The value from composer.M() is replaced
                        // and stored with composer.g0 only when it is the empty sentinel, so the
                        // toggle is created on the first pass and reused afterwards.
                        composer.W(-1416454594);
                        Object selfCareToggle = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        if (selfCareToggle == empty) {
                            // Unlike the other rows, this toggle is given both selfCareEnabled and
                            // relativesEnabled.
                            selfCareToggle = new ChatFieldCallbacks(3, selfCareEnabled, relativesEnabled);
                            composer.g0(selfCareToggle);
                        }
                        e6.c_2 onSelfCareChange = (e6.c_2) selfCareToggle;
                        composer.q(false);
                        B0.b0_2.a(selfCareChecked, onSelfCareChange, null, false, null, null, composer, 48, 60);
                        B0.F5_2.b("Для старшего поколения", null, 0L, startMillis, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                        // composer.q(true) closes the row opened above and must run before the
                        // next row's a0.
                        composer.q(true);

                        l0.Y_2 rowPolicy2 = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
                        int rowHash2 = composer.P;
                        E0.q0_2 rowLocals2 = composer.n();
                        Q0.q_2 rowModifier2 = Q0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInitializer);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy2);
                        E0.d_2.Z(composer, setLocals, rowLocals2);
                        if (composer.O || !f6.Intrinsics.a(composer.M(), rowHash2)) {
                            A.k_2.x(rowHash2, composer, rowHash2, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowModifier2);
                        // Second row: checkbox bound to relativesEnabled, labelled large text and
                        // buttons; its StateSetter captures only that state.
                        boolean relativesChecked = (Boolean) relativesEnabled.getValue();
                        composer.W(-1416451084);
                        Object relativesToggle = composer.M();
                        if (relativesToggle == empty) {
                            relativesToggle = new StateSetter(26, relativesEnabled);
                            composer.g0(relativesToggle);
                        }
                        e6.c_2 onRelativesChange = (e6.c_2) relativesToggle;
                        composer.q(false);
                        B0.b0_2.a(relativesChecked, onRelativesChange, null, false, null, null, composer, 48, 60);
                        B0.F5_2.b("Крупный текст и кнопки", null, 0L, startMillis, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                        composer.q(true);

                        l0.Y_2 rowPolicy3 = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
                        int rowHash3 = composer.P;
                        E0.q0_2 rowLocals3 = composer.n();
                        Q0.q_2 rowModifier3 = Q0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInitializer);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy3);
                        E0.d_2.Z(composer, setLocals, rowLocals3);
                        if (composer.O || !f6.Intrinsics.a(composer.M(), rowHash3)) {
                            A.k_2.x(rowHash3, composer, rowHash3, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowModifier3);
                        // Third row: checkbox bound to shareLocationEnabled, labelled offering
                        // current coordinates.
                        boolean shareLocationChecked = (Boolean) shareLocationEnabled.getValue();
                        composer.W(-1416447719);
                        Object shareLocationToggle = composer.M();
                        if (shareLocationToggle == empty) {
                            shareLocationToggle = new StateSetter(27, shareLocationEnabled);
                            composer.g0(shareLocationToggle);
                        }
                        e6.c_2 onShareLocationChange = (e6.c_2) shareLocationToggle;
                        composer.q(false);
                        B0.b0_2.a(shareLocationChecked, onShareLocationChange, null, false, null, null, composer, 48, 60);
                        B0.F5_2.b("Предлагать текущие координаты", null, 0L, startMillis, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                        composer.q(true);

                        l0.Y_2 rowPolicy4 = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
                        int rowHash4 = composer.P;
                        E0.q0_2 rowLocals4 = composer.n();
                        Q0.q_2 rowModifier4 = Q0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInitializer);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy4);
                        E0.d_2.Z(composer, setLocals, rowLocals4);
                        if (composer.O || !f6.Intrinsics.a(composer.M(), rowHash4)) {
                            A.k_2.x(rowHash4, composer, rowHash4, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowModifier4);
                        // Fourth row: the age and voluntary-consent confirmation bound to
                        // adultConfirmed; buttonEnabled reads this same state.
                        boolean adultChecked = (Boolean) adultConfirmed.getValue();
                        composer.W(-1416444074);
                        Object adultToggle = composer.M();
                        if (adultToggle == empty) {
                            adultToggle = new StateSetter(28, adultConfirmed);
                            composer.g0(adultToggle);
                        }
                        e6.c_2 onAdultChange = (e6.c_2) adultToggle;
                        composer.q(false);
                        B0.b0_2.a(adultChecked, onAdultChange, null, false, null, null, composer, 48, 60);
                        B0.F5_2.b("Мне исполнилось 18 лет. Подключаю семейные сигналы добровольно.", null, 0L, startMillis, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                        composer.q(true);

                        // The button is enabled only after the age confirmation and while errorState allows it
                        boolean buttonEnabled = !C.f_2.g(errorState) && (Boolean) adultConfirmed.getValue();
                        composer.W(-1719442820);
                        // The non-short-circuit | makes both composer.i calls run on every pass,
                        // even when the first already reports a change.
                        boolean inputsChanged = composer.i(onAction) | composer.i(viewModel);
                        Object rememberedAction = composer.M();
                        // The click action is rebuilt when either input changed or nothing is
                        // stored yet; otherwise the stored instance is reused.
                        if (inputsChanged || rememberedAction == empty) {
                            rememberedAction = new AccountFormAction(selfCareEnabled, relativesEnabled, shareLocationEnabled, consentState, onAction, errorState, viewModel, phoneState, codeState, parentState, adultConfirmed);
                            composer.g0(rememberedAction);
                        }
                        e6.a_2 onClick = (e6.a_2) rememberedAction;
                        composer.q(false);
                        // onClick and buttonEnabled feed B0.v4_2.b, and its content is
                        // ButtonLabelLambda(startMillis, 3) wrapped by M0.g_2.b under a fixed key.
                        B0.v4_2.b(onClick, null, buttonEnabled, null, null, null, null, null, null, M0.g_2.b(-121735701, new ButtonLabelLambda(startMillis, 3), composer), composer, 805306368, 506);
                        // Closes the column opened before the title; the button must stay above
                        // this call to sit inside the column.
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    // Lazy list item that wraps the card content above
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    E0.p_2 composer = (E0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    f6.Intrinsics.e(itemScope, "$this$item");
                    // Same bypass rule as the card branch: masked flags of 16 plus composer.D()
                    // returning true leave only composer.Q().
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each pass that reaches here makes a new variant-0 ConsentCardLambda with
                        // the same states. M0.g_2.b wraps it under a fixed key as the content of
                        // B0.v4_2.c.
                        B0.v4_2.c(null, null, null, null, null, M0.g_2.b(574278545, new ConsentCardLambda(startMillis, onAction, viewModel, selfCareEnabled, relativesEnabled, shareLocationEnabled, adultConfirmed, errorState, consentState, phoneState, codeState, parentState, 0), composer), composer, 196608, 31);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
