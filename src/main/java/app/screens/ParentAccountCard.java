/*
 * Renders two Compose pieces of the parent-account screen, and kind picks which one. Kind 0 fills
 * a card with a title and then either a prompt to verify the email, or an email field, a consent
 * checkbox and a submit button. Any other kind fills a lazy-list item with a row of two buttons.
 * Both read and write the five E0.f0_2 states passed in, so they share state with whoever created
 * them and with the action objects they build. The button actions capture navigator, api and the
 * states, and are rebuilt only when i() or g() flags navigator, api or parentState.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import common.ChatRoutes;
import app.share.StateSetter;
import helpers.AppHelpers;
import insets.ContentInsets;
import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class ParentAccountCard implements e6.f_2 {
    /**
     * Chosen at construction and checked in g: 0 selects the card body and any other value selects
     * the list item. The field names fit kind 0; under the other kind emailState is read as a
     * Boolean, not a String.
     */
    public final int kind;
    public final CoroutineScope navigator;
    public final MessengerClient api;
    /**
     * Holds a JSONObject or null. Kind 0 shows the form only when it is non-null and its
     * email_verified flag is true, and both kinds pass it to the action they build.
     */
    public final E0.f0_2 parentState;
    public final E0.f0_2 emailState;
    public final E0.f0_2 enabledState;
    /**
     * Kind 0 reads it with AppHelpers.isTrue to disable the submit button, and both action objects
     * receive it.
     */
    public final E0.f0_2 loadingState;
    public final E0.f0_2 pageState;

    public ParentAccountCard(CoroutineScope scope, MessengerClient messengerClient, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, int i) {
        this.kind = i;
        this.navigator = scope;
        this.api = messengerClient;
        this.parentState = mutableState;
        this.emailState = mutableState2;
        this.enabledState = mutableState3;
        this.loadingState = mutableState4;
        this.pageState = mutableState5;
    }

    @Override
    public final Object g(Object card, Object composer, Object i) {
        switch (this.kind) {
            case 0: {
                l0.w_2 Card = (l0.w_2) card;
                E0.p_2 composer2 = (E0.p_2) composer;
                int $dirty = ((Number) i).intValue();
                f6.j_2.e(Card, "$this$Card");
                // When the bits masked with 0x11 equal 0x10 and D() returns true, only Q() runs
                // and nothing is emitted. For example, $dirty 0x10 or 0x12 can skip, while 0x11 or
                // 0x00 always composes.
                if ((($dirty & 0x11) == 0x10) && composer2.D()) {
                    composer2.Q();
                } else {
                    Q0.n_2 companion = Q0.n_2.a;
                    Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 18);
                    l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(8), Q0.b_2.Z, composer2, 6);
                    int currentCompositeKeyHash = composer2.P;
                    E0.q0_2 localMap = composer2.n();
                    Q0.q_2 modifier2 = Q0.a_2.d(composer2, modifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    // Starts the column node. a0() opens it, the branch on O picks m(factory) or
                    // j0(), and then the measure policy, local map, id and modifier are set in
                    // that order. The matching close is the q(true) at the end of this branch.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer2, setMeasurePolicy, measurePolicy);
                    p1.h_2 setLocalMap = p1.j_2.e;
                    E0.d_2.Z(composer2, setLocalMap, localMap);
                    p1.h_2 setId = p1.j_2.g;
                    // The id setter runs only when O is true or the value from M() differs from
                    // the composite key hash, so an unchanged hash leaves it untouched.
                    if (composer2.O || !f6.j_2.a(composer2.M(), currentCompositeKeyHash)) {
                        ChatRoutes.updateComposer(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setId);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer2, setModifier, modifier2);
                    // Title meaning "Parent profile", styled with field g of the B0.L5 that the
                    // composer returns for B0.N5_2.a.
                    B0.F5_2.b("Профиль родителя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer2.l(B0.N5_2.a)).g, composer2, 6, 0, 65534);
                    E0.f0_2 parentState = this.parentState;
                    JSONObject optJSONObject = (JSONObject) parentState.getValue();
                    // optBoolean yields false for a missing key. A missing flag and a null parent
                    // object therefore both reach the else branch that asks the user to verify the
                    // email.
                    if (optJSONObject != null && optJSONObject.optBoolean("email_verified")) {
                        composer2.W(922364014);
                        E0.f0_2 emailState = this.emailState;
                        String email = (String) emailState.getValue();
                        composer2.W(-1909907568);
                        Object onEmailChange = composer2.M();
                        E0.Z_2 empty = E0.l_2.a;
                        // A StateSetter of kind 23 over emailState is built only when M() yields
                        // the empty marker E0.l_2.a, and is then stored with g0. Otherwise the
                        // object M() returned is used as is. Each W(...) call here is paired with
                        // the q(false) that follows its group.
                        if (onEmailChange == empty) {
                            onEmailChange = new StateSetter(23, emailState);
                            composer2.g0(onEmailChange);
                        }
                        e6.c_2 emailCallback = (e6.c_2) onEmailChange;
                        composer2.q(false);
                        // email and emailCallback are the first two arguments, which pairs the
                        // shown value with the setter built over emailState.
                        B0.b4_2.b(email, emailCallback, null, false, false, null, ComposableSingletons6.lambda13, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                        // Opens the row that holds the checkbox and the consent text. Its node is
                        // set up in the same order as the column above, and it is closed by the
                        // q(true) after the text.
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, composer2, 0);
                        int currentCompositeKeyHash2 = composer2.P;
                        E0.q0_2 localMap2 = composer2.n();
                        Q0.q_2 modifier3 = Q0.a_2.d(composer2, companion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.j0();
                        }
                        E0.d_2.Z(composer2, setMeasurePolicy, rowPolicy);
                        E0.d_2.Z(composer2, setLocalMap, localMap2);
                        if (composer2.O || !f6.j_2.a(composer2.M(), currentCompositeKeyHash2)) {
                            ChatRoutes.updateComposer(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setId);
                        }
                        E0.d_2.Z(composer2, setModifier, modifier3);
                        E0.f0_2 enabledState = this.enabledState;
                        boolean checked = (Boolean) enabledState.getValue();
                        composer2.W(568492610);
                        Object onCheckedChange = composer2.M();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetter(24, enabledState);
                            composer2.g0(onCheckedChange);
                        }
                        e6.c_2 checkedCallback = (e6.c_2) onCheckedChange;
                        composer2.q(false);
                        // Takes checked and checkedCallback, a StateSetter of kind 24 over
                        // enabledState that is built only once, under the same empty-marker rule
                        // as the email setter.
                        B0.b0_2.a(checked, checkedCallback, null, false, null, null, composer2, 48, 60);
                        B0.F5_2.b("Я совершеннолетний и согласен на обработку данных семейного аккаунта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.q(true);
                        boolean consent = (Boolean) enabledState.getValue();
                        E0.f0_2 loadingState = this.loadingState;
                        // Submit is enabled only when consent is checked and loadingState is not
                        // true. Consent true with loading true gives false; consent true with
                        // loading false gives true.
                        boolean buttonEnabled = consent && !AppHelpers.isTrue(loadingState);
                        composer2.W(-1909898920);
                        CoroutineScope navigator = this.navigator;
                        boolean navigatorChanged = composer2.i(navigator);
                        MessengerClient api = this.api;
                        boolean changed = navigatorChanged | composer2.i(api) | composer2.g(parentState);
                        Object onSubmit = composer2.M();
                        // ParentProfileActions captures all five states plus navigator and api. It
                        // is rebuilt when any change flag is set or the slot is still empty, so a
                        // new navigator, api or parentState always gets a matching action.
                        if (changed || onSubmit == empty) {
                            onSubmit = new ParentProfileActions(emailState, enabledState, navigator, loadingState, this.pageState, api, parentState);
                            composer2.g0(onSubmit);
                        }
                        e6.a_2 submitAction = (e6.a_2) onSubmit;
                        composer2.q(false);
                        B0.v4_2.b(submitAction, null, buttonEnabled, null, null, null, null, null, null, ComposableSingletons6.lambda14, composer2, 805306368, 506);
                        composer2.q(false);
                    } else {
                        composer2.W(-1909911530);
                        // Reached when the parent object is null or email_verified is not true.
                        // The text asks the user to confirm the email in the account security
                        // settings.
                        B0.F5_2.b("Подтвердите email в настройках безопасности аккаунта.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.q(false);
                    }
                    // Closes the column opened before the title.
                    composer2.q(true);
                }
                return Q5.r_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) card;
                E0.p_2 composer3 = (E0.p_2) composer;
                int $dirty = ((Number) i).intValue();
                f6.j_2.e(item, "$this$item");
                if ((($dirty & 0x11) == 0x10) && composer3.D()) {
                    composer3.Q();
                } else {
                    // The row is padded by ContentInsets.contentPadding for this composer, and its
                    // node is set up in the same sequence as in kind 0.
                    Q0.q_2 modifier = ContentInsets.applyPadding(Q0.n_2.a, ContentInsets.contentPadding(composer3));
                    l0.Y_2 measurePolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer3, 6);
                    int currentCompositeKeyHash = composer3.P;
                    E0.q0_2 localMap = composer3.n();
                    Q0.q_2 modifier2 = Q0.a_2.d(composer3, modifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    E0.d_2.Z(composer3, p1.j_2.f, measurePolicy);
                    E0.d_2.Z(composer3, p1.j_2.e, localMap);
                    p1.h_2 setId = p1.j_2.g;
                    if (composer3.O || !f6.j_2.a(composer3.M(), currentCompositeKeyHash)) {
                        ChatRoutes.updateComposer(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setId);
                    }
                    E0.d_2.Z(composer3, p1.j_2.d, modifier2);
                    E0.f0_2 emailState = this.emailState;
                    // Here emailState holds a Boolean. The first button is enabled while
                    // AppHelpers.isTrue(emailState) is false, and its action, StateResetAction3 of
                    // kind 15, sets enabledState to TRUE.
                    boolean firstEnabled = !AppHelpers.isTrue(emailState);
                    composer3.W(8163719);
                    Object onFirstClick = composer3.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (onFirstClick == empty) {
                        onFirstClick = new StateResetAction3(15, this.enabledState);
                        composer3.g0(onFirstClick);
                    }
                    e6.a_2 firstAction = (e6.a_2) onFirstClick;
                    composer3.q(false);
                    B0.v4_2.b(firstAction, null, firstEnabled, null, null, null, null, null, null, ComposableSingletons6.lambda15, composer3, 805306374, 506);
                    // The second button is enabled while emailState holds false, the same
                    // condition the first button uses.
                    boolean secondEnabled = !(Boolean) emailState.getValue();
                    composer3.W(8166222);
                    CoroutineScope navigator = this.navigator;
                    boolean navigatorChanged = composer3.i(navigator);
                    MessengerClient api = this.api;
                    boolean apiChanged = navigatorChanged | composer3.i(api);
                    E0.f0_2 parentState = this.parentState;
                    boolean changed = apiChanged | composer3.g(parentState);
                    Object onSecondClick = composer3.M();
                    // InviteActions of kind 1 captures loadingState, emailState, pageState,
                    // parentState, api and navigator. It is rebuilt under the same change rule as
                    // the submit action in kind 0.
                    if (changed || onSecondClick == empty) {
                        composer3.g0(onSecondClick = new InviteActions(1, this.loadingState, emailState, this.pageState, parentState, api, (t6.e_2) navigator));
                    }
                    e6.a_2 secondAction = (e6.a_2) onSecondClick;
                    composer3.q(false);
                    B0.v4_2.k(secondAction, null, secondEnabled, null, null, null, null, null, null, ComposableSingletons6.lambda16, composer3, 805306368, 506);
                    composer3.q(true);
                }
                return Q5.r_2.a;
            }
        }
    }
}
