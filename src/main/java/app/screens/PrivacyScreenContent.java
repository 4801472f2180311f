/*
 * Draws one of five layouts, picked by the mode field. All of them share one MessengerClient and a
 * fixed set of E0.f0_2 state holders that the constructors store in fields. Each constructor
 * decides what goes into source, extra and extraState, and h casts these back according to mode,
 * so the constructor used and the mode must agree. In every branch, handler objects are cached and
 * rebuilt only when their inputs change, then passed to buttons or rows; the handlers, not this
 * class, receive the shared states and act on them. Mode 1 offers the choices "nobody" and
 * "contacts", mode 2 is a single button wired to GuardianProfileSaver, mode 3 is a column of four
 * action buttons for a Chat, mode 0 is a chip row fed by a SearchResultHandler, and any other mode
 * is a horizontal row of story-group avatars.
 */
package app.screens;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves a single mode for its whole life. Every field is final and set only by a
 * constructor, so any change of input needs a new instance.
 */
public final class PrivacyScreenContent implements e6.e_2 {
    /**
     * Selects the branch in h. The first constructor fixes 2, the list constructor 4 (which falls
     * to the default branch), and the fourth constructor 1. Only the third constructor can produce
     * 0 or 3.
     */
    public final int mode;
    /**
     * Holds the request scope (a t6.e_2 in mode 1) in modes 1 and 2, an o6.x in modes 0 and 3, and the story-group List
     * in the default branch. h casts it to the type its branch expects without checking.
     */
    public final Object source;
    public final app.messenger.MessengerClient viewModel;
    /**
     * Passed unchanged to every handler built in h. In the default branch it is the state named
     * myStoryIndex, handed to PageIndexer and UiAction.
     */
    public final E0.f0_2 selectedState;
    /**
     * Shared by the handlers of modes 0 to 3. In the default branch it is autoOpenMy, captured by
     * both PageIndexer and the badge's StateActionLambda.
     */
    public final E0.f0_2 pendingState;
    /**
     * Passed to the mode 0 to 3 handlers. In the default branch it only feeds the
     * ChatButtonContent label of the final button.
     */
    public final E0.f0_2 errorState;
    /**
     * An E0.f0_2 in modes 0 to 3, cast back before use. In the default branch it is the
     * app.camera.SharedHolder that supplies the current user id.
     */
    public final Object extraState;
    /**
     * Varies by mode. It is an app.chat.message.Item in mode 0, an E0.j0_2 in mode 1, an E0.f0_2
     * in mode 2, an app.chat.message.Chat in mode 3, and the e6.a_2 action of the last button in
     * the default branch.
     */
    public final Object extra;

    /**
     * Builds mode 2. The client becomes source and extraValue becomes extra, and both are later
     * handed to GuardianProfileSaver together with all four states.
     */
    public PrivacyScreenContent(E0.f0_2 selectedState, E0.f0_2 pendingState, kotlinx.coroutines.CoroutineScope client, E0.f0_2 errorState, E0.f0_2 extraState, app.messenger.MessengerClient viewModel, E0.f0_2 extraValue) {
        this.mode = 2;
        this.source = client;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.extraState = extraState;
        this.extra = extraValue;
    }

    /**
     * Builds mode 4, which h handles in its default branch. The story-group list is the source,
     * the action runs from the last button, and sharedHolder sits in extraState so h can read the
     * current user id from it.
     */
    public PrivacyScreenContent(List list, e6.a_2 action, app.camera.SharedHolder sharedHolder, E0.f0_2 selectedState, E0.f0_2 pendingState, app.messenger.MessengerClient viewModel, E0.f0_2 errorState) {
        this.mode = 4;
        this.source = list;
        this.extra = action;
        this.extraState = sharedHolder;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    /**
     * Used for modes 0 and 3, where source is an o6.x scope. The caller must pass an extra that
     * matches the mode: an app.chat.message.Item for 0, an app.chat.message.Chat for 3. A mismatch
     * means h's cast for that branch will not hold.
     */
    public PrivacyScreenContent(o6.x scope, app.messenger.MessengerClient viewModel, Object extra, E0.f0_2 selectedState, E0.f0_2 pendingState, E0.f0_2 errorState, E0.f0_2 extraState, int mode) {
        this.mode = mode;
        this.source = scope;
        this.viewModel = viewModel;
        this.extra = extra;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    /**
     * Builds mode 1. The E0.j0_2 is kept in the Object-typed extra field and cast back to E0.j0_2
     * when each option's MultiActionLambda is created.
     */
    public PrivacyScreenContent(t6.e_2 client, app.messenger.MessengerClient viewModel, E0.f0_2 selectedState, E0.f0_2 pendingState, E0.j0_2 intState, E0.f0_2 errorState, E0.f0_2 extraState) {
        this.mode = 1;
        this.source = client;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.extra = intState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    // Composable content; which layout is emitted depends on mode.
    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        // Every W(...) below is followed by its own q(false), and every a0() is closed by a later
        // q(true). When adding or removing a button or node, keep these pairs matched. Every
        // branch returns Q5.r_2.a.
        switch (this.mode) {
            case 0: {
                E0.p_2 composer2 = (E0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // The body is skipped in favour of Q() only when the low two bits of flags equal 2
                // and D() returns true. For example, flags 6 gives 6 & 3 = 2, so the skip depends
                // on D(). Flags 7 gives 3, so the content is always emitted.
                if ((flags & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-181917108);
                    // The three i(...) checks are combined with the non-short-circuit |, so each
                    // one is evaluated on every pass. The cached SearchResultHandler is replaced
                    // only if one of them reports true or M() returned the E0.l_2.a sentinel.
                    boolean changed = composer2.i((o6.x) this.source) | composer2.i(this.viewModel);
                    app.chat.message.Item item = (app.chat.message.Item) this.extra;
                    boolean changedItem = changed | composer2.i(item);
                    Object cachedPage2 = composer2.M();
                    if (changedItem || cachedPage2 == E0.l_2.a) {
                        // The handler captures the scope, viewModel, item and all four states.
                        // Because those states are stored in the handler, a cached instance stays
                        // valid as long as the three checked inputs are unchanged.
                        cachedPage2 = new SearchResultHandler(
                            this.selectedState,
                            (o6.x) this.source,
                            this.viewModel,
                            item,
                            this.pendingState,
                            this.errorState,
                            (E0.f0_2) this.extraState
                        );
                        composer2.g0(cachedPage2);
                    }
                    e6.c_2 callback = (e6.c_2) cachedPage2;
                    composer2.q(false);
                    // Every argument except the callback is null or false, so the chip row's only
                    // input from this class is the SearchResultHandler.
                    app.util2.PagingHelpers.AnimatedChipRow(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        callback,
                        composer2,
                        0,
                        255
                    );
                }
                return Q5.r_2.a;
            }
            case 1: {
                E0.p_2 composer3 = (E0.p_2) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                if ((flags2 & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    Q0.n_2 companion3 = Q0.n_2.a;
                    // Column that holds the explanatory text followed by one button per option, in
                    // list order.
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer3, 0);
                    int root = composer3.P;
                    E0.q0_2 rootLocalMap = composer3.n();
                    Q0.q_2 rootModifier = Q0.a_2.d(composer3, companion3);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    E0.d_2.Z(composer3, p1.j_2.f, columnPolicy);
                    E0.d_2.Z(composer3, p1.j_2.e, rootLocalMap);
                    p1.h_2 setter = p1.j_2.g;
                    if (composer3.O || !f6.j_2.a(composer3.M(), root)) {
                        A.k_2.x(root, composer3, root, setter);
                    }
                    E0.d_2.Z(composer3, p1.j_2.d, rootModifier);
                    // Fixed hint text that is always shown above the option buttons, whatever the
                    // current selection.
                    B0.F5_2.b("Выберите явно. Настройка «Никто» прекращает показ позиции.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6,
                            0, 131070);
                    composer3.W(1717753748);
                    // Iterates the pairs in order, "nobody" first and then "contacts". The first
                    // element is the stored value and the second is the visible label. The
                    // W(656133980) inside the loop gives each option its own cache slot.
                    for (Q5.j_2 option : (List<Q5.j_2>) R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("nobody", "Никто"), new Q5.j_2("contacts", "Контакты")})) {
                        String value = (String) option.a;
                        String label = (String) option.d;
                        composer3.W(656133980);
                        t6.e_2 client = (t6.e_2) this.source;
                        // The key includes g(value) as well as the client and viewModel. This
                        // keeps the handler built for "nobody" from being reused for "contacts"
                        // when both share the same client.
                        boolean changed = composer3.i(client) | composer3.i(this.viewModel) | composer3.g(value);
                        Object cachedAction4 = composer3.M();
                        if (changed || cachedAction4 == E0.l_2.a) {
                            // Each option's handler receives its own value string along with the
                            // shared states and the E0.j0_2 from extra, so clicking an option
                            // hands that value to MultiActionLambda.
                            cachedAction4 = new MultiActionLambda(
                                value,
                                this.selectedState,
                                this.pendingState,
                                (E0.j0_2) this.extra,
                                client,
                                this.errorState,
                                (E0.f0_2) this.extraState,
                                this.viewModel
                            );
                            composer3.g0(cachedAction4);
                        }
                        e6.a_2 action = (e6.a_2) cachedAction4;
                        composer3.q(false);
                        // The button's action is the option's handler, and its content is
                        // TextContentLambda built from the option's label with the discriminator
                        // 5.
                        B0.v4_2.l(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            M0.g_2.b(
                                -1702397337,
                                new TextContentLambda(label, 5),
                                composer3
                            ),
                            composer3,
                            805306368,
                            510
                        );
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return Q5.r_2.a;
            }
            case 2: {
                E0.p_2 composer4 = (E0.p_2) composerObj;
                int flags3 = ((Number) flagsObj).intValue();
                if ((flags3 & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    composer4.W(1223413984);
                    kotlinx.coroutines.CoroutineScope client = (kotlinx.coroutines.CoroutineScope) this.source;
                    // The save handler is keyed only on the client and viewModel. Changes to the
                    // states or to extra do not rebuild it, because the handler holds the state
                    // objects themselves.
                    boolean changed = composer4.i(client) | composer4.i(this.viewModel);
                    Object cachedAction5 = composer4.M();
                    if (changed || cachedAction5 == E0.l_2.a) {
                        // Here extraState and extra are both cast to E0.f0_2 before being handed
                        // over. Only the constructor that fixes mode 2 puts an E0.f0_2 into extra.
                        cachedAction5 = new GuardianProfileSaver(
                            client,
                            this.selectedState,
                            this.pendingState,
                            this.errorState,
                            (E0.f0_2) this.extraState,
                            this.viewModel,
                            (E0.f0_2) this.extra
                        );
                        composer4.g0(cachedAction5);
                    }
                    e6.a_2 onSave = (e6.a_2) cachedAction5;
                    composer4.q(false);
                    // A single button whose label comes from the shared SettingsKeys2.buttonLabel
                    // rather than from a per-instance lambda.
                    B0.v4_2.l(
                        onSave,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        SettingsKeys2.buttonLabel,
                        composer4,
                        805306368,
                        510
                    );
                }
                return Q5.r_2.a;
            }
            case 3: {
                E0.p_2 composer5 = (E0.p_2) composerObj;
                int flags4 = ((Number) flagsObj).intValue();
                if ((flags4 & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    Q0.n_2 companion4 = Q0.n_2.a;
                    l0.v_2 columnPolicy2 = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer5, 0);
                    int root2 = composer5.P;
                    E0.q0_2 rootLocalMap2 = composer5.n();
                    Q0.q_2 rootModifier2 = Q0.a_2.d(composer5, companion4);
                    p1.k_2.V.getClass();
                    p1.i factory2 = p1.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory2);
                    } else {
                        composer5.j0();
                    }
                    E0.d_2.Z(composer5, p1.j_2.f, columnPolicy2);
                    E0.d_2.Z(composer5, p1.j_2.e, rootLocalMap2);
                    p1.h_2 setter2 = p1.j_2.g;
                    if (composer5.O || !f6.j_2.a(composer5.M(), root2)) {
                        A.k_2.x(root2, composer5, root2, setter2);
                    }
                    E0.d_2.Z(composer5, p1.j_2.d, rootModifier2);
                    composer5.W(-959179714);
                    // In mode 3, source must be the o6.x scope and extra the Chat, as set through
                    // the third constructor.
                    o6.x scope = (o6.x) this.source;
                    app.chat.message.Chat chat = (app.chat.message.Chat) this.extra;
                    boolean changed = composer5.i(scope) | composer5.i(this.viewModel) | composer5.i(chat);
                    Object cachedAction6 = composer5.M();
                    // The sentinel is read once and reused for all four cache checks in this
                    // column.
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (changed || cachedAction6 == composerEmpty) {
                        // The first three buttons all use ChatActionHandler2 with the same
                        // captured inputs. They differ only in the trailing discriminator (0, 1,
                        // 2) and in the ButtonLabelContent discriminator (3, 4, 5).
                        cachedAction6 = new ChatActionHandler2(
                            chat,
                            scope,
                            this.selectedState,
                            this.viewModel,
                            this.pendingState,
                            this.errorState,
                            0
                        );
                        composer5.g0(cachedAction6);
                    }
                    e6.a_2 action5 = (e6.a_2) cachedAction6;
                    composer5.q(false);
                    B0.v4_2.l(
                        action5,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        M0.g_2.b(
                            1227713312,
                            new ButtonLabelContent(chat, 3),
                            composer5
                        ),
                        composer5,
                        805306368,
                        510
                    );
                    composer5.W(-959175554);
                    // The key is the same as for the first button, but W(-959175554) gives this
                    // button a separate slot, so its handler with discriminator 1 is cached on its
                    // own.
                    boolean changed2 = composer5.i(scope) | composer5.i(this.viewModel) | composer5.i(chat);
                    Object cachedAction7 = composer5.M();
                    if (changed2 || cachedAction7 == composerEmpty) {
                        cachedAction7 = new ChatActionHandler2(
                            chat,
                            scope,
                            this.selectedState,
                            this.viewModel,
                            this.pendingState,
                            this.errorState,
                            1
                        );
                        composer5.g0(cachedAction7);
                    }
                    e6.a_2 action6 = (e6.a_2) cachedAction7;
                    composer5.q(false);
                    B0.v4_2.l(
                        action6,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        M0.g_2.b(
                            -1536627767,
                            new ButtonLabelContent(chat, 4),
                            composer5
                        ),
                        composer5,
                        805306368,
                        510
                    );
                    composer5.W(-959170684);
                    // The third action again checks scope, viewModel and chat, and caches
                    // ChatActionHandler2 with discriminator 2 in its own slot.
                    boolean changed3 = composer5.i(scope) | composer5.i(this.viewModel) | composer5.i(chat);
                    Object cachedAction8 = composer5.M();
                    if (changed3 || cachedAction8 == composerEmpty) {
                        cachedAction8 = new ChatActionHandler2(
                            chat,
                            scope,
                            this.selectedState,
                            this.viewModel,
                            this.pendingState,
                            this.errorState,
                            2
                        );
                        composer5.g0(cachedAction8);
                    }
                    e6.a_2 action7 = (e6.a_2) cachedAction8;
                    composer5.q(false);
                    B0.v4_2.l(
                        action7,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        M0.g_2.b(
                            -1879511576,
                            new ButtonLabelContent(chat, 5),
                            composer5
                        ),
                        composer5,
                        805306368,
                        510
                    );
                    composer5.W(-959166337);
                    // The fourth handler is keyed on chat alone. The scope and viewModel are not
                    // captured in ValidateFieldAction, so changes to them do not rebuild it.
                    boolean changed4 = composer5.i(chat);
                    Object cachedAction9 = composer5.M();
                    if (changed4 || cachedAction9 == composerEmpty) {
                        // Captures the chat, selectedState and extraState, the last cast to
                        // E0.f0_2, with discriminator 1. The other two states are not passed to
                        // this handler.
                        cachedAction9 = new ValidateFieldAction(
                            chat,
                            this.selectedState,
                            (E0.f0_2) this.extraState,
                            1
                        );
                        composer5.g0(cachedAction9);
                    }
                    e6.a_2 action13 = (e6.a_2) cachedAction9;
                    composer5.q(false);
                    // The label comes from the shared ChatActionLabels.extraActionLabel instead of
                    // a chat-specific ButtonLabelContent.
                    B0.v4_2.l(
                        action13,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ChatActionLabels.extraActionLabel,
                        composer5,
                        805306368,
                        510
                    );
                    composer5.q(true);
                }
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 composer6 = (E0.p_2) composerObj;
                int flags5 = ((Number) flagsObj).intValue();
                if ((flags5 & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    Q0.n_2 companion = Q0.n_2.a;
                    Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10, 7);
                    Q0.h_2 verticalAlignment = Q0.b_2.X;
                    // Local aliases for the default branch. The list, action and holder come from
                    // source, extra and extraState as set by the list constructor.
                    List storyGroups2 = (List) this.source;
                    e6.a_2 onOpen = (e6.a_2) this.extra;
                    app.camera.SharedHolder sharedHolder = (app.camera.SharedHolder) this.extraState;
                    E0.f0_2 myStoryIndex = this.selectedState;
                    E0.f0_2 autoOpenMy = this.pendingState;
                    app.messenger.MessengerClient viewModel2 = this.viewModel;
                    E0.f0_2 errorMessage2 = this.errorState;
                    // The outer row spans the full width, with its children aligned by Q0.b_2.X.
                    // It contains the user's own avatar box, a gap, the other users' avatars, a
                    // spacer and the open button.
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer6, 48);
                    int root3 = composer6.P;
                    E0.q0_2 compositionLocalMap2 = composer6.n();
                    Q0.q_2 rootModifier3 = Q0.a_2.d(composer6, rowModifier);
                    p1.k_2.V.getClass();
                    p1.i factory3 = p1.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory3);
                    } else {
                        composer6.j0();
                    }
                    E0.d_2.Z(composer6, p1.j_2.f, rowPolicy);
                    E0.d_2.Z(composer6, p1.j_2.e, compositionLocalMap2);
                    p1.h_2 setter3 = p1.j_2.g;
                    if (composer6.O || !f6.j_2.a(composer6.M(), root3)) {
                        A.k_2.x(root3, composer6, root3, setter3);
                    }
                    E0.d_2.Z(composer6, p1.j_2.d, rootModifier3);
                    // Index of the current user's own story group, or -1.
                    Iterator it = storyGroups2.iterator();
                    // Finds the position of the first group whose userId equals the current user
                    // id, or -1 if none matches. For userIds [7, 3, 9] with current user 3, the
                    // loop stops with index 1; for [7, 9] it ends at -1.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((StoryGroup) it.next()).userId == sharedHolder.getCurrentUserId()) {
                            break;
                        }
                        index++;
                    }
                    Q0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.o(companion, 34);
                    composer6.W(-340069530);
                    // The PageIndexer is rebuilt only when index changes. The state holders it
                    // captures are fixed fields of this instance, so they need no separate check.
                    boolean indexChanged = composer6.e(index);
                    Object cachedPage3 = composer6.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (indexChanged || cachedPage3 == composerEmpty) {
                        // The handler attached to the 34-unit box around the user's own avatar
                        // receives the found index, possibly -1, plus myStoryIndex and autoOpenMy.
                        cachedPage3 = new PageIndexer(index, myStoryIndex, autoOpenMy);
                        composer6.g0(cachedPage3);
                    }
                    e6.a_2 action = (e6.a_2) cachedPage3;
                    composer6.q(false);
                    Q0.q_2 modifier13 = androidx.compose.foundation.a_2.e(modifier5, false, null, action, 7);
                    Q0.i boxAlignment = Q0.b_2.x;
                    n1.J_2 boxPolicy = l0.p_2.e(boxAlignment, false);
                    int root4 = composer6.P;
                    E0.q0_2 compositionLocalMap3 = composer6.n();
                    Q0.q_2 rootModifier4 = Q0.a_2.d(composer6, modifier13);
                    p1.k_2.V.getClass();
                    p1.i factory4 = p1.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory4);
                    } else {
                        composer6.j0();
                    }
                    p1.h_2 setPolicy = p1.j_2.f;
                    E0.d_2.Z(composer6, setPolicy, boxPolicy);
                    p1.h_2 setLocalMap = p1.j_2.e;
                    E0.d_2.Z(composer6, setLocalMap, compositionLocalMap3);
                    p1.h_2 setter4 = p1.j_2.g;
                    if (composer6.O || !f6.j_2.a(composer6.M(), root4)) {
                        A.k_2.x(root4, composer6, root4, setter4);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer6, setModifier, rootModifier4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The lookup result is treated as possibly null. The code below handles a null
                    // group, which covers the -1 case when the user has no group.
                    StoryGroup group = (StoryGroup) R5.n_2.z0(index, storyGroups2);
                    String alias;
                    // The picture falls back in two steps. It uses the group's avatar if there is
                    // one, otherwise the current user's name, and null if currentUser is also
                    // null.
                    if (group == null || (alias = group.avatar) == null) {
                        app.chat.message.Participant myPerson = viewModel2.currentUser;
                        alias = myPerson != null ? myPerson.name : null;
                    }
                    float avatarSize = 26;
                    // The user's own avatar is drawn at avatarSize 26 with the fixed label "Вы".
                    // The other avatars further on are drawn at 22.
                    app.util.AppHelpers.Avatar(viewModel2, alias, "Вы", avatarSize, false, false, composer6, 3456, 48);
                    // The small 16-unit badge is placed with Q0.b_2.M inside the 34-unit box and
                    // takes the circle shape s0.e_2.a. Its background is the first colour field
                    // read from B0.n0_2.a.
                    Q0.q_2 badgeModifier = D.i.G(androidx.compose.foundation.layout.c_2.o(boxScope.a(companion, Q0.b_2.M), 16), s0.e_2.a);
                    E0.Z0_2 localColors = B0.n0_2.a;
                    Q0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, ((B0.k0_2) composer6.l(localColors)).a, X0.P_2.a);
                    composer6.W(-1375594222);
                    // The badge handler has no change key, so it is built once when the slot holds
                    // the sentinel and then reused. It captures only autoOpenMy, with
                    // discriminator 6.
                    Object cachedAdd = composer6.M();
                    if (cachedAdd == composerEmpty) {
                        cachedAdd = new StateActionLambda(6, autoOpenMy);
                        composer6.g0(cachedAdd);
                    }
                    e6.a_2 onAdd = (e6.a_2) cachedAdd;
                    composer6.q(false);
                    Q0.q_2 badgeClickable = androidx.compose.foundation.a_2.e(badgeBackground, false, null, onAdd, 7);
                    n1.J_2 badgePolicy = l0.p_2.e(boxAlignment, false);
                    int root5 = composer6.P;
                    E0.q0_2 badgeLocalMap = composer6.n();
                    Q0.q_2 badgeRootModifier = Q0.a_2.d(composer6, badgeClickable);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory4);
                    } else {
                        composer6.j0();
                    }
                    E0.d_2.Z(composer6, setPolicy, badgePolicy);
                    E0.d_2.Z(composer6, setLocalMap, badgeLocalMap);
                    if (composer6.O || !f6.j_2.a(composer6.M(), root5)) {
                        A.k_2.x(root5, composer6, root5, setter4);
                    }
                    E0.d_2.Z(composer6, setModifier, badgeRootModifier);
                    // The badge icon uses size 12 and the second colour field, with the fixed
                    // description "Создать историю".
                    B0.q2_2.b(h6.a_2.U(),
                            "Создать историю",
                            androidx.compose.foundation.layout.c_2.o(companion, 12), ((B0.k0_2) composer6.l(localColors)).b, composer6, 432, 0);
                    // These two q(true) calls close the badge node and then the 34-unit box,
                    // returning to the outer row.
                    composer6.q(true);
                    composer6.q(true);
                    // The value 6 is used twice: as the width of the gap after the user's box, and
                    // as the second argument to a_2.a for the open button at the end.
                    float spacing = 6;
                    l0.d_2.b(composer6, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                    // Inner row for the other users' avatars. The negative value passed to
                    // l0.k_2.g makes neighbouring avatars overlap rather than leave a gap.
                    l0.Y_2 rowPolicy2 = l0.X_2.a(l0.k_2.g(-5), verticalAlignment, composer6, 54);
                    int root6 = composer6.P;
                    E0.q0_2 compositionLocalMap4 = composer6.n();
                    Q0.q_2 rootModifier6 = Q0.a_2.d(composer6, companion);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory4);
                    } else {
                        composer6.j0();
                    }
                    E0.d_2.Z(composer6, setPolicy, rowPolicy2);
                    E0.d_2.Z(composer6, setLocalMap, compositionLocalMap4);
                    if (composer6.O || !f6.j_2.a(composer6.M(), root6)) {
                        A.k_2.x(root6, composer6, root6, setter4);
                    }
                    E0.d_2.Z(composer6, setModifier, rootModifier6);
                    composer6.W(-1375578401);
                    // Removes every group belonging to the current user. With userIds [7, 3, 9]
                    // and current user 3, the filtered list is [7, 9]. The user's own group is
                    // therefore only shown in the leading box and never repeated here.
                    ArrayList filteredList = new ArrayList<>();
                    Iterator listIt = storyGroups2.iterator();
                    while (listIt.hasNext()) {
                        Object element = listIt.next();
                        if (((StoryGroup) element).userId == sharedHolder.getCurrentUserId()) {
                            continue;
                        }
                        filteredList.add(element);
                    }
                    // Iterates whatever R5.n_2.K0 returns for the filtered list and 5. Each
                    // element gets its own bordered, tappable avatar node.
                    for (StoryGroup grp : (List<StoryGroup>) R5.n_2.K0(filteredList, 5)) {
                        // Each item is avatarSize 26 across with a 2-unit circular border and an
                        // equal inset. The inner avatar is 22, which is 26 minus 2 on each side.
                        Q0.q_2 itemSize = androidx.compose.foundation.layout.c_2.o(companion, avatarSize);
                        float borderWidth = 2;
                        E0.Z0_2 localColors2 = B0.n0_2.a;
                        long borderColor = ((B0.k0_2) composer6.l(localColors2)).a;
                        s0.d_2 circleShape = s0.e_2.a;
                        X0.X_2 borderBrush = new X0.X_2(borderColor);
                        Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(itemSize.k(new BorderModifierNodeElement(borderWidth,
                                borderBrush, circleShape)), ((B0.k0_2) composer6.l(localColors2)).p, circleShape), borderWidth);
                        composer6.W(619405972);
                        // The handler is keyed on the whole list and the group. Replacing either
                        // one yields a new UiAction carrying the list, the group,
                        // myStoryIndex and discriminator 17.
                        boolean changed = composer6.i(storyGroups2) | composer6.i(grp);
                        Object cachedAction10 = composer6.M();
                        if (changed || cachedAction10 == composerEmpty) {
                            cachedAction10 = new UiAction(storyGroups2, grp, myStoryIndex, 17);
                            composer6.g0(cachedAction10);
                        }
                        e6.a_2 action2 = (e6.a_2) cachedAction10;
                        composer6.q(false);
                        Q0.q_2 modifier10 = androidx.compose.foundation.a_2.e(modifier, false, null, action2, 7);
                        n1.J_2 itemPolicy = l0.p_2.e(Q0.b_2.a, false);
                        int root7 = composer6.P;
                        E0.q0_2 compositionLocalMap5 = composer6.n();
                        Q0.q_2 rootModifier7 = Q0.a_2.d(composer6, modifier10);
                        p1.k_2.V.getClass();
                        p1.i factory5 = p1.j_2.b;
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(factory5);
                        } else {
                            composer6.j0();
                        }
                        E0.d_2.Z(composer6, p1.j_2.f, itemPolicy);
                        E0.d_2.Z(composer6, p1.j_2.e, compositionLocalMap5);
                        p1.h_2 setter5 = p1.j_2.g;
                        if (composer6.O || !f6.j_2.a(composer6.M(), root7)) {
                            A.k_2.x(root7, composer6, root7, setter5);
                        }
                        E0.d_2.Z(composer6, p1.j_2.d, rootModifier7);
                        app.util.AppHelpers.Avatar(viewModel2, grp.avatar, grp.name, 22, false, false, composer6, 3072, 48);
                        // This q(true) closes the per-item node opened by a0 inside the loop, so
                        // every iteration stays balanced.
                        composer6.q(true);
                    }
                    composer6.q(false);
                    composer6.q(true);
                    // Placed between the avatar row and the final button, after the inner row has
                    // been closed.
                    l0.d_2.b(composer6, l0.Z_2.b());
                    // The last button runs the action supplied to the list constructor. Its
                    // content is ChatButtonContent with discriminator 4 and the errorMessage
                    // state, and its padding argument uses 2 and spacing.
                    B0.v4_2.l(
                        onOpen,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        androidx.compose.foundation.layout.a_2.a(2, spacing),
                        null,
                        M0.g_2.b(
                            -1683228903,
                            new ChatButtonContent(
                                4,
                                errorMessage2
                            ),
                            composer6
                        ),
                        composer6,
                        817889280,
                        382
                    );
                    // Closes the outer row opened before the index search, which ends the default
                    // branch's node pairs.
                    composer6.q(true);
                }
                return Q5.r_2.a;
            }
        }
    }
}
