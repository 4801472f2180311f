/*
 * Implements a three-argument Kotlin function whose output is chosen by kind, so one class serves
 * four composable content blocks. Kind 0 builds four entries, each with a cached click action.
 * Kind 1 builds a card for a contact group that lists its allowed contacts, an add field and
 * incoming signals. Kind 2 builds a padded list whose content is a HomeListContent made from the
 * same state holders. Any other kind builds a profile card with an Avatar call, the name and a
 * request status. The constructors fix kind and fill the untyped fields, and each branch casts
 * those fields back to the types its constructor stored, so actions created here read and write
 * the very state holders passed in at construction.
 */
package app.screens;

import java.util.List;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.menu.MenuAction;
import app.messenger.MessengerClient;
import app.ui.AvatarKt;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import online.ralratra.app.MainActivity;
import org.json.JSONObject;

/**
 * Fields change meaning per kind: payload is a Chat for kind 0, a JSONObject for kind 1, a String
 * for kind 2 and a MessengerClient otherwise, so a field must always be read with the cast its
 * branch uses.
 */
public final class ContactsContent implements Function3 {
    /**
     * Selects the branch in invoke; 1 and 2 are set by their own constructors, while 0 and any
     * other value only come through the general constructor.
     */
    public final int kind;
    public final Object payload;
    /**
     * Shared by every kind: case 0 hands it to all four actions, case 1 to every request, and the
     * default branch reads it as a Boolean.
     */
    public final E0.f0_2 requestState;
    /**
     * Holds a MessengerClient under the kind-2 constructor but the scope under kind 1, because
     * the kind-2 constructor stores its two clients crosswise.
     */
    public final Object session;
    public final Object repository;
    public final Object host;
    public final Object callback;
    public final E0.f0_2 pendingRequest;
    public final E0.f0_2 inputText;

    /**
     * Builds a kind-2 instance. session and repository are assigned crosswise, so the
     * MessengerClient lands in session and the scope in repository, which is the order case 2
     * casts them back in; changing either side alone makes those casts throw ClassCastException.
     */
    public ContactsContent(E0.f0_2 requestState, E0.f0_2 inputText, E0.j0_2 pendingRequest,
                         MessengerClient repository, Function0 callback,
                         String payload, MainActivity host, t6.e_2 session) {
        this.kind = 2;
        this.payload = payload;
        this.requestState = requestState;
        this.session = repository;
        this.repository = session;
        this.host = host;
        this.callback = callback;
        this.pendingRequest = pendingRequest;
        this.inputText = inputText;
    }

    /**
     * General constructor that stores every argument exactly as given; it is the only way to
     * create kind 0 or the default branch, whose field types are fixed by the casts inside those
     * branches.
     */
    public ContactsContent(Object payload, Object session, Object repository, Object host,
                         E0.f0_2 requestState, E0.f0_2 inputText, E0.f0_2 callback,
                         E0.f0_2 pendingRequest, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.session = session;
        this.repository = repository;
        this.host = host;
        this.requestState = requestState;
        this.inputText = inputText;
        this.callback = callback;
        this.pendingRequest = pendingRequest;
    }

    /**
     * Builds a kind-1 instance; host carries the Function1 that case 1 hands to ChatOpener, and
     * callback carries the busy-flag state that gates the buttons.
     */
    public ContactsContent(JSONObject payload, t6.e_2 session, MessengerClient repository,
                         E0.f0_2 requestState, Function1 host,
                         E0.f0_2 inputText, E0.f0_2 callback,
                         E0.f0_2 pendingRequest) {
        this.kind = 1;
        this.payload = payload;
        this.session = session;
        this.repository = repository;
        this.requestState = requestState;
        this.host = host;
        this.inputText = inputText;
        this.callback = callback;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every branch takes (receiver scope, composer, change bits) and returns Unit; arg2 must
        // be a Number or the cast fails.
        switch (this.kind) {
            case 0: {
                l0.w_2 $this$DropdownMenu = (l0.w_2) arg0;
                E0.p_2 $composer = (E0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Only bit 16 set with bit 1 clear allows skipping: for $changed = 16 the body is
                // skipped and Q() called when D() returns true, while $changed = 17 or 0 always
                // runs the body.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // Four entries follow in a fixed order, each pairing a ComposeKeys text with
                    // an action cached in its own slot; no branch skips one of them.
                    M0.b_2 itemText = ComposeKeys.lambdaKeyM;
                    $composer.W(1430072184);
                    Object remembered = $composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    E0.f0_2 requestState = this.requestState;
                    // Built only when the slot holds the empty marker, so this action keeps the
                    // requestState and inputText it captured on first use; those holders must stay
                    // the same instances on later calls.
                    if (remembered == empty) {
                        E0.f0_2 inputText = this.inputText;
                        remembered = new StateResetAction(3, requestState, inputText);
                        $composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    $composer.q(false);
                    B0.t_2.b(itemText, action, null, null, null, false, null, null,
                        null, $composer, 54, 508);
                    M0.b_2 itemText2 = ComposeKeys.lambdaKeyN;
                    $composer.W(1430076419);
                    // payload and session are cast to Chat and SharedHolder here, so a kind-0
                    // instance must be created with those types through the general constructor.
                    Chat chat = (Chat) this.payload;
                    boolean chatChanged = $composer.i(chat);
                    SharedHolder holder = (SharedHolder) this.session;
                    // The MenuAction is rebuilt when chat or holder differs from the previous call
                    // or the slot is empty; requestState and callbackState are not in the check,
                    // so a new instance of either alone keeps the old action.
                    boolean holderChanged = chatChanged | $composer.i(holder);
                    Object remembered2 = $composer.M();
                    if (holderChanged || remembered2 == empty) {
                        E0.f0_2 callbackState = (E0.f0_2) this.callback;
                        MenuAction menuAction = new MenuAction(chat, holder, requestState, callbackState, 3);
                        $composer.g0(menuAction);
                        remembered2 = menuAction;
                    }
                    Function0 action2 = (Function0) remembered2;
                    $composer.q(false);
                    B0.t_2.b(itemText2, action2, null, null, null, false, null, null,
                        null, $composer, 6, 508);
                    M0.b_2 itemText3 = ComposeKeys.lambdaKeyO;
                    $composer.W(1430082999);
                    Object remembered3 = $composer.M();
                    // Built once, like the first action, but pairing requestState with
                    // pendingRequest and the argument 4.
                    if (remembered3 == empty) {
                        E0.f0_2 pendingRequest = this.pendingRequest;
                        remembered3 = new StateResetAction(4, requestState, pendingRequest);
                        $composer.g0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    $composer.q(false);
                    B0.t_2.b(itemText3, action3, null, null, null, false, null, null,
                        null, $composer, 54, 508);
                    M0.b_2 itemText4 = ComposeKeys.lambdaKeyP;
                    $composer.W(1430087390);
                    o6.x repositoryValue = (o6.x) this.repository;
                    boolean repositoryChanged = $composer.i(repositoryValue);
                    m0.x hostValue = (m0.x) this.host;
                    // repository is checked with i and host with g; a change in either rebuilds
                    // the UiAction.
                    boolean hostChanged = repositoryChanged | $composer.g(hostValue);
                    Object remembered4 = $composer.M();
                    if (hostChanged || remembered4 == empty) {
                        remembered4 = new UiAction(repositoryValue, requestState, hostValue, 4);
                        $composer.g0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    $composer.q(false);
                    B0.t_2.b(itemText4, action4, null, null, null, false, null, null,
                        null, $composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.w_2 $this$Card = (l0.w_2) arg0;
                E0.p_2 $composer = (E0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    Q0.n_2 nav = Q0.n_2.a;
                    Q0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(nav, 20);
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(10), Q0.b_2.Z, $composer, 6);
                    int compoundKey = $composer.P;
                    E0.q0_2 localMap = $composer.n();
                    Q0.q_2 modifierD = Q0.a_2.d($composer, modifierJ);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    $composer.a0();
                    // Node setup: O selects between m(nodeFactory) and j0(), then columnPolicy,
                    // localMap, the compound key and the modifier are applied in that order; each
                    // contact row below repeats this sequence, so a change to one copy belongs in
                    // both.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    E0.d_2.Z($composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z($composer, p1.j_2.e, localMap);
                    p1.h_2 setCompoundKey = p1.j_2.g;
                    // A.k_2.x runs when O is true or the slot value is not the boxed compoundKey,
                    // for example a stored 12 against a current 15.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compoundKey))) {
                        A.k_2.x(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    E0.d_2.Z($composer, p1.j_2.d, modifierD);
                    JSONObject jSONObject = (JSONObject) this.payload;
                    // optString yields an empty string when name is missing, so the header shows
                    // blank text instead of throwing.
                    String strOptString = jSONObject.optString("name");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    E0.Z0_2 typographyLocal = B0.N5_2.a;
                    B0.F5_2.b(strOptString, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((B0.L5) $composer.l(typographyLocal)).g,
                        $composer, 0, 0, 65534);
                    $composer.W(-1909849541);
                    t6.e_2 apiClient = (t6.e_2) this.session;
                    boolean apiChanged = $composer.i(apiClient);
                    MessengerClient messengerClient = (MessengerClient) this.repository;
                    boolean clientChanged = apiChanged | $composer.i(messengerClient);
                    E0.f0_2 requestState = this.requestState;
                    // The ChatOpener is keyed on apiClient, messengerClient, requestState, the
                    // group JSON and onOpen; busyState and pendingRequest are captured but not
                    // checked.
                    boolean stateChanged = clientChanged | $composer.g(requestState) | $composer.i(jSONObject);
                    Function1 onOpen = (Function1) this.host;
                    boolean openChanged = stateChanged | $composer.g(onOpen);
                    Object remembered = $composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    E0.f0_2 busyState = (E0.f0_2) this.callback;
                    E0.f0_2 pendingRequest = this.pendingRequest;
                    if (openChanged || remembered == empty) {
                        $composer.g0(remembered = new ChatOpener(jSONObject, (e6.c_2) onOpen, apiClient, busyState, pendingRequest, messengerClient, requestState, 0));
                    }
                    Function0 action = (Function0) remembered;
                    $composer.q(false);
                    B0.v4_2.l(action, null, false, null, null, null, null, null, null,
                        ComposableSingletons6.lambda18, $composer, 805306368, 510);
                    y1.K_2 titleStyle = ((B0.L5) $composer.l(typographyLocal)).h;
                    B0.F5_2.b("Разрешённые контакты", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65534);
                    $composer.W(-1909841654);
                    // One row per object from the contacts list, each with its own request slot
                    // keyed on that contact, so every row's button acts on its own contact.
                    for (JSONObject contact : (List<JSONObject>) AppHelpers.getJsonObjectList("contacts", jSONObject)) {
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, $composer, 0);
                        int rowKey = $composer.P;
                        E0.q0_2 rowLocalMap = $composer.n();
                        Q0.q_2 modifierD2 = Q0.a_2.d($composer, nav);
                        p1.k_2.V.getClass();
                        p1.i rowNodeFactory = p1.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(rowNodeFactory);
                        } else {
                            $composer.j0();
                        }
                        E0.d_2.Z($composer, p1.j_2.f, rowPolicy);
                        E0.d_2.Z($composer, p1.j_2.e, rowLocalMap);
                        p1.h_2 setRowKey = p1.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(rowKey))) {
                            A.k_2.x(rowKey, $composer, rowKey, setRowKey);
                        }
                        E0.d_2.Z($composer, p1.j_2.d, modifierD2);
                        String strOptString2;
                        Intrinsics.checkNotNullExpressionValue(strOptString2 = contact.optString("name"), "optString(...)");
                        Q0.q_2 weightModifier = l0.Z_2.b();
                        B0.F5_2.b(strOptString2, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                        // Each contact's button is enabled only while busyState is not true, so
                        // one running request disables all of them.
                        boolean notBusy = !AppHelpers.isTrue(busyState);
                        $composer.W(960434063);
                        boolean contactChanged = $composer.i(apiClient) | $composer.i(messengerClient) | $composer.g(requestState)
                            | $composer.i(jSONObject) | $composer.i(contact);
                        Object rememberedRequest = $composer.M();
                        if (contactChanged || rememberedRequest == empty) {
                            // Receives the contact JSON as its second argument, whereas the add
                            // button below passes the inputText state in that position.
                            ContactAccessRequest contactAccessRequest = new ContactAccessRequest(jSONObject, contact, apiClient, busyState, pendingRequest, messengerClient, requestState);
                            $composer.g0(contactAccessRequest);
                            rememberedRequest = contactAccessRequest;
                        }
                        Function0 requestAction = (Function0) rememberedRequest;
                        $composer.q(false);
                        B0.v4_2.l(requestAction, null, notBusy, null, null, null, null, null,
                            null, ComposableSingletons6.lambda19, $composer, 805306368, 506);
                        // Matches the row setup at the top of the loop body, one pair per contact.
                        $composer.q(true);
                    }
                    $composer.q(false);
                    E0.f0_2 inputText = this.inputText;
                    // The field shows the current inputText value; its change handler is a
                    // app.share.StateSetter over the same holder, rebuilt only when the inputText instance
                    // changes.
                    String str = (String) inputText.getValue();
                    Q0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(nav, 1.0f);
                    $composer.W(-1909832508);
                    boolean inputChanged = $composer.g(inputText);
                    Object rememberedSetter = $composer.M();
                    if (inputChanged || rememberedSetter == empty) {
                        rememberedSetter = new app.share.StateSetter(1, inputText);
                        $composer.g0(rememberedSetter);
                    }
                    Function1 onValueChange = (Function1) rememberedSetter;
                    $composer.q(false);
                    B0.b4_2.b(str, onValueChange, modifierE, false, false, null, ComposableSingletons6.lambda20,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                        null, null, $composer, 1573248, 0, 0, 8388536);
                    // Adding is allowed only when idle and the input parses.
                    boolean canAdd = !AppHelpers.isTrue(busyState) && n6.q_2.t0((String) inputText.getValue()) != null;
                    $composer.W(-1909826243);
                    boolean addChanged = $composer.i(apiClient) | $composer.i(messengerClient) | $composer.g(requestState)
                        | $composer.i(jSONObject) | $composer.g(inputText);
                    Object next = $composer.M();
                    if (addChanged || next == empty) {
                        // Keyed on the same dependencies as the per-contact requests plus
                        // inputText, so replacing the text holder also rebuilds this action.
                        ContactAccessRequest contactAccessRequest2 = new ContactAccessRequest(jSONObject, inputText, apiClient, busyState, pendingRequest, messengerClient, requestState);
                        $composer.g0(contactAccessRequest2);
                        next = contactAccessRequest2;
                    }
                    Function0 action2 = (Function0) next;
                    $composer.q(false);
                    B0.v4_2.l(action2, null, canAdd, null, null, null, null, null, null,
                        ComposableSingletons6.lambda21, $composer, 805306368, 506);
                    $composer.W(-1909819349);
                    // Signal text by kind: "sos" gives the help-request line, "safe" the arrival
                    // line, and any other or missing kind (optString gives an empty string) the
                    // call-back line.
                    for (JSONObject item : (List<JSONObject>) AppHelpers.getJsonObjectList("signals", jSONObject)) {
                        String signalKind = item.optString("kind");
                        B0.F5_2.b(Intrinsics.areEqual(signalKind, "sos") ? "Ребёнок просит помощи"
                                : Intrinsics.areEqual(signalKind, "safe") ? "Я добрался" : "Перезвоните мне",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.W(-1909815197);
                        // optBoolean gives false for a missing flag, so a signal without
                        // acknowledged still gets an action button; acknowledged signals show only
                        // their text.
                        if (!item.optBoolean("acknowledged")) {
                            // busyState is unboxed directly here rather than through isTrue, so
                            // this branch expects it to hold a non-null Boolean.
                            boolean notBusy2 = !(Boolean) busyState.getValue();
                            $composer.W(568583528);
                            boolean signalChanged = $composer.i(apiClient) | $composer.i(messengerClient)
                                | $composer.g(requestState)
                                | $composer.i(item);
                            Object next2 = $composer.M();
                            if (signalChanged || next2 == empty) {
                                // ChatActionTask with argument 1, keyed on the signal item so each
                                // unacknowledged signal keeps its own action.
                                $composer.g0(next2 = new ChatActionTask(item, apiClient, busyState, pendingRequest, messengerClient, requestState, 1));
                            }
                            Function0 action3 = (Function0) next2;
                            $composer.q(false);
                            B0.v4_2.l(action3, null, notBusy2, null, null, null, null, null, null,
                                ComposableSingletons6.lambda22, $composer, 805306368, 506);
                        }
                        $composer.q(false);
                    }
                    // The q(false) matches the W opened before the signals loop, and the q(true)
                    // matches the column setup at the top of this branch.
                    $composer.q(false);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.P_2 padding = (l0.P_2) arg0;
                E0.p_2 $composer = (E0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding bits (mask 6) at zero, they are filled from
                // g(padding): 4 when it returns true, 2 otherwise. Skipping needs the masked value
                // to equal 18; $changed = 16 with g false gives 18 and skips when D() is true,
                // while g true gives 20 & 0x13 = 16, so the body runs.
                if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18
                        && $composer.D()) {
                    $composer.Q();
                } else {
                    Q0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, padding);
                    // The single value 16 feeds all four contentPadding sides and the spacing
                    // between entries.
                    float f = 16;
                    l0.S_2 contentPadding = new l0.S_2(f, f, f, f);
                    l0.h_2 spacing = l0.k_2.g(f);
                    $composer.W(-2047875292);
                    String payloadText = (String) this.payload;
                    boolean payloadChanged = $composer.g(payloadText);
                    E0.f0_2 requestState = this.requestState;
                    boolean stateChanged = payloadChanged | $composer.g(requestState);
                    MessengerClient messengerClient = (MessengerClient) this.session;
                    boolean clientChanged = stateChanged | $composer.i(messengerClient);
                    t6.e_2 apiClient = (t6.e_2) this.repository;
                    // All six inputs take part in the rebuild check; inputText and pendingRequest
                    // are captured without being checked.
                    boolean anyChanged = clientChanged | $composer.i(apiClient) | $composer.i((MainActivity) this.host)
                        | $composer.g((Function0) this.callback);
                    Object remembered = $composer.M();
                    if (anyChanged || remembered == E0.l_2.a) {
                        MainActivity activity = (MainActivity) this.host;
                        E0.j0_2 pendingRequest = (E0.j0_2) this.pendingRequest;
                        E0.f0_2 inputText = this.inputText;
                        Function0 callback = (Function0) this.callback;
                        // HomeListContent takes its arguments in the same order as this class's
                        // kind-2 constructor, and the result is used as the Function1 content of
                        // the list.
                        remembered = new HomeListContent(requestState, inputText, pendingRequest, messengerClient,
                            (e6.a_2) callback, payloadText, activity, apiClient);
                        $composer.g0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    $composer.q(false);
                    a.a_2.b(modifierI, null, contentPadding, false, spacing, null, null, false, content,
                        $composer, 24960, 234);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.w_2 $this$Card = (l0.w_2) arg0;
                E0.p_2 $composer = (E0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    Q0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 20);
                    Q0.g_2 alignmentC0 = Q0.b_2.c0;
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(10), alignmentC0, $composer, 54);
                    int compoundKey = $composer.P;
                    E0.q0_2 localMap = $composer.n();
                    Q0.q_2 modifierD = Q0.a_2.d($composer, modifierJ);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    E0.d_2.Z($composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z($composer, p1.j_2.e, localMap);
                    p1.h_2 setCompoundKey = p1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compoundKey))) {
                        A.k_2.x(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    E0.d_2.Z($composer, p1.j_2.d, modifierD);
                    // In this branch session carries the profile JSON, payload the
                    // MessengerClient, repository the display name and host an optional friendship
                    // JSON.
                    JSONObject jSONObject = (JSONObject) this.session;
                    String strOptString = jSONObject.optString("avatar");
                    MessengerClient messengerClient = (MessengerClient) this.payload;
                    // The avatar field goes through H before it reaches Avatar; a missing field
                    // arrives there as an empty string.
                    String avatarUrl = messengerClient.H(strOptString);
                    String displayName = (String) this.repository;
                    AvatarKt.Avatar(messengerClient, avatarUrl, displayName, 76, false, false, $composer, 3072, 48);
                    B0.F5_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((B0.L5) $composer.l(B0.N5_2.a)).g, $composer, 0, 0, 65534);
                    String strI = f0.q0_2.i("@", jSONObject.optString("username"));
                    E0.Z0_2 colorSchemeLocal = B0.n0_2.a;
                    B0.F5_2.b(strI, null, ((B0.k0_2) $composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    // Status order matters: a sent request wins over any friendship record, then
                    // an accepted friendship, then any other existing record, and only with no
                    // record at all is the send button shown.
                    if ((Boolean) this.requestState.getValue()) {
                        $composer.W(1644278685);
                        B0.F5_2.b("Заявка отправлена", null, ((B0.k0_2) $composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                        $composer.q(false);
                    } else {
                        JSONObject friendship = (JSONObject) this.host;
                        // The null guard keeps a missing friendship from being dereferenced;
                        // areEqual(null, "accepted") is false, which falls through to the null
                        // branch below.
                        if (Intrinsics.areEqual(friendship != null ? friendship.optString("status") : null, "accepted")) {
                            $composer.W(1644283246);
                            B0.F5_2.b("Уже в друзьях", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                            $composer.q(false);
                        } else if (friendship != null) {
                            $composer.W(1644285494);
                            B0.F5_2.b("Заявка уже существует", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                            $composer.q(false);
                        } else {
                            $composer.W(-566689563);
                            // Enabled only when the inputText flag is false and the callback state
                            // holds null; false with null enables it, while true or any non-null
                            // string disables it.
                            boolean canSend = !(Boolean) this.inputText.getValue()
                                && (String) ((E0.f0_2) this.callback).getValue() == null;
                            $composer.W(1644289227);
                            Object remembered = $composer.M();
                            // The StateSetter2 over pendingRequest is built once and never
                            // rebuilt, because it is keyed on nothing.
                            if (remembered == E0.l_2.a) {
                                E0.f0_2 pendingRequest = this.pendingRequest;
                                remembered = new StateSetter2(25, pendingRequest);
                                $composer.g0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            $composer.q(false);
                            B0.v4_2.b(action, null, canSend, null, null, null, null, null, null, ComposableSingletons5.lambda5,
                                $composer, 805306374, 506);
                            $composer.q(false);
                        }
                    }
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
