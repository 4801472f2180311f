/*
 * Builds an editor card for a personal or shared task entry and picks the layout by mode. Mode 0
 * lays out a column with a heading, a hint, a row of two options (personal versus shared), title
 * and date inputs, a button that shows pickedValueState, and a save button. Any other mode wraps a
 * new mode-0 copy of this object in a lazy-list item. Both copies get the same state objects,
 * scope and apiClient by reference, so edits made in the card are the values the save callback
 * later reads.
 */
package app.screens;

import app.camera.AppUtilsKt;
import java.time.LocalDate;
import ui.ChatRoutes;

public final class TaskEditorContent implements e6.f_2 {
    /**
     * Chooses the branch of g: 0 draws the card body, and any other value draws the list item that
     * builds a mode-0 instance with the same fields.
     */
    public final int mode;
    public final E0.f0_2 titleState;
    public final E0.f0_2 dateState;
    public final ApiClient apiClient;
    public final String chatId;
    /**
     * Holds a Boolean meaning "shared entry". It decides which of the two options shows as
     * selected, and a true value forces the date check even when the other part of that test would
     * skip it.
     */
    public final E0.f0_2 sharedState;
    public final E0.f0_2 pickedValueState;
    public final t6.e_2 scope;
    /**
     * Only used for the action built once with code 29. It is not in any of the change checks, so
     * that action is never rebuilt later.
     */
    public final E0.f0_2 pickerVisibleState;

    /**
     * mode is the last argument, unlike the field order. The default branch relies on this order
     * when it builds the inner copy with mode 0.
     */
    public TaskEditorContent(E0.f0_2 titleState, E0.f0_2 dateState, ApiClient apiClient, String chatId, E0.f0_2 sharedState, E0.f0_2 pickedValueState, t6.e_2 scope, E0.f0_2 pickerVisibleState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.dateState = dateState;
        this.apiClient = apiClient;
        this.chatId = chatId;
        this.sharedState = sharedState;
        this.pickedValueState = pickedValueState;
        this.scope = scope;
        this.pickerVisibleState = pickerVisibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Receives either the Boolean from the date round-trip or whatever
        // AppUtilsKt.createFailure returns when parsing throws.
        Object parseResult;
        switch (this.mode) {
            case 0:
                l0.w_2 cardScope = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f6.j_2.e(cardScope, "$this$Card");
                // The body is skipped only when the changed flags masked with 17 give exactly 16
                // and composer.D() returns true. For example, changed = 16 gives 16 and may skip,
                // while changed = 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    // The same 8 is used for the spacing between column children and again between
                    // the two options in the row.
                    float spacing = 8;
                    Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(spacing), Q0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, paddedModifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    // Starts the column node. composer.m(nodeFactory) runs only while composer.O
                    // is set, and otherwise composer.j0() runs. The closing composer3.q(true)
                    // after the save button balances this call.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 keyHashSetter = p1.j_2.g;
                    // The key hash is written when composer.O is set, or when f6.j_2.a rejects the
                    // cached slot against keyHash. That keeps the stored hash in step with
                    // composer.P.
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ChatRoutes.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    E0.Z0_2 localTypography = B0.N5_2.a;
                    y1.K_2 titleStyle = ((B0.L5) composer.l(localTypography)).h;
                    E0.p_2 composer2 = composer;
                    // Heading text, drawn with the h style taken from the local typography.
                    B0.F5_2.b("Дела и календарь", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    y1.K_2 bodyStyle = ((B0.L5) composer2.l(localTypography)).l;
                    E0.p_2 composer3 = composer2;
                    B0.F5_2.b("Выберите личную запись или общую запись для участников чата.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65534);
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(spacing), Q0.b_2.Q, composer3, 6);
                    int keyHash2 = composer3.P;
                    E0.q0_2 localMap2 = composer3.n();
                    Q0.q_2 materializedModifier2 = Q0.a_2.d(composer3, modifierCompanion);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    E0.d_2.Z(composer3, p1.j_2.f, rowPolicy);
                    E0.d_2.Z(composer3, p1.j_2.e, localMap2);
                    if (composer3.O || !f6.j_2.a(composer3.M(), Integer.valueOf(keyHash2))) {
                        ChatRoutes.updateCompositeKeyHash(keyHash2, composer3, keyHash2, keyHashSetter);
                    }
                    E0.d_2.Z(composer3, p1.j_2.d, materializedModifier2);
                    E0.f0_2 sharedState = this.sharedState;
                    // personalSelected is the negation of the shared flag, so exactly one of the
                    // two options is always shown as selected.
                    boolean personalSelected = !((Boolean) sharedState.getValue()).booleanValue();
                    composer3.W(316371176);
                    boolean sharedChanged = composer3.g(sharedState);
                    Object remembered = composer3.M();
                    E0.Z_2 emptyValue = E0.l_2.a;
                    // The action is rebuilt when sharedChanged is true or the cached slot still
                    // equals emptyValue. Otherwise the same StateSetterAction instance is reused
                    // across recompositions. Code 27 serves the personal option and code 28 the
                    // shared one.
                    if (sharedChanged || remembered == emptyValue) {
                        remembered = new StateSetterAction(27, sharedState);
                        composer3.g0(remembered);
                    }
                    e6.a_2 action = (e6.a_2) remembered;
                    composer3.q(false);
                    B0.j0_2.a(personalSelected, action, SettingsKeys.personalOptionLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    boolean sharedSelected = ((Boolean) sharedState.getValue()).booleanValue();
                    composer3.W(316373031);
                    boolean sharedChanged2 = composer3.g(sharedState);
                    Object remembered2 = composer3.M();
                    if (sharedChanged2 || remembered2 == emptyValue) {
                        remembered2 = new StateSetterAction(28, sharedState);
                        composer3.g0(remembered2);
                    }
                    e6.a_2 action2 = (e6.a_2) remembered2;
                    composer3.q(false);
                    B0.j0_2.a(sharedSelected, action2, SettingsKeys.sharedOptionLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    // Closes the row opened for the two options, before the input fields are added
                    // to the outer column.
                    composer3.q(true);
                    E0.f0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    Q0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer3.W(-474516240);
                    boolean titleChanged = composer3.g(titleState);
                    Object remembered3 = composer3.M();
                    if (titleChanged || remembered3 == emptyValue) {
                        // Code 14 binds this setter to titleState, and code 15 below binds the
                        // date setter to dateState. Each is rebuilt only when its own state's
                        // check reports a change.
                        remembered3 = new InputStateSetter(14, titleState);
                        composer3.g0(remembered3);
                    }
                    e6.c_2 onTitleChange = (e6.c_2) remembered3;
                    composer3.q(false);
                    B0.b4_2.b(title, onTitleChange, titleModifier, false, false, null, SettingsKeys.titleFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                    E0.f0_2 dateState = this.dateState;
                    String date = (String) dateState.getValue();
                    Q0.q_2 dateModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer3.W(-474511315);
                    boolean dateChanged = composer3.g(dateState);
                    Object remembered4 = composer3.M();
                    if (dateChanged || remembered4 == emptyValue) {
                        remembered4 = new InputStateSetter(15, dateState);
                        composer3.g0(remembered4);
                    }
                    e6.c_2 onDateChange = (e6.c_2) remembered4;
                    composer3.q(false);
                    B0.b4_2.b(date, onDateChange, dateModifier, false, false, null, SettingsKeys.dateFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                    composer3.W(-474506233);
                    Object remembered5 = composer3.M();
                    // Built only when the slot equals emptyValue, with no change check, so the
                    // first StateSetterAction for pickerVisibleState is kept for the life of this
                    // slot.
                    if (remembered5 == emptyValue) {
                        remembered5 = new StateSetterAction(29, this.pickerVisibleState);
                        composer3.g0(remembered5);
                    }
                    e6.a_2 action3 = (e6.a_2) remembered5;
                    composer3.q(false);
                    // The button content is a ChatButtonContent in mode 1 reading
                    // pickedValueState, so the label follows that state rather than dateState.
                    B0.v4_2.k(action3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, M0.g_2.b(-1664670842, new ChatButtonContent(1, this.pickedValueState), composer3), composer3, 805306422, 508);
                    // A non-blank date, or any date of a shared entry, must round-trip through LocalDate
                    boolean dateValid = true;
                    // The check is skipped only when f6.j_2.D0 returns true for the date and the
                    // entry is personal. In every other case the date must pass the round-trip
                    // below.
                    if (!n6.j_2.D0((String) dateState.getValue()) || ((Boolean) sharedState.getValue()).booleanValue()) {
                        try {
                            // A date passes only if LocalDate.parse succeeds and its toString
                            // matches the typed text exactly. Input that parses but prints
                            // differently therefore still fails.
                            parseResult = Boolean.valueOf(f6.j_2.a(LocalDate.parse((String) dateState.getValue()).toString(), (String) dateState.getValue()));
                        } catch (Throwable th) {
                            parseResult = AppUtilsKt.failureOf(th);
                        }
                        Boolean bool = Boolean.FALSE;
                        // If parseResult is an instance of Q5.l_2, bool stays FALSE, so a thrown
                        // parse error always marks the date invalid.
                        if (!(parseResult instanceof Q5.l_2)) {
                            bool = (Boolean) parseResult;
                        }
                        if (!bool.booleanValue()) {
                            dateValid = false;
                        }
                    }
                    ApiClient apiClient = this.apiClient;
                    // canSave is true only when apiClient is not busy, f6.j_2.D0 returns false for
                    // the title, and dateValid is true. Any failing test yields false.
                    boolean canSave = (!apiClient.isBusy() && !n6.j_2.D0((String) titleState.getValue()) && dateValid) ? dateValid : false;
                    composer3.W(-474494332);
                    String chatId = this.chatId;
                    E0.f0_2 pickedValueState = this.pickedValueState;
                    // The plain | operator makes every change check run, even after one has
                    // already returned true.
                    boolean statesChanged = composer3.g(chatId) | composer3.g(sharedState) | composer3.g(titleState) | composer3.g(dateState) | composer3.g(pickedValueState);
                    t6.e_2 scope = this.scope;
                    boolean anyChanged = statesChanged | composer3.i(scope) | composer3.i(apiClient);
                    Object remembered6 = composer3.M();
                    // The save callback captures chatId, scope, all four states and apiClient. It
                    // is rebuilt when any of those seven checks fires, so it never keeps stale
                    // references.
                    if (anyChanged || remembered6 == emptyValue) {
                        remembered6 = new ProfileSaveAction(chatId, scope, sharedState, titleState, dateState, pickedValueState, ((WorkspaceViewModel) apiClient).spaces);
                        composer3.g0(remembered6);
                    }
                    e6.a_2 action4 = (e6.a_2) remembered6;
                    composer3.q(false);
                    // canSave goes in as the third argument. The callback stays the same while the
                    // enabled flag is recomputed on every pass.
                    B0.v4_2.b(action4, null, canSave, null, null, null, null, null, null, SettingsKeys.saveButtonLabel, composer3, 805306368, 506);
                    composer3.q(true);
                }
                return Q5.r_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer4 = (E0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                f6.j_2.e(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Wraps a new mode-0 instance with identical fields in M0.g_2.b under a fixed
                    // key, so the card body and this item share the same state objects.
                    B0.v4_2.c(null, null, null, null, null, M0.g_2.b(1692717470, new TaskEditorContent(this.titleState, this.dateState, this.apiClient, this.chatId, this.sharedState, this.pickedValueState, this.scope, this.pickerVisibleState, 0), composer4), composer4, 196608, 31);
                }
                return Q5.r_2.a;
        }
    }
}
