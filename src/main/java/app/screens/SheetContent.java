/*
 * Builds one of two Jetpack Compose contents, chosen by kind: kind 0 emits a column with a title,
 * two text fields bound to string states and a save button; kind 1 emits a drawer column with a
 * participant header, a close row, a profile card and a long list of section items grouped under
 * uppercase headings. Both constructors fill the same fields but give them different roles, so
 * each field's type and meaning depend on kind, and g casts them to match. Each click handler is
 * built once, passed to g0, and rebuilt only when the scope, the client or the target changes.
 * navigateTo is a separate static helper that hands a PublishFlagCoroutine to o6.A_2.v.
 */
package app.screens;

import app.chat.message.Participant;
import app.ui.main.ChatScreenKt;
import app.messenger.MessengerClient;
import session.SessionAction;
import app.share.ScreenContent;
import app.util.AppHelpers;

/**
 * Composable content: kind 0 is the profile edit bottom sheet, kind 1 is the navigation drawer.
 */
public final class SheetContent implements e6.f_2 {
    /**
     * Set only by the constructor: 0 from the first, 1 from the second. g sends every value other
     * than 0 to the drawer branch, so the choice of constructor decides which UI is built.
     */
    public final int kind;
    /**
     * The kind-0 branch casts this to t6.e_2. The cast holds because the first constructor only
     * accepts a t6.e_2, so kind and constructor must stay paired.
     */
    public final o6.x owner;
    /**
     * Kind 0 uses it both as a change key and as an ActionRunner2 argument. Kind 1 passes it to
     * AppHelpers.ApiIconButton for the header avatar.
     */
    public final MessengerClient model;
    /**
     * Kind 0 reads it as the name String and writes it through StateSetter(25, ...). Kind 1 reads
     * it as a nullable Participant that feeds the header's name, label and username.
     */
    public final E0.f0_2 profile;
    /**
     * Kind 0 reads it as the about String. Kind 1 reads it as the current MainSection, which every
     * item compares against to decide if it is selected, and hands it to every item's click
     * handler.
     */
    public final E0.f0_2 selectedTab;
    /**
     * Kind 0 passes it to ActionRunner2 as the first argument. Kind 1 passes it to
     * ScreenContent(28, ...), which builds the profile card's content.
     */
    public final E0.f0_2 status;
    /**
     * Kind 0 passes it to ActionRunner2. Kind 1 only passes it to the SessionAction behind the
     * dialog item; nothing in g reads its value directly.
     */
    public final E0.f0_2 unread;
    /**
     * Kind 1 reads it as a Boolean: when true the bank item is emitted, when false it is left out.
     * Kind 0 only forwards it to ActionRunner2.
     */
    public final E0.f0_2 hasBank;
    /**
     * Kind 1 reads it as a Boolean that gates the admin item, the same way hasBank gates the bank
     * item. Kind 0 only forwards it to ActionRunner2.
     */
    public final E0.f0_2 isAdmin;
    /**
     * Declared as Object because it holds different types. In kind 0 it is the seventh state, cast
     * to E0.f0_2 for ActionRunner2. In kind 1 it is the B0.V1_2 navigation target, cast at every
     * handler.
     */
    public final Object sheetState;

    /**
     * Parameters map to fields in declaration order, except that the seventh state goes into
     * sheetState and the scope, passed last, goes into owner. The first state is the name text and
     * the second the about text.
     */
    public SheetContent(E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7, MessengerClient messengerClient, t6.e_2 coroutineScope) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.model = messengerClient;
        this.profile = mutableState;
        this.selectedTab = mutableState2;
        this.status = mutableState3;
        this.unread = mutableState4;
        this.hasBank = mutableState5;
        this.isAdmin = mutableState6;
        this.sheetState = mutableState7;
    }

    /**
     * The scope comes first and the navigation target second, the reverse of the first
     * constructor's layout. The six states then fill profile through isAdmin in order.
     */
    public SheetContent(o6.x coroutineScope, B0.V1_2 navTarget, MessengerClient messengerClient, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.sheetState = navTarget;
        this.model = messengerClient;
        this.profile = mutableState;
        this.selectedTab = mutableState2;
        this.status = mutableState3;
        this.unread = mutableState4;
        this.hasBank = mutableState5;
        this.isAdmin = mutableState6;
    }

    /** Launches a coroutine in the given scope that switches the drawer to the given section. */
    public static final void navigateTo(o6.x coroutineScope, B0.V1_2 navTarget, E0.f0_2 mutableState, MainSection mainSection) {
        o6.A_2.v(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new PublishFlagCoroutine(navTarget, mainSection, mutableState).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Called with three untyped arguments: a receiver, a composer and a boxed int of flags. Both
     * branches end by returning Q5.r_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; any other kind falls through to the drawer branch below.
        switch (this.kind) {
            case 0:
                // The three arguments are cast to l0.w_2, E0.p_2 and Number. An argument of any
                // other type fails here with ClassCastException before anything is emitted.
                l0.w_2 cardScope = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                f6.j_2.e(cardScope, "$this$ModalBottomSheet");
                // When the flags masked with 17 equal 16 and composer.D() returns true, the whole
                // body is replaced by a single composer.Q() call. Otherwise every node below is
                // emitted, and the branch ends with composer.q(true).
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    // The outer column's modifier chain takes the fraction 1.0f and the value 20.
                    // Its measure policy is built from the value 14 and Q0.b_2.Z.
                    Q0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(l0.d_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), 20);
                    l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(14), Q0.b_2.Z, composer, 6);
                    // The key is read from composer.P before the node is opened. It is compared
                    // further down with the value M() returns, so this read must stay ahead of the
                    // setters.
                    int compoundKeyHash = composer.P;
                    E0.q0_2 compositionLocalMap = composer.n();
                    Q0.q_2 modifierMaterialize = Q0.a_2.d(composer, modifierPadded);
                    p1.i nodeInitializer2 = p1.j_2.b;
                    // Every layout node in this file opens with the same three steps: a0(), then
                    // m(nodeInitializer) when O is true, otherwise j0().
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeInitializer2);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map, key hash and materialized modifier go through
                    // the p1.j_2 setters f, e, g and d, in that order. Every node in the drawer
                    // repeats the same order.
                    E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, compositionLocalMap);
                    p1.h_2 nodeSetter3 = p1.j_2.g;
                    // The key hash is applied again only when O is true or the value read back by
                    // M() differs from compoundKeyHash. Otherwise this step is skipped.
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.x(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, modifierMaterialize);
                    // The title's style is the f member of the B0.L5 read from B0.N5_2.a. The
                    // drawer reads its styles from the same local, using other members.
                    y1.K_2 typography = ((B0.L5) composer.l(B0.N5_2.a)).f;
                    B0.F5_2.b("Редактировать профиль", null, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196614, 0, 65502);
                    // Each time the body runs, the field shows whatever the state currently holds.
                    E0.f0_2 nameState = this.profile;
                    String str = (String) nameState.getValue();
                    Q0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    float cornerRadius = 18;
                    s0.d_2 roundedShape = s0.e_2.a(cornerRadius);
                    // The group opened here closes at composer.q(false) after the setter is
                    // fetched, and the next two groups follow the same open and close pattern.
                    composer.W(-444664707);
                    Object obj5 = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    // This check has no change key, only the comparison with the E0.l_2.a marker.
                    // The setter is therefore built once per slot and keeps pointing at the first
                    // nameState it saw, even if this object is later given a different state.
                    if (obj5 == empty) {
                        obj5 = new StateSetter(25, nameState);
                        composer.g0(obj5);
                    }
                    e6.c_2 onNameChange = (e6.c_2) obj5;
                    composer.q(false);
                    // The text field receives the current name and the cached setter. Its shape
                    // comes from cornerRadius 18, the same value used for the about field and the
                    // save button.
                    B0.b4_2.b(str, onNameChange, modifierFillMaxWidth, false, false, null, ProfileSheetSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, roundedShape, null, composer, 1573296, 0, 0, 6291384);
                    // The about field follows the same pattern as the name field, with StateSetter
                    // code 26 instead of 25 and its own label from ProfileSheetSingletons.
                    E0.f0_2 aboutState = this.selectedTab;
                    String str2 = (String) aboutState.getValue();
                    Q0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    s0.d_2 roundedShape2 = s0.e_2.a(cornerRadius);
                    composer.W(-444659650);
                    Object obj7 = composer.M();
                    if (obj7 == empty) {
                        obj7 = new StateSetter(26, aboutState);
                        composer.g0(obj7);
                    }
                    e6.c_2 onAboutChange = (e6.c_2) obj7;
                    composer.q(false);
                    B0.b4_2.b(str2, onAboutChange, modifierFillMaxWidth2, false, false, null, ProfileSheetSingletons.aboutLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, roundedShape2, null, composer, 1573296, 805306368, 0, 5767096);
                    // The save handler's group keys on two values, the scope and the client. The
                    // composer's i(...) results for both are OR-ed together.
                    composer.W(-444654191);
                    t6.e_2 scope = (t6.e_2) this.owner;
                    boolean zChangedScope = composer.i(scope);
                    MessengerClient messengerClient = this.model;
                    boolean zChanged = zChangedScope | composer.i(messengerClient);
                    Object objRememberedValue = composer.M();
                    // ActionRunner2 is rebuilt only when the scope or client changes, or when no
                    // object exists yet. Changes to the seven states it captures do not rebuild
                    // it, so it keeps the state objects it was first given.
                    if (zChanged || objRememberedValue == empty) {
                        E0.f0_2 mutableState = this.isAdmin;
                        E0.f0_2 mutableState2 = this.status;
                        E0.f0_2 mutableState3 = this.unread;
                        E0.f0_2 mutableState4 = this.hasBank;
                        E0.f0_2 mutableState5 = (E0.f0_2) this.sheetState;
                        // The argument order differs from the field order: status, unread, name,
                        // about, hasBank, isAdmin, the seventh state, then the client and the
                        // scope. Reordering the fields will not reorder this call.
                        objRememberedValue = new ActionRunner2(mutableState2, mutableState3, nameState, aboutState, mutableState4, mutableState, mutableState5, messengerClient, scope);
                        composer.g0(objRememberedValue);
                    }
                    e6.a_2 onSave = (e6.a_2) objRememberedValue;
                    composer.q(false);
                    // The save button gets the cached onSave handler. Its modifier chain takes
                    // 1.0f and then 52, its shape is built from cornerRadius 18, and its content
                    // comes from ProfileSheetSingletons.saveButtonContent.
                    B0.v4_2.b(onSave, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 52), false, s0.e_2.a(cornerRadius), null, null, null, null, null, ProfileSheetSingletons.saveButtonContent, composer, 805306416, 500);
                    // Closes the outer column, the only layout node this branch opens.
                    composer.q(true);
                }
                return Q5.r_2.a;
            default:
                // Mirrors the kind-0 start: the same casts and the same skip check, with the
                // receiver named for the drawer sheet.
                l0.w_2 cardScope2 = (l0.w_2) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                f6.j_2.e(cardScope2, "$this$ModalDrawerSheet");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    // The outer column's modifier is built from c_2.b and a value from
                    // e7.b_2.M(composer2). This column stays open until composer2.t() at the end
                    // of the branch.
                    Q0.q_2 modifierPadded = l0.d_2.g(e7.b_2.U(androidx.compose.foundation.layout.c_2.b, e7.b_2.M(composer2)));
                    l0.e_2 verticalArrangement = l0.k_2.c;
                    Q0.g_2 horizontal2 = Q0.b_2.Z;
                    // All columns in the drawer share verticalArrangement l0.k_2.c and the
                    // horizontal value Q0.b_2.Z. The rows share l0.k_2.a and Q0.b_2.X. The setters
                    // fetched here are reused by every later node.
                    l0.v_2 measurePolicy2 = l0.u_2.a(verticalArrangement, horizontal2, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    E0.q0_2 compositionLocalMap2 = composer2.n();
                    Q0.q_2 modifierMaterialize2 = Q0.a_2.d(composer2, modifierPadded);
                    p1.i nodeInitializer4 = p1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeInitializer4);
                    } else {
                        composer2.j0();
                    }
                    p1.h_2 nodeSetter5 = p1.j_2.f;
                    E0.d_2.Z(composer2, nodeSetter5, measurePolicy2);
                    p1.h_2 nodeSetter6 = p1.j_2.e;
                    E0.d_2.Z(composer2, nodeSetter6, compositionLocalMap2);
                    p1.h_2 nodeSetter7 = p1.j_2.g;
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash2))) {
                        A.k_2.x(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter7);
                    }
                    p1.h_2 nodeSetter8 = p1.j_2.d;
                    E0.d_2.Z(composer2, nodeSetter8, modifierMaterialize2);
                    // The header column takes the 1.0f chain with horizontalPadding 18 and 14. The
                    // same 18 is reused for the title row below, so changing horizontalPadding
                    // changes both.
                    Q0.q_2 modifierHeader = l0.d_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    float horizontalPadding = 18;
                    Q0.q_2 modifierPaddingXY = androidx.compose.foundation.layout.a_2.k(modifierHeader, horizontalPadding, 14);
                    l0.v_2 measurePolicy3 = l0.u_2.a(verticalArrangement, horizontal2, composer2, 0);
                    int compoundKeyHash3 = composer2.P;
                    E0.q0_2 compositionLocalMap3 = composer2.n();
                    Q0.q_2 modifierMaterialize3 = Q0.a_2.d(composer2, modifierPaddingXY);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeInitializer4);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, nodeSetter5, measurePolicy3);
                    E0.d_2.Z(composer2, nodeSetter6, compositionLocalMap3);
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash3))) {
                        A.k_2.x(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter7);
                    }
                    E0.d_2.Z(composer2, nodeSetter8, modifierMaterialize3);
                    Q0.h_2 horizontal3 = Q0.b_2.X;
                    l0.c_2 horizontalArrangement = l0.k_2.a;
                    // The header row holds the avatar and a text column side by side.
                    l0.Y_2 rowMeasurePolicy = l0.X_2.a(horizontalArrangement, horizontal3, composer2, 48);
                    int compoundKeyHash4 = composer2.P;
                    E0.q0_2 compositionLocalMap4 = composer2.n();
                    Q0.q_2 modifierMaterialize4 = Q0.a_2.d(composer2, modifierCompanion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeInitializer4);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, nodeSetter5, rowMeasurePolicy);
                    E0.d_2.Z(composer2, nodeSetter6, compositionLocalMap4);
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash4))) {
                        A.k_2.x(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter7);
                    }
                    E0.d_2.Z(composer2, nodeSetter8, modifierMaterialize4);
                    // The state is read several times below, and each read treats null as "no
                    // participant". With no participant, str3 is null and the label falls back to
                    // the fixed text Родные.
                    E0.Y0_2 profileState = this.profile;
                    Participant participant = (Participant) profileState.getValue();
                    String str3 = participant != null ? participant.name : null;
                    Participant participant2 = (Participant) profileState.getValue();
                    String str4 = participant2 != null ? participant2.label : "Родные";
                    float avatarSize = 58;
                    // The avatar gets the client, the participant's name (possibly null), the
                    // label or its fallback, and avatarSize 58.
                    AppHelpers.Avatar(this.model, str3, str4, avatarSize, true, false, composer2, 27648, 32);
                    Q0.q_2 modifierWeight = l0.Z_2.b();
                    float smallPadding = 12;
                    // The text column's modifier starts from l0.Z_2.b() and takes smallPadding 12
                    // as its first value, leaving the other three at 0.0f.
                    Q0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierWeight, smallPadding, 0.0f, 0.0f, 0.0f, 14);
                    l0.v_2 measurePolicy4 = l0.u_2.a(verticalArrangement, horizontal2, composer2, 0);
                    int compoundKeyHash5 = composer2.P;
                    E0.q0_2 compositionLocalMap5 = composer2.n();
                    Q0.q_2 modifierMaterialize5 = Q0.a_2.d(composer2, modifierPadding);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeInitializer4);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, nodeSetter5, measurePolicy4);
                    E0.d_2.Z(composer2, nodeSetter6, compositionLocalMap5);
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash5))) {
                        A.k_2.x(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter7);
                    }
                    E0.d_2.Z(composer2, nodeSetter8, modifierMaterialize5);
                    Participant participant3 = (Participant) profileState.getValue();
                    // The title repeats the label fallback used for the avatar, so a null
                    // participant shows Родные in both places.
                    String str5 = participant3 != null ? participant3.label : "Родные";
                    D1.k_2 fontWeight = D1.k_2.y;
                    E0.Z0_2 typographyLocal = B0.N5_2.a;
                    B0.F5_2.b(str5, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer2.l(typographyLocal)).h, composer2, 196608, 0, 65502);
                    Participant participant4 = (Participant) profileState.getValue();
                    String username;
                    // The assignment runs only when participant4 is non-null, and D0 is then
                    // checked on the assigned username. If D0 returns true the value is reset to
                    // null, so no handle line is emitted.
                    if (participant4 == null || n6.j_2.D0(username = participant4.username)) {
                        username = null;
                    }
                    composer2.W(-465238090);
                    // For a username of abc the line reads @abc, coloured with the s member of the
                    // colours read from B0.n0_2.a.
                    if (username != null) {
                        B0.F5_2.b("@".concat(username), null, ((B0.k0_2) composer2.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer2.l(typographyLocal)).l, composer2, 0, 0, 65530);
                    }
                    // q(false) closes the username group, which opens and closes whether or not
                    // the text is emitted. The three q(true) calls then close, innermost first,
                    // the text column, the header row and the header column.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                    // The title row takes the full-width chain with horizontalPadding 18. Its
                    // children are the heading and the close button.
                    Q0.q_2 modifierPaddingTop = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                    l0.Y_2 rowMeasurePolicy2 = l0.X_2.a(horizontalArrangement, horizontal3, composer2, 48);
                    int compoundKeyHash6 = composer2.P;
                    E0.q0_2 compositionLocalMap6 = composer2.n();
                    Q0.q_2 modifierMaterialize6 = Q0.a_2.d(composer2, modifierPaddingTop);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeInitializer4);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, nodeSetter5, rowMeasurePolicy2);
                    E0.d_2.Z(composer2, nodeSetter6, compositionLocalMap6);
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash6))) {
                        A.k_2.x(compoundKeyHash6, composer2, compoundKeyHash6, nodeSetter7);
                    }
                    E0.d_2.Z(composer2, nodeSetter8, modifierMaterialize6);
                    // Only this heading is passed through SettingsComposablesKt.translate. The
                    // section headings further down pass fixed strings straight to
                    // ShowUppercaseText.
                    B0.F5_2.b(SettingsComposablesKt.translate("Меню приложения", composer2), l0.Z_2.b(), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer2.l(typographyLocal)).g, composer2, 196608, 0, 65500);
                    composer2.W(1730628830);
                    // From here on, every handler keys on the same pair, this scope and the
                    // navigation target, through i(scope) and g(navTarget).
                    o6.x scope = this.owner;
                    boolean zChangedScope = composer2.i(scope);
                    // This cast holds only for objects built with the second constructor, which
                    // stores a B0.V1_2 here.
                    B0.V1_2 navTarget = (B0.V1_2) this.sheetState;
                    boolean zChanged2 = zChangedScope | composer2.g(navTarget);
                    Object objRememberedValue2 = composer2.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // The close handler is a ViewModelLauncher with code 1, built from the
                        // scope and the target. It is rebuilt only when one of them changes or no
                        // handler exists yet.
                        objRememberedValue2 = new ViewModelLauncher(scope, navTarget, 1);
                        composer2.g0(objRememberedValue2);
                    }
                    e6.a_2 onClose = (e6.a_2) objRememberedValue2;
                    composer2.q(false);
                    B0.v4_2.i(onClose, null, false, null, null, DrawerSingletons.closeButtonContent, composer2, 196608, 30);
                    // Closes the title row. The B0.v4_2.h call that follows sits between the
                    // header and the list, inside the outer column.
                    composer2.q(true);
                    B0.v4_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    // This padded column, built with smallPadding 12, closes again right after the
                    // profile card. It therefore holds only the card, and the section items below
                    // sit directly in the outer column.
                    Q0.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), smallPadding);
                    l0.v_2 measurePolicy5 = l0.u_2.a(verticalArrangement, horizontal2, composer2, 0);
                    int compoundKeyHash7 = composer2.P;
                    E0.q0_2 compositionLocalMap7 = composer2.n();
                    Q0.q_2 modifierMaterialize7 = Q0.a_2.d(composer2, modifierPaddingAll);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeInitializer4);
                    } else {
                        composer2.j0();
                    }
                    E0.d_2.Z(composer2, nodeSetter5, measurePolicy5);
                    E0.d_2.Z(composer2, nodeSetter6, compositionLocalMap7);
                    if (composer2.O || !f6.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash7))) {
                        A.k_2.x(compoundKeyHash7, composer2, compoundKeyHash7, nodeSetter7);
                    }
                    E0.d_2.Z(composer2, nodeSetter8, modifierMaterialize7);
                    composer2.W(1730640718);
                    // The card handler is a TabSelectAction2 with code 1, built from the scope,
                    // the target and tabState. tabState is captured but is not a key, so a new
                    // state object alone does not rebuild the handler.
                    boolean zChanged3 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue3 = composer2.M();
                    E0.f0_2 tabState = this.selectedTab;
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new TabSelectAction2(scope, navTarget, tabState, 1);
                        composer2.g0(objRememberedValue3);
                    }
                    e6.a_2 onProfileClick = (e6.a_2) objRememberedValue3;
                    composer2.q(false);
                    float cardCornerRadius = 20;
                    s0.d_2 cardShape = s0.e_2.a(cardCornerRadius);
                    E0.Z0_2 colorsLocal = B0.n0_2.a;
                    long j = ((B0.k0_2) composer2.l(colorsLocal)).h;
                    E0.f0_2 statusState = this.status;
                    // The card uses cardShape (corner 20) and the h colour from the colour local.
                    // Its content is made by ScreenContent(28, statusState) and wrapped by
                    // M0.g_2.b under a fixed key.
                    B0.q5_2.c(onProfileClick, null, false, cardShape, j, 0L, 0.0f, 0.0f, null, null, M0.g_2.b(-1539570857, new ScreenContent(28, statusState), composer2), composer2, 0, 998);
                    // Closes the padded card column opened at 287.
                    composer2.q(true);
                    // Starts the first group of items. Each item repeats one pattern: compare the
                    // current section, build a padding modifier with itemPadding 10, fetch or
                    // rebuild a TabSelectAction2, then emit the item.
                    ChatScreenKt.ShowUppercaseText("Общение", composer2, 6);
                    // The cast is unchecked. If tabState ever held something other than a
                    // MainSection, the cast would fail here with ClassCastException.
                    boolean z2 = (MainSection) tabState.getValue() == MainSection.CHATS;
                    float itemPadding = 10;
                    Q0.q_2 modifierPaddingStart = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam = DrawerSingletons.chatsLabel;
                    composer2.W(-958885970);
                    boolean zChanged4 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue4 = composer2.M();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // Each item's TabSelectAction2 gets its own integer code. The codes do not
                        // follow display order: chats 6, contacts 7, calls 8, care 9, spaces 11,
                        // people 12, QR 13, stories 14, profile 10.
                        objRememberedValue4 = new TabSelectAction2(scope, navTarget, tabState, 6);
                        composer2.g0(objRememberedValue4);
                    }
                    composer2.q(false);
                    // The item gets its label, the selection flag, the cached handler, its start
                    // modifier and its icon. The selection flag is true only when the current
                    // section equals this item's own MainSection.
                    B0.O3_2.d(colorParam, z2, (e6.a_2) objRememberedValue4, modifierPaddingStart, DrawerSingletons.chatsIcon, null, null, null, null, composer2, 27654);
                    boolean z3 = (MainSection) tabState.getValue() == MainSection.CONTACTS;
                    Q0.q_2 modifierPaddingStart2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam2 = DrawerSingletons.contactsLabel;
                    composer2.W(-958877423);
                    boolean zChanged5 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue5 = composer2.M();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new TabSelectAction2(scope, navTarget, tabState, 7);
                        composer2.g0(objRememberedValue5);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam2, z3, (e6.a_2) objRememberedValue5, modifierPaddingStart2, DrawerSingletons.contactsIcon, null, null, null, null, composer2, 27654);
                    boolean z4 = (MainSection) tabState.getValue() == MainSection.CALLS;
                    Q0.q_2 modifierPaddingStart3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam3 = DrawerSingletons.callsLabel;
                    composer2.W(-958868978);
                    boolean zChanged6 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue6 = composer2.M();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new TabSelectAction2(scope, navTarget, tabState, 8);
                        composer2.g0(objRememberedValue6);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam3, z4, (e6.a_2) objRememberedValue6, modifierPaddingStart3, DrawerSingletons.callsIcon, null, null, null, null, composer2, 27654);
                    boolean z5 = (MainSection) tabState.getValue() == MainSection.CARE;
                    Q0.q_2 modifierPaddingStart4 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam4 = DrawerSingletons.careLabel;
                    composer2.W(-958861267);
                    boolean zChanged7 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue7 = composer2.M();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new TabSelectAction2(scope, navTarget, tabState, 9);
                        composer2.g0(objRememberedValue7);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam4, z5, (e6.a_2) objRememberedValue7, modifierPaddingStart4, DrawerSingletons.careIcon, null, null, null, null, composer2, 27654);
                    boolean z6 = (MainSection) tabState.getValue() == MainSection.SPACES;
                    Q0.q_2 modifierPaddingStart5 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam5 = DrawerSingletons.spacesLabel;
                    composer2.W(-958853361);
                    boolean zChanged8 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue8 = composer2.M();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new TabSelectAction2(scope, navTarget, tabState, 11);
                        composer2.g0(objRememberedValue8);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam5, z6, (e6.a_2) objRememberedValue8, modifierPaddingStart5, DrawerSingletons.spacesIcon, null, null, null, null, composer2, 27654);
                    boolean z7 = (MainSection) tabState.getValue() == MainSection.PEOPLE;
                    Q0.q_2 modifierPaddingStart6 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam6 = DrawerSingletons.peopleLabel;
                    composer2.W(-958845681);
                    boolean zChanged9 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue9 = composer2.M();
                    if (zChanged9 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new TabSelectAction2(scope, navTarget, tabState, 12);
                        composer2.g0(objRememberedValue9);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam6, z7, (e6.a_2) objRememberedValue9, modifierPaddingStart6, DrawerSingletons.peopleIcon, null, null, null, null, composer2, 27654);
                    boolean z8 = (MainSection) tabState.getValue() == MainSection.QR_SCAN;
                    Q0.q_2 modifierPaddingStart7 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam7 = DrawerSingletons.qrScanLabel;
                    composer2.W(-958837392);
                    boolean zChanged10 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue10 = composer2.M();
                    if (zChanged10 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new TabSelectAction2(scope, navTarget, tabState, 13);
                        composer2.g0(objRememberedValue10);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam7, z8, (e6.a_2) objRememberedValue10, modifierPaddingStart7, DrawerSingletons.qrScanIcon, null, null, null, null, composer2, 27654);
                    // Stories closes the first block. The B0.v4_2.h call below, with the value 8,
                    // comes before the profile item.
                    boolean z9 = (MainSection) tabState.getValue() == MainSection.STORIES;
                    Q0.q_2 modifierPaddingStart8 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam8 = DrawerSingletons.storiesLabel;
                    composer2.W(-958829680);
                    boolean zChanged11 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue11 = composer2.M();
                    if (zChanged11 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new TabSelectAction2(scope, navTarget, tabState, 14);
                        composer2.g0(objRememberedValue11);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam8, z9, (e6.a_2) objRememberedValue11, modifierPaddingStart8, DrawerSingletons.storiesIcon, null, null, null, null, composer2, 27654);
                    B0.v4_2.h(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composer2, 6, 6);
                    boolean z10 = (MainSection) tabState.getValue() == MainSection.PROFILE;
                    Q0.q_2 modifierPaddingStart9 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam9 = DrawerSingletons.profileLabel;
                    composer2.W(-958819728);
                    boolean zChanged12 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue12 = composer2.M();
                    if (zChanged12 || objRememberedValue12 == empty) {
                        // Profile uses code 10, a value that falls between the codes of earlier
                        // items.
                        objRememberedValue12 = new TabSelectAction2(scope, navTarget, tabState, 10);
                        composer2.g0(objRememberedValue12);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam9, z10, (e6.a_2) objRememberedValue12, modifierPaddingStart9, DrawerSingletons.profileIcon, null, null, null, null, composer2, 27654);
                    // Kids (15), the dialog item, nearby (16), map (17), shopping (18) and tasks
                    // (19) follow this heading.
                    ChatScreenKt.ShowUppercaseText("Семья и сервисы", composer2, 6);
                    boolean z11 = (MainSection) tabState.getValue() == MainSection.KIDS;
                    Q0.q_2 modifierPaddingStart10 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam10 = DrawerSingletons.kidsLabel;
                    composer2.W(-958810515);
                    boolean zChanged13 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue13 = composer2.M();
                    if (zChanged13 || objRememberedValue13 == empty) {
                        objRememberedValue13 = new TabSelectAction2(scope, navTarget, tabState, 15);
                        composer2.g0(objRememberedValue13);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam10, z11, (e6.a_2) objRememberedValue13, modifierPaddingStart10, DrawerSingletons.kidsIcon, null, null, null, null, composer2, 27654);
                    Q0.q_2 modifierPaddingStart11 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam11 = DrawerSingletons.dialogItemLabel;
                    composer2.W(-958803093);
                    boolean zChanged14 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue14 = composer2.M();
                    if (zChanged14 || objRememberedValue14 == empty) {
                        // Unlike its neighbours, this handler is a SessionAction: it also receives
                        // the unread state and uses code 9. Its key check still covers only the
                        // scope and the target.
                        SessionAction sessionAction = new SessionAction(this.unread, scope, navTarget, tabState, 9);
                        composer2.g0(sessionAction);
                        objRememberedValue14 = sessionAction;
                    }
                    composer2.q(false);
                    // This item is never shown as selected
                    B0.O3_2.d(colorParam11, false, (e6.a_2) objRememberedValue14, modifierPaddingStart11, DrawerSingletons.dialogItemIcon, null, null, null, null, composer2, 27702);
                    // This flag is computed the same way as the others, after the dialog item,
                    // which has no section of its own to compare against.
                    boolean zNearby = (MainSection) tabState.getValue() == MainSection.NEARBY;
                    Q0.q_2 modifierPaddingStart12 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam12 = DrawerSingletons.nearbyLabel;
                    composer2.W(-958794065);
                    boolean zChanged15 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue15 = composer2.M();
                    if (zChanged15 || objRememberedValue15 == empty) {
                        objRememberedValue15 = new TabSelectAction2(scope, navTarget, tabState, 16);
                        composer2.g0(objRememberedValue15);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam12, zNearby, (e6.a_2) objRememberedValue15, modifierPaddingStart12, DrawerSingletons.nearbyIcon, null, null, null, null, composer2, 27654);
                    boolean z12 = (MainSection) tabState.getValue() == MainSection.MAP;
                    Q0.q_2 modifierPaddingStart13 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam13 = DrawerSingletons.mapLabel;
                    composer2.W(-958786068);
                    boolean zChanged16 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue16 = composer2.M();
                    if (zChanged16 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new TabSelectAction2(scope, navTarget, tabState, 17);
                        composer2.g0(objRememberedValue16);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam13, z12, (e6.a_2) objRememberedValue16, modifierPaddingStart13, DrawerSingletons.mapIcon, null, null, null, null, composer2, 27654);
                    boolean z13 = (MainSection) tabState.getValue() == MainSection.SHOPPING;
                    Q0.q_2 modifierPaddingStart14 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam14 = DrawerSingletons.shoppingLabel;
                    composer2.W(-958778127);
                    boolean zChanged17 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue17 = composer2.M();
                    if (zChanged17 || objRememberedValue17 == empty) {
                        objRememberedValue17 = new TabSelectAction2(scope, navTarget, tabState, 18);
                        composer2.g0(objRememberedValue17);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam14, z13, (e6.a_2) objRememberedValue17, modifierPaddingStart14, DrawerSingletons.shoppingIcon, null, null, null, null, composer2, 27654);
                    boolean z14 = (MainSection) tabState.getValue() == MainSection.TASKS;
                    Q0.q_2 modifierPaddingStart15 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam15 = DrawerSingletons.tasksLabel;
                    composer2.W(-958770226);
                    boolean zChanged18 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue18 = composer2.M();
                    if (zChanged18 || objRememberedValue18 == empty) {
                        objRememberedValue18 = new TabSelectAction2(scope, navTarget, tabState, 19);
                        composer2.g0(objRememberedValue18);
                    }
                    composer2.q(false);
                    B0.O3_2.d(colorParam15, z14, (e6.a_2) objRememberedValue18, modifierPaddingStart15, DrawerSingletons.tasksIcon, null, null, null, null, composer2, 27654);
                    // Items from here read the current section through
                    // ChatScreenKt.getTab(tabState) instead of the direct cast used above. Wallet
                    // uses code 20.
                    ChatScreenKt.ShowUppercaseText("Финансы и покупки", composer2, 6);
                    boolean z15 = ChatScreenKt.getTab(tabState) == MainSection.WALLET;
                    Q0.q_2 modifierPaddingStart16 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam16 = DrawerSingletons.walletLabel;
                    composer2.W(-958760625);
                    boolean zChanged19 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue19 = composer2.M();
                    if (zChanged19 || objRememberedValue19 == empty) {
                        objRememberedValue19 = new TabSelectAction2(scope, navTarget, tabState, 20);
                        composer2.g0(objRememberedValue19);
                    }
                    // From here on, handler groups close with u() instead of q(false). Each W(...)
                    // still has exactly one matching close.
                    composer2.u();
                    B0.O3_2.d(colorParam16, z15, (e6.a_2) objRememberedValue19, modifierPaddingStart16, DrawerSingletons.walletIcon, null, null, null, null, composer2, 27654);
                    // The group opened here wraps the hasBank check and closes at the u() just
                    // after the if, so it opens and closes on both paths. Only its contents depend
                    // on hasBank.
                    composer2.W(-958757500);
                    // When hasBank is false, neither the bank item nor its handler is created.
                    // When true, the item uses code 21.
                    if (((Boolean) this.hasBank.getValue()).booleanValue()) {
                        boolean z16 = ChatScreenKt.getTab(tabState) == MainSection.BANK;
                        Q0.q_2 modifierPaddingStart17 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                        M0.b_2 colorParam17 = DrawerSingletons.bankLabel;
                        composer2.W(-958752435);
                        boolean zChanged20 = composer2.i(scope) | composer2.g(navTarget);
                        Object objRememberedValue20 = composer2.M();
                        if (zChanged20 || objRememberedValue20 == empty) {
                            objRememberedValue20 = new TabSelectAction2(scope, navTarget, tabState, 21);
                            composer2.g0(objRememberedValue20);
                        }
                        composer2.u();
                        B0.O3_2.d(colorParam17, z16, (e6.a_2) objRememberedValue20, modifierPaddingStart17, DrawerSingletons.bankIcon, null, null, null, null, composer2, 27654);
                    }
                    composer2.u();
                    // The admin item uses the same conditional-group pattern as the bank item,
                    // gated by isAdmin and using code 0.
                    composer2.W(-958749358);
                    if (((Boolean) this.isAdmin.getValue()).booleanValue()) {
                        boolean z17 = ChatScreenKt.getTab(tabState) == MainSection.ADMIN;
                        Q0.q_2 modifierPaddingStart18 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                        M0.b_2 colorParam18 = DrawerSingletons.adminLabel;
                        composer2.W(-958743890);
                        boolean zChanged21 = composer2.i(scope) | composer2.g(navTarget);
                        Object objRememberedValue21 = composer2.M();
                        if (zChanged21 || objRememberedValue21 == empty) {
                            objRememberedValue21 = new TabSelectAction2(scope, navTarget, tabState, 0);
                            composer2.g0(objRememberedValue21);
                        }
                        composer2.u();
                        B0.O3_2.d(colorParam18, z17, (e6.a_2) objRememberedValue21, modifierPaddingStart18, DrawerSingletons.adminIcon, null, null, null, null, composer2, 27654);
                    }
                    composer2.u();
                    boolean z18 = ChatScreenKt.getTab(tabState) == MainSection.STORE;
                    Q0.q_2 modifierPaddingStart19 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam19 = DrawerSingletons.storeLabel;
                    composer2.W(-958736402);
                    boolean zChanged22 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue22 = composer2.M();
                    if (zChanged22 || objRememberedValue22 == empty) {
                        // Store uses code 2, followed under the last heading by settings 3,
                        // announcements 4 and help 5. The codes here again do not follow display
                        // order.
                        objRememberedValue22 = new TabSelectAction2(scope, navTarget, tabState, 2);
                        composer2.g0(objRememberedValue22);
                    }
                    composer2.u();
                    B0.O3_2.d(colorParam19, z18, (e6.a_2) objRememberedValue22, modifierPaddingStart19, DrawerSingletons.storeIcon, null, null, null, null, composer2, 27654);
                    // The last heading, followed by the three support items.
                    ChatScreenKt.ShowUppercaseText("Приложение и поддержка", composer2, 6);
                    boolean z19 = ChatScreenKt.getTab(tabState) == MainSection.SETTINGS;
                    Q0.q_2 modifierPaddingStart20 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam20 = DrawerSingletons.settingsLabel;
                    composer2.W(-958726895);
                    boolean zChanged23 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue23 = composer2.M();
                    if (zChanged23 || objRememberedValue23 == empty) {
                        objRememberedValue23 = new TabSelectAction2(scope, navTarget, tabState, 3);
                        composer2.g0(objRememberedValue23);
                    }
                    composer2.u();
                    B0.O3_2.d(colorParam20, z19, (e6.a_2) objRememberedValue23, modifierPaddingStart20, DrawerSingletons.settingsIcon, null, null, null, null, composer2, 27654);
                    boolean z20 = ChatScreenKt.getTab(tabState) == MainSection.ANNOUNCEMENTS;
                    Q0.q_2 modifierPaddingStart21 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam21 = DrawerSingletons.announcementsLabel;
                    composer2.W(-958718634);
                    boolean zChanged24 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue24 = composer2.M();
                    if (zChanged24 || objRememberedValue24 == empty) {
                        objRememberedValue24 = new TabSelectAction2(scope, navTarget, tabState, 4);
                        composer2.g0(objRememberedValue24);
                    }
                    composer2.u();
                    B0.O3_2.d(colorParam21, z20, (e6.a_2) objRememberedValue24, modifierPaddingStart21, DrawerSingletons.announcementsIcon, null, null, null, null, composer2, 27654);
                    boolean z21 = ChatScreenKt.getTab(tabState) == MainSection.HELP;
                    Q0.q_2 modifierPaddingStart22 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemPadding, 0.0f, 2);
                    M0.b_2 colorParam22 = DrawerSingletons.helpLabel;
                    composer2.W(-958710835);
                    boolean zChanged25 = composer2.i(scope) | composer2.g(navTarget);
                    Object objRememberedValue25 = composer2.M();
                    if (zChanged25 || objRememberedValue25 == empty) {
                        objRememberedValue25 = new TabSelectAction2(scope, navTarget, tabState, 5);
                        composer2.g0(objRememberedValue25);
                    }
                    composer2.u();
                    B0.O3_2.d(colorParam22, z21, (e6.a_2) objRememberedValue25, modifierPaddingStart22, DrawerSingletons.helpIcon, null, null, null, null, composer2, 27654);
                    // The value given here is smallPadding 12, the same value used for the header
                    // text column and the card column.
                    l0.d_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallPadding));
                    // The fixed app name and version text reuses cardCornerRadius 20 as its
                    // modifier value. Changing the card's corner radius therefore also moves this
                    // text. It uses the a() colour and the n text style.
                    B0.F5_2.b("Ralratra 2.2.2", androidx.compose.foundation.layout.a_2.j(modifierCompanion, cardCornerRadius), ((B0.k0_2) composer2.l(colorsLocal)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer2.l(typographyLocal)).n, composer2, 48, 0, 65528);
                    // Closes the outer column from 148 with t(). The q(true) calls earlier close
                    // only the inner nodes.
                    composer2.t();
                }
                // Reached after the skip path as well as after full emission, so both paths return
                // Q5.r_2.a.
                return Q5.r_2.a;
        }
    }
}
