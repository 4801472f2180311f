/*
 * Renders one of three interface bodies, chosen by variant. Each is reached through g(column,
 * composer, flags), which returns Q5.r_2.a. Variant 1 builds a variant-0 instance with the same
 * fields and places it under a section title, so both share the same state holders, SharedHolder
 * and MainActivity. Variant 2 comes from its own constructor, built around a MessengerClient and a
 * completion action. Each body reads the state holders to choose text, visibility and enabled
 * flags. Each passes input on to small callback objects built around those same holders, which are
 * rebuilt only when the composer's change checks on the objects they capture return true.
 */
package app.screens;

import A.ChatRoutes;
import app.util.AppHelpers;
import app.tunnel.TunnelHelper;
import app.camera.SharedHolder;
import V6.MessengerClient;
import online.ralratra.app.MainActivity;

// Variant 0: body of the PIN and biometrics card; 1: list item that hosts that card;
// 2: body of a form card with text fields, a toggle and a submit button.
public final class PinSettingsComposables implements e6.f_2 {
    /**
     * Picks the branch in g. Values 0 and 1 come from the first constructor's last argument, and
     * the second constructor fixes 2. Any value other than 0 or 1 runs the form body.
     */
    public final int variant;
    /**
     * Captured by the action lambdas and part of their change checks, so a different instance here
     * makes those lambdas be recreated.
     */
    public final t6.e_2 navigator;
    /**
     * Holds a SharedHolder for variants 0 and 1 and a MessengerClient for variant 2. Each branch
     * casts it to the type its constructor stored, so pairing a constructor with the wrong variant
     * fails with ClassCastException.
     */
    public final Object viewModel;
    // MainActivity in variants 0 and 1, a completion action in variant 2
    public final Object activity;
    /**
     * The state fields hold different value types per variant. pinState is a Boolean in variant 0
     * and a String in variant 2. bioState and lockState are Strings in variant 0 and Booleans in
     * variant 2, and lockEnabled is the reverse. The getValue casts therefore only hold for the
     * matching constructor.
     */
    public final E0.f0_2 pinState;
    public final E0.f0_2 pinInput;
    public final E0.f0_2 bioState;
    public final E0.f0_2 lockState;
    public final E0.f0_2 lockEnabled;
    /**
     * Variant 0 never reads pinError itself and only hands it to its callbacks; variant 2 shows it
     * as text whenever it is non-null.
     */
    public final E0.f0_2 pinError;
    /**
     * Read as the switch's checked value in variant 0; in variant 2 it is only handed to the last
     * button's StateSetterAction.
     */
    public final E0.f0_2 confirmState;

    /**
     * MainActivity comes before the last state here, unlike the field order, and variant 1 calls
     * this constructor in exactly this order, so any reordering must be mirrored there.
     */
    public PinSettingsComposables(SharedHolder sharedHolder, t6.e_2 apiClient, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, MainActivity mainactivity, E0.f0_2 mutableState7, int i) {
        this.variant = i;
        this.viewModel = sharedHolder;
        this.navigator = apiClient;
        this.pinState = mutableState;
        this.pinInput = mutableState2;
        this.bioState = mutableState3;
        this.lockState = mutableState4;
        this.lockEnabled = mutableState5;
        this.pinError = mutableState6;
        this.activity = mainactivity;
        this.confirmState = mutableState7;
    }

    /**
     * Always produces variant 2; the completion action is kept in activity and captured by the
     * submit lambda.
     */
    public PinSettingsComposables(t6.e_2 apiClient, MessengerClient messengerClient, e6.a_2 action, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7) {
        this.variant = 2;
        this.navigator = apiClient;
        this.viewModel = messengerClient;
        this.activity = action;
        this.pinState = mutableState;
        this.pinInput = mutableState2;
        this.bioState = mutableState3;
        this.lockState = mutableState4;
        this.lockEnabled = mutableState5;
        this.pinError = mutableState6;
        this.confirmState = mutableState7;
    }

    @Override
    public final Object g(Object column, Object obj2, Object obj3) {
        // Every branch returns Q5.r_2.a, whether it drew its content or skipped it.
        switch (this.variant) {
            case 0:
                l0.w_2 ColumnScope = (l0.w_2) column;
                E0.p_2 composer = (E0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                f6.j_2.e(ColumnScope, "$this$SettingsCard");
                // Only bits 0 and 4 of the flags are tested. For i = 16, 16 & 17 = 16, so the body
                // is skipped if composer.D() also returns true. For i = 17 the result is 17 and
                // the body is always drawn.
                int i6 = i & 17;
                if (i6 == 16 && composer.D()) {
                    composer.Q();
                } else {
                    E0.Y0_2 readOnlyState = this.pinState;
                    // readOnlyState is pinState: true selects the caption saying the lock is on,
                    // false the prompt to set a backup PIN first.
                    String str = ((Boolean) readOnlyState.getValue()).booleanValue() ? "Блокировка включена" : "Сначала задайте PIN для резервного входа";
                    B0.F5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The group opened with 918417387 is closed by the composer.q(false) after the
                    // if block. That call runs whether or not the PIN field was emitted, which
                    // keeps opening and closing calls balanced.
                    composer.W(918417387);
                    SharedHolder sharedHolder = (SharedHolder) this.viewModel;
                    // The PIN entry field appears only when the TunnelHelper in SharedHolder.state
                    // reports a PIN, which is a separate check from the pinState caption above.
                    boolean pinSet = ((TunnelHelper) sharedHolder.state).hasPinSet();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (pinSet) {
                        String str2 = (String) this.pinInput.getValue();
                        E1.u_2 textFieldOptions = new E1.u_2();
                        t0.a0_2 textStyleSpec = new t0.a0_2(0, null, 8, 0, 123);
                        composer.W(918418843);
                        Object rememberedValue = composer.M();
                        // The setter is created only when the value read back equals the marker
                        // E0.l_2.a. Every later pass reuses the stored InputStateSetter built
                        // around pinInput.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new InputStateSetter(10, this.pinInput);
                            composer.g0(rememberedValue);
                        }
                        e6.c_2 valueCallback = (e6.c_2) rememberedValue;
                        composer.q(false);
                        B0.b4_2.b(str2, valueCallback, null, false, false, null, ComposableSingletons2.securityLambda, null, null, null, null, null, null, false, textFieldOptions, textStyleSpec, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208316);
                    }
                    composer.q(false);
                    // The next two fields bind bioState and lockState as text. Their setters are
                    // built the same way, with InputStateSetter selectors 11 and 12, separate from
                    // the PIN setter's 10.
                    String str3 = (String) this.bioState.getValue();
                    E1.u_2 textFieldOptions2 = new E1.u_2();
                    t0.a0_2 textStyleSpec2 = new t0.a0_2(0, null, 8, 0, 123);
                    composer.W(918427863);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new InputStateSetter(11, this.bioState);
                        composer.g0(rememberedValue2);
                    }
                    e6.c_2 valueCallback2 = (e6.c_2) rememberedValue2;
                    composer.q(false);
                    B0.b4_2.b(str3, valueCallback2, null, false, false, null, ComposableSingletons2.accountLambda, null, null, null, null, null, null, false, textFieldOptions2, textStyleSpec2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208316);
                    String str4 = (String) this.lockState.getValue();
                    E1.u_2 textFieldOptions3 = new E1.u_2();
                    t0.a0_2 textStyleSpec3 = new t0.a0_2(0, null, 8, 0, 123);
                    composer.W(918437376);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new InputStateSetter(12, this.lockState);
                        composer.g0(rememberedValue3);
                    }
                    e6.c_2 valueCallback3 = (e6.c_2) rememberedValue3;
                    composer.q(false);
                    B0.b4_2.b(str4, valueCallback3, null, false, false, null, ComposableSingletons2.aboutLambda, null, null, null, null, null, null, false, textFieldOptions3, textStyleSpec3, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208316);
                    // A true lockEnabled disables the main action button, the switch and the lower
                    // button alike, because each enabled flag is lockEnabled negated by the XOR.
                    boolean booleanValue = ((Boolean) this.lockEnabled.getValue()).booleanValue() ^ true;
                    composer.W(918447882);
                    t6.e_2 apiClient = this.navigator;
                    // The non-short-circuit | makes both composer.i calls run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.i(apiClient) | composer.i(sharedHolder);
                    Object rememberedValue4 = composer.M();
                    if (changed || rememberedValue4 == composerEmpty) {
                        // Captures both text inputs, pinError, lockEnabled, SharedHolder and the
                        // PIN states. It is rebuilt only when apiClient or sharedHolder changes;
                        // changes to the other captured holders do not trigger a rebuild.
                        rememberedValue4 = new MultiActionLambda(apiClient, this.bioState, this.lockState, this.pinError, this.lockEnabled, (SharedHolder) this.viewModel, this.pinInput, this.pinState);
                        composer.g0(rememberedValue4);
                    }
                    e6.a_2 pinAction = (e6.a_2) rememberedValue4;
                    composer.q(false);
                    B0.v4_2.b(pinAction, null, booleanValue, null, null, null, null, null, null, ComposableSingletons2.appLockLambda, composer, 805306368, 506);
                    B0.v4_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // Row: biometrics caption column followed by the switch
                    Q0.h_2 rowAlignment = Q0.b_2.X;
                    Q0.n_2 modifier = Q0.n_2.a;
                    // The row is set up first and the nested column below repeats the same
                    // sequence: open, create or reuse the node, then apply policy, local map, key
                    // hash and modifier. Keep that setter order the same in both blocks.
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, rowAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    E0.q0_2 currentCompositionLocalMap = composer.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 policySetter = p1.j_2.f;
                    E0.d_2.Z(composer, policySetter, rowPolicy);
                    p1.h_2 localMapSetter = p1.j_2.e;
                    E0.d_2.Z(composer, localMapSetter, currentCompositionLocalMap);
                    p1.h_2 keyHashSetter = p1.j_2.g;
                    // The key hash is applied only when composer.O is true or the stored value
                    // differs from currentCompositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        ChatRoutes.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    p1.h_2 modifierSetter = p1.j_2.d;
                    E0.d_2.Z(composer, modifierSetter, materialized);
                    Q0.q_2 weightFill = l0.Z_2.b();
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    E0.q0_2 currentCompositionLocalMap2 = composer.n();
                    Q0.q_2 materialized2 = Q0.a_2.d(composer, weightFill);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, policySetter, columnPolicy);
                    E0.d_2.Z(composer, localMapSetter, currentCompositionLocalMap2);
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ChatRoutes.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
                    }
                    E0.d_2.Z(composer, modifierSetter, materialized2);
                    // Only the title goes through Shared_commonMainKt.translate. The subtitle is a
                    // fixed string whose color and text style are read from the composer.
                    B0.F5_2.b(Shared_commonMainKt.translate("Биометрия", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    y1.K_2 textStyle = ((B0.L5) composer.l(B0.N5_2.a)).l;
                    B0.F5_2.b("Отпечаток или лицо", null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Closes the caption column before the switch, so the switch sits beside it in
                    // the row; the following composer.q(true) closes the row.
                    composer.q(true);
                    // The switch's checked value comes from confirmState, and it is enabled only
                    // while lockEnabled is false.
                    boolean booleanValue2 = ((Boolean) this.confirmState.getValue()).booleanValue();
                    boolean booleanValue3 = ((Boolean) this.lockEnabled.getValue()).booleanValue() ^ true;
                    composer.W(-1207228118);
                    SharedHolder sharedHolder2 = (SharedHolder) this.viewModel;
                    MainActivity mainActivity = (MainActivity) this.activity;
                    boolean changed2 = composer.i(sharedHolder2) | composer.i(mainActivity);
                    Object rememberedValue5 = composer.M();
                    if (changed2 || rememberedValue5 == composerEmpty) {
                        // DispatchCallback selector 11 captures SharedHolder, MainActivity,
                        // confirmState, pinError and pinState, and is rebuilt when either of the
                        // two checked objects changes.
                        DispatchCallback dispatchCallback = new DispatchCallback(sharedHolder2, mainActivity, this.confirmState, this.pinError, this.pinState, 11);
                        composer.g0(dispatchCallback);
                        rememberedValue5 = dispatchCallback;
                    }
                    e6.c_2 valueCallback4 = (e6.c_2) rememberedValue5;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue2, valueCallback4, null, null, booleanValue3, null, null, composer, 0, 108);
                    composer.q(true);
                    // The lower button appears only when pinState is true, which is the same case
                    // that shows the lock-enabled caption.
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        boolean booleanValue4 = ((Boolean) this.lockEnabled.getValue()).booleanValue() ^ true;
                        composer.W(918513615);
                        boolean changed3 = composer.i(apiClient) | composer.i(sharedHolder);
                        Object rememberedValue6 = composer.M();
                        if (changed3 || rememberedValue6 == composerEmpty) {
                            // ProfileSaveAction gets lockEnabled, SharedHolder, pinError,
                            // pinInput, pinState and confirmState, but not the bioState and
                            // lockState inputs used by the main action.
                            rememberedValue6 = new ProfileSaveAction(apiClient, this.lockEnabled, (SharedHolder) this.viewModel, this.pinError, this.pinInput, this.pinState, this.confirmState);
                            composer.g0(rememberedValue6);
                        }
                        e6.a_2 removeAction = (e6.a_2) rememberedValue6;
                        composer.q(false);
                        B0.v4_2.k(removeAction, null, booleanValue4, null, null, null, null, null, null, ComposableSingletons2.backupLambda, composer, 805306368, 506);
                    }
                }
                return Q5.r_2.a;
            case 1:
                // Creates a new variant-0 instance on every pass that is not skipped, then passes
                // it under key -1633968919 as the content of SectionTitle, so both variants read
                // the same state holders.
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) column;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                f6.j_2.e(LazyColumn, "$this$item");
                int i7 = i2 & 17;
                if (i7 == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    AppHelpers.SettingsCard("PIN и биометрия", M0.g_2.b(-1633968919, new PinSettingsComposables((SharedHolder) this.viewModel, this.navigator, this.pinState, this.pinInput, this.bioState, this.lockState, this.lockEnabled, this.pinError, (MainActivity) this.activity, this.confirmState, 0), composer2), composer2, 54);
                }
                return Q5.r_2.a;
            default:
                l0.w_2 ColumnScope2 = (l0.w_2) column;
                E0.p_2 composer3 = (E0.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                f6.j_2.e(ColumnScope2, "$this$SettingsCard");
                if ((i5 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The form starts with a full-width field that binds pinState as text, using
                    // setter selector 3.
                    String str5 = (String) this.pinState.getValue();
                    Q0.n_2 Modifier = Q0.n_2.a;
                    Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Modifier, 1.0F);
                    composer3.W(-774658493);
                    Object rememberedValue7 = composer3.M();
                    E0.Z_2 composerEmpty2 = E0.l_2.a;
                    if (rememberedValue7 == composerEmpty2) {
                        rememberedValue7 = new InputStateSetter(3, this.pinState);
                        composer3.g0(rememberedValue7);
                    }
                    e6.c_2 valueCallback5 = (e6.c_2) rememberedValue7;
                    composer3.q(false);
                    B0.b4_2.b(str5, valueCallback5, fillWidth, false, false, null, ConfigKeys.key01, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    String str6 = (String) this.pinInput.getValue();
                    E1.u_2 textFieldOptions4 = new E1.u_2();
                    t0.a0_2 textStyleSpec4 = new t0.a0_2(0, null, 7, 0, 123);
                    Q0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(Modifier, 1.0F);
                    composer3.W(-774653338);
                    Object rememberedValue8 = composer3.M();
                    if (rememberedValue8 == composerEmpty2) {
                        rememberedValue8 = new InputStateSetter(4, this.pinInput);
                        composer3.g0(rememberedValue8);
                    }
                    e6.c_2 valueCallback6 = (e6.c_2) rememberedValue8;
                    composer3.q(false);
                    B0.b4_2.b(str6, valueCallback6, fillWidth2, false, false, null, ConfigKeys.key02, null, null, null, null, null, null, false, textFieldOptions4, textStyleSpec4, null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0, 8208312);
                    composer3.W(-774644531);
                    Object rememberedValue9 = composer3.M();
                    if (rememberedValue9 == composerEmpty2) {
                        // StateSetterAction selector 0 wraps bioState. The button's label is
                        // DynamicContent selector 25 over bioState, and the button is disabled
                        // while lockState is true.
                        rememberedValue9 = new StateSetterAction(0, this.bioState);
                        composer3.g0(rememberedValue9);
                    }
                    e6.a_2 action = (e6.a_2) rememberedValue9;
                    composer3.q(false);
                    B0.v4_2.l(action, null, !((Boolean) this.lockState.getValue()).booleanValue(), null, null, null, null, null, null, M0.g_2.b(-13137917, new DynamicContent(25, this.bioState), composer3), composer3, 805306374, 506);
                    composer3.W(-774639408);
                    // The extra field bound to lockEnabled appears only while bioState is true.
                    // Like the other controls, it is enabled when lockState is false.
                    if (((Boolean) this.bioState.getValue()).booleanValue()) {
                        String str7 = (String) this.lockEnabled.getValue();
                        boolean booleanValue5 = ((Boolean) this.lockState.getValue()).booleanValue() ^ true;
                        Q0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.e(Modifier, 1.0F);
                        composer3.W(-774638357);
                        Object rememberedValue10 = composer3.M();
                        if (rememberedValue10 == composerEmpty2) {
                            rememberedValue10 = new InputStateSetter(5, this.lockEnabled);
                            composer3.g0(rememberedValue10);
                        }
                        e6.c_2 valueCallback7 = (e6.c_2) rememberedValue10;
                        composer3.q(false);
                        B0.b4_2.b(str7, valueCallback7, fillWidth3, booleanValue5, false, null, ConfigKeys.key03, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257456);
                    }
                    composer3.q(false);
                    String str8 = (String) this.pinError.getValue();
                    composer3.W(-774632786);
                    // A null pinError emits no text. Any other string, including an empty one, is
                    // drawn.
                    if (str8 != null) {
                        B0.F5_2.b(str8, null, ((B0.k0_2) composer3.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.q(false);
                    // Submit is enabled when idle, the first field is not blank and the second is not empty
                    boolean booleanValue6 = !((Boolean) this.lockState.getValue()).booleanValue()
                            && !n6.j_2.D0((String) this.pinState.getValue())
                            && ((String) this.pinInput.getValue()).length() > 0;
                    Q0.q_2 fillWidth4 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Modifier, 1.0F), 50);
                    s0.d_2 Shape = s0.e_2.a(16);
                    composer3.W(-774627498);
                    t6.e_2 apiClient3 = this.navigator;
                    MessengerClient messengerClient = (MessengerClient) this.viewModel;
                    // This check also covers the completion action, through composer3.g instead of
                    // composer3.i, so passing a new action to the constructor recreates the submit
                    // lambda.
                    boolean changed4 = composer3.i(apiClient3) | composer3.i(messengerClient) | composer3.g((e6.a_2) this.activity);
                    Object rememberedValue11 = composer3.M();
                    if (changed4 || rememberedValue11 == composerEmpty2) {
                        // Same class as variant 0's main action, but with a different argument
                        // order: lockState comes first, MessengerClient takes SharedHolder's
                        // place, and the completion action comes last.
                        rememberedValue11 = new MultiActionLambda(apiClient3, this.lockState, this.pinError, (app.messenger.MessengerClient) messengerClient, this.pinState, this.pinInput, this.lockEnabled, (e6.a_2) this.activity);
                        composer3.g0(rememberedValue11);
                    }
                    e6.a_2 action2 = (e6.a_2) rememberedValue11;
                    composer3.q(false);
                    // The label is built from lockState through DynamicContent selector 26, and
                    // the button's enabled flag is the submit condition computed above.
                    B0.v4_2.b(action2, fillWidth4, booleanValue6, Shape, null, null, null, null, null, M0.g_2.b(-1146604938, new DynamicContent(26, this.lockState), composer3), composer3, 805306416, 496);
                    boolean booleanValue7 = ((Boolean) this.lockState.getValue()).booleanValue() ^ true;
                    Q0.q_2 fillWidth5 = androidx.compose.foundation.layout.c_2.e(Modifier, 1.0F);
                    composer3.W(-774609397);
                    Object rememberedValue12 = composer3.M();
                    if (rememberedValue12 == composerEmpty2) {
                        // The last button runs StateSetterAction selector 1 on confirmState, the
                        // only use of confirmState in this variant.
                        rememberedValue12 = new StateSetterAction(1, this.confirmState);
                        composer3.g0(rememberedValue12);
                    }
                    e6.a_2 action3 = (e6.a_2) rememberedValue12;
                    composer3.q(false);
                    B0.v4_2.l(action3, fillWidth5, booleanValue7, null, null, null, null, null, null, ConfigKeys.key04, composer3, 805306422, 504);
                }
                return Q5.r_2.a;
        }
    }
}
