/*
 * Draws one of two forms through a single composable callback, choosing the branch by the kind
 * that each constructor fixes. Kind 0 lays out a column with a row of three type options, name and
 * description fields, a list area, an optional notice, an error line and a loading indicator. Kind
 * 1 lays out an optional progress indicator and message, a row of two buttons, and a fixed notice
 * line. The eight public fields are shared by both kinds but hold different types per kind. h
 * casts each field back to what the matching constructor stored, so a constructor and its branch
 * must stay in step.
 */
package app.screens;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.actions.SelectAction;
import app.call.CallComposable;
import app.call.CallScreenContent;
import app.flags.FlagStates;
import app.share.StateSetter;
import app.state.StateReads;

/**
 * Composable content for two screens. Kind 0 draws the chat creation form,
 * kind 1 draws the action buttons; both kinds share the same fields.
 */
public final class ChatSettingsContent implements e6.e_2 {
    /**
     * 1 for the button form and 0 for the creation form. Only the constructors set it, and h uses
     * it to pick the branch and the casts to apply.
     */
    public final int kind;
    public final E0.f0_2 typeOrProgress;
    public final E0.f0_2 stateOrMessage;
    public final Object descriptionOrContext;
    public final Object stateOrLauncher;
    public final E0.f0_2 busy;
    public final E0.f0_2 errorOrResult;
    public final E0.f0_2 nameOrTarget;
    public final Object countOrItems;

    /**
     * Builds kind 1. The context, launcher and items go into Object fields, and result goes into
     * errorOrResult, which h later casts back to E0.j0_2 when it builds LocationPermissionRequest.
     */
    public ChatSettingsContent(E0.f0_2 progress, E0.f0_2 message, Context context, c.i launcher, E0.f0_2 busy,
                               E0.j0_2 result, E0.f0_2 target, List items) {
        kind = 1;
        this.typeOrProgress = progress;
        stateOrMessage = message;
        this.descriptionOrContext = context;
        stateOrLauncher = launcher;
        this.busy = busy;
        errorOrResult = result;
        this.nameOrTarget = target;
        countOrItems = items;
    }

    /**
     * Builds kind 0. The count (an E0.k0_2) is stored in countOrItems and the description state in
     * descriptionOrContext, and h casts both back to those types in the kind 0 branch.
     */
    public ChatSettingsContent(E0.f0_2 type, E0.k0_2 count, E0.f0_2 state, E0.f0_2 busy, E0.f0_2 name,
                               E0.f0_2 description, E0.f0_2 extra, E0.f0_2 error) {
        kind = 0;
        this.typeOrProgress = type;
        countOrItems = count;
        stateOrMessage = state;
        this.busy = busy;
        this.nameOrTarget = name;
        this.descriptionOrContext = description;
        stateOrLauncher = extra;
        errorOrResult = error;
    }

    /**
     * Gets the composer as o and an int flag word as o1, and returns Q5.r_2.a on every path. Each
     * composer.W call is matched by a later composer.q(false), and each node opened by composer.a0
     * is closed by composer.q(true). Adding or removing one of these calls leaves the nesting
     * unbalanced.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    // Skips drawing and calls composer.Q only when the low two bits of o1 equal 2
                    // and composer.D() returns true. For example, o1 = 2 with D() true skips,
                    // while o1 = 3 always draws.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.D()) {
                        // The column spaces its children 8 apart and starts from the bare modifier
                        // Q0.n_2.a. The list area below reuses the same modifier.
                        l0.h_2 spacing = l0.k_2.g(8);
                        Q0.n_2 modifier = Q0.n_2.a;
                        l0.v_2 columnPolicy = l0.u_2.a(spacing, Q0.b_2.Z, composer, 6);
                        int columnHash = composer.P;
                        E0.q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, modifier);
                        p1.k_2.V.getClass();
                        p1.i nodeFactory = p1.j_2.b;
                        // Opens the column node. If composer.O is set, it creates the node through
                        // nodeFactory, otherwise it calls j0. The setters then apply policy,
                        // locals, hash and modifier in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setPolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setPolicy, columnPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        p1.h_2 setHash = p1.j_2.g;
                        // Writes the hash only when composer.O is set or the stored value differs
                        // from columnHash, so recompositions with an unchanged hash skip this
                        // write.
                        if (composer.O || !f6.j_2.a(composer.M(), columnHash)) {
                            A.k_2.x(columnHash, composer, columnHash, setHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, columnModifier);
                        // The option row repeats the column's node sequence and reuses the same
                        // setter objects. It passes 0 where the column passed 6.
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, composer, 0);
                        int rowHash = composer.P;
                        E0.q0_2 rowLocals = composer.n();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setPolicy, rowPolicy);
                        E0.d_2.Z(composer, setLocals, rowLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), rowHash)) {
                            A.k_2.x(rowHash, composer, rowHash, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowModifier);
                        composer.W(1407497613);
                        // Each pair holds the key that is stored in type and the label that is
                        // shown. Changing a key changes which branches below match "direct" and
                        // "channel".
                        Iterator iterator = R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("direct", "\u0427\u0430\u0442"),
                                new Q5.j_2("group", "\u0413\u0440\u0443\u043f\u043f\u0430"),
                                new Q5.j_2("channel", "\u041a\u0430\u043d\u0430\u043b")}).iterator();
                        E0.k0_2 count;
                        E0.f0_2 state;
                        E0.f0_2 type;
                        E0.f0_2 loading;
                        E0.Z_2 empty;
                        // The fields are copied into locals on every pass, before the hasNext
                        // check. That way they are already assigned when the loop breaks and can
                        // be used by the code after it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = E0.l_2.a;
                            type = this.typeOrProgress;
                            count = (E0.k0_2) countOrItems;
                            state = stateOrMessage;
                            loading = busy;
                            if (!hasNext) {
                                break;
                            }
                            Q5.j_2 option = (Q5.j_2) iterator.next();
                            String key = (String) option.a;
                            String label = (String) option.d;
                            // An option is selected when the current type value equals its key, so
                            // exactly one option matches when the type holds one of the three
                            // keys, and none matches otherwise.
                            boolean selected = f6.j_2.a((String) type.getValue(), key);
                            composer.W(-723987217);
                            boolean keyChanged = composer.g(key);
                            Object remembered = composer.M();
                            // Reuses the stored SelectAction unless composer.g reports that the
                            // key changed or nothing is stored yet. Only in those cases does it
                            // build a new one from the key, count, type and state.
                            if (keyChanged || remembered == empty) {
                                SelectAction selectAction = new SelectAction(key, count, type, state, 6);
                                composer.g0(selectAction);
                                remembered = selectAction;
                            }
                            e6.a_2 onSelect = (e6.a_2) remembered;
                            composer.q(false);
                            // The option receives its label through a CallComposable wrapper, and
                            // !loading as the enabled slot, so every option is inert while loading
                            // is true.
                            B0.j0_2.a(selected, onSelect, M0.g_2.b(1377308880, new CallComposable(label, 4), composer),
                                    null, !StateReads.isTrue(loading), null, null, null, null, null, null, null,
                                    composer, 384, 0, 4072);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-906549131);
                        // The name field is left out whenever the type is "direct" and drawn for
                        // any other value, including a type that matches no option.
                        if (!f6.j_2.a((String) type.getValue(), "direct")) {
                            E0.f0_2 name = this.nameOrTarget;
                            String value = (String) name.getValue();
                            // Editing is allowed only when loading is false and count.h() returns
                            // 0. For example, a count of 1 locks the field even when nothing is
                            // loading.
                            boolean enabled = !StateReads.isTrue(loading) && count.h() == 0L;
                            composer.W(-906547882);
                            Object remembered = composer.M();
                            // Unlike the option actions, this setter has no key, so the
                            // StateSetter built on first composition stays bound to the name state
                            // it first captured.
                            if (remembered == empty) {
                                remembered = new StateSetter(10, name);
                                composer.g0(remembered);
                            }
                            e6.c_2 onNameChange = (e6.c_2) remembered;
                            composer.q(false);
                            B0.b4_2.b(value, onNameChange, null, enabled, false, null, ComposableLambdas6.bodyLambda,
                                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                                    null, null, composer, 1572912, 0, 0, 8388532);
                        }
                        composer.q(false);
                        // The description field is always drawn. It uses the same enabled rule as
                        // the name field and a separate StateSetter tag (11 instead of 10).
                        E0.f0_2 description = (E0.f0_2) this.descriptionOrContext;
                        String value = (String) description.getValue();
                        boolean enabled = !StateReads.isTrue(loading) && count.h() == 0L;
                        composer.W(-906544692);
                        Object rememberedSetter = composer.M();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(11, description);
                            composer.g0(rememberedSetter);
                        }
                        e6.c_2 onDescriptionChange = (e6.c_2) rememberedSetter;
                        composer.q(false);
                        B0.b4_2.b(value, onDescriptionChange, null, enabled, false, null,
                                ComposableLambdas6.footerLambda, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388532);
                        Q0.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 230, 1);
                        composer.W(-906540954);
                        Object rememberedContent = composer.M();
                        // The ListContent is built once from the state in stateOrLauncher together
                        // with state, type, loading and count. Because it has no key, later field
                        // instances are not picked up.
                        if (rememberedContent == empty) {
                            rememberedContent = new ListContent((E0.f0_2) stateOrLauncher, state, type, loading,
                                    count, 4);
                            composer.g0(rememberedContent);
                        }
                        e6.c_2 listContent = (e6.c_2) rememberedContent;
                        composer.q(false);
                        a.a_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer,
                                100663302, 254);
                        composer.W(-906533699);
                        // Shows the fixed notice only while the type equals "channel".
                        if (f6.j_2.a((String) type.getValue(), "channel")) {
                            B0.F5_2.b("\u0412\u044b \u0441\u0442\u0430\u043d\u0435\u0442\u0435 \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0435\u043c \u043a\u0430\u043d\u0430\u043b\u0430. \u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432 \u043c\u043e\u0436\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0437\u0434\u043d\u0435\u0435.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 131070);
                        }
                        composer.q(false);
                        composer.W(-906530711);
                        E0.Y0_2 error = errorOrResult;
                        // Shows the error text in the color taken from the w field of the
                        // composer.l(B0.n0_2.a) lookup, and only when n6.j_2.D0 returns false for
                        // the error value.
                        if (!n6.j_2.D0((String) error.getValue())) {
                            B0.F5_2.b((String) error.getValue(), null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131066);
                        }
                        // Draws a full-width indicator when the Boolean returned for loading is
                        // true.
                        if ((Boolean) A.k_2.k(composer, false, -906528358, loading)) {
                            B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    // Uses the same skip test as kind 0: the low two bits of o1 equal 2 and
                    // composer.D() is true.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 modifier = Q0.n_2.a;
                        // Unlike kind 0, the column is padded by 12 and spaces its children 6
                        // apart.
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(6), Q0.b_2.Z, composer, 6);
                        int columnHash = composer.P;
                        E0.q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, paddedModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeFactory = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setPolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setPolicy, columnPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        p1.h_2 setHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), columnHash)) {
                            A.k_2.x(columnHash, composer, columnHash, setHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, columnModifier);
                        composer.W(75430658);
                        E0.f0_2 progress = this.typeOrProgress;
                        E0.Y0_2 progressState;
                        // The indicator appears only while FlagStates.isOn reports the progress
                        // state as on. Both branches set progressState to the same progress state,
                        // which is later used in the enabled check.
                        if (FlagStates.isOn(progress)) {
                            Q0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            progressState = progress;
                            B0.q4_2.d(indicatorModifier, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            progressState = progress;
                        }
                        composer.q(false);
                        String message = (String) stateOrMessage.getValue();
                        composer.W(75433423);
                        // A null message draws nothing. Otherwise the text uses the
                        // composer.l(B0.n0_2.a) color and passes 2 in the slot where kind 0 passed
                        // 0.
                        if (message != null) {
                            B0.F5_2.b(message, null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122874);
                        }
                        composer.q(false);
                        Q0.q_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Q0.h_2 verticalAlignment = Q0.b_2.X;
                        // The button row fills the width, spaces its children 8 apart, aligns on
                        // Q0.b_2.X, and is opened with the same node sequence as the column.
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(8), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        E0.q0_2 rowLocals = composer.n();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, rowFillModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setPolicy, rowPolicy);
                        E0.d_2.Z(composer, setLocals, rowLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), rowHash)) {
                            A.k_2.x(rowHash, composer, rowHash, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowModifier);
                        E0.f0_2 busyState = busy;
                        // Both values are cast to Boolean and must be non-null. For example, busy
                        // false with progress true gives false, so the first button is disabled
                        // while the progress indicator runs.
                        boolean enabled = !(Boolean) busyState.getValue() && !(Boolean) progressState.getValue();
                        Q0.q_2 firstButtonModifier = l0.Z_2.b();
                        composer.W(1914621574);
                        Context context = (Context) this.descriptionOrContext;
                        boolean contextChanged = composer.i(context);
                        c.i launcher = (c.i) stateOrLauncher;
                        boolean changed = contextChanged | composer.i(launcher);
                        Object remembered = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        // The LocationPermissionRequest is rebuilt when composer.i reports a changed context or
                        // a changed launcher. The two checks are combined with a non-short-circuit
                        // or, so both are always evaluated.
                        if (changed || remembered == empty) {
                            remembered = new LocationPermissionRequest(context, launcher, (E0.j0_2) errorOrResult, 1);
                            composer.g0(remembered);
                        }
                        e6.a_2 onLaunch = (e6.a_2) remembered;
                        composer.q(false);
                        // The first button's label is a DynamicContent reading the busy state, so its
                        // content follows the busy value.
                        B0.v4_2.f(onLaunch, firstButtonModifier, enabled, null, null, null, null, null, null,
                                M0.g_2.b(1460357739, new DynamicContent(23, busyState), composer), composer, 805306368,
                                504);
                        composer.W(1914631517);
                        Object rememberedAction = composer.M();
                        // The StateAction is built once around nameOrTarget, with no key, so a
                        // later target state is not picked up.
                        if (rememberedAction == empty) {
                            rememberedAction = new StateAction(10, this.nameOrTarget);
                            composer.g0(rememberedAction);
                        }
                        e6.a_2 onSecondClick = (e6.a_2) rememberedAction;
                        composer.q(false);
                        // The second button gets the constant false in the slot where the first
                        // button gets enabled. Its label is a CallScreenContent built from the items
                        // list.
                        B0.v4_2.b(onSecondClick, l0.Z_2.b(), false, null, null, null, null, null, null,
                                M0.g_2.b(-702226419, new CallScreenContent(countOrItems, 7), composer), composer,
                                805306374, 508);
                        // Closes the button row. The final q(true) after the notice closes the
                        // outer column.
                        composer.q(true);
                        // The fixed notice line takes its text style from the o field of the
                        // composer.l(B0.N5_2.a) lookup and its color from the s field of the
                        // composer.l(B0.n0_2.a) lookup.
                        y1.K_2 textStyle = ((B0.L5) composer.l(B0.N5_2.a)).o;
                        B0.F5_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0435\u0442\u0441\u044f \u0431\u0435\u0437 \u0432\u0430\u0448\u0435\u0433\u043e \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f",
                                null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
