/*
 * Renders a chat header bar. Mode 0 emits the bar's contents straight into the composer; any other
 * mode draws a `B0.q5_2.a` container whose content is a fresh mode-0 panel built from the same
 * inputs. The contents are one row: a leading button, a clickable avatar, a clickable title/status
 * column, a select button, two extra buttons only for "direct" chats, and a menu button followed
 * by `B0.t_2.a`. Click callbacks are taken from `composer.M()` when present and rebuilt only when
 * the state holders they check change. Reading and writing those states is left to the callbacks,
 * not the panel.
 */
package app.screens;

import app.ui.AvatarKt;
import app.messenger.MessengerClient;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.share.ShareStateSetter;
import text.UserLists;

public final class ParticipantsPanel implements Function2 {
    public final int mode;
    /**
     * Run by the leading 40-unit button at the start of the row.
     */
    public final Function0 onClick;
    public final Chat room;
    public final E0.f0_2 nameState;
    public final E0.f0_2 selectedState;
    /**
     * Captured by the two `TabSelector` callbacks (kinds 0 and 1), which exist only when the chat
     * type is "direct".
     */
    public final e6.c_2 onParticipantAction;
    public final E0.f0_2 expandedState;
    public final MessengerClient appContext;
    /**
     * Feeds the avatar's online flag and the status colour, and, for direct chats with no
     * participants, picks which of two localized status strings is shown.
     */
    public final boolean online;
    public final E0.f0_2 participantsState;
    /**
     * Its `Boolean` value is the first argument of `B0.t_2.a`. `MenuToggle` kind 0 (menu button)
     * and kind 1 (dismiss callback) both capture this holder.
     */
    public final E0.f0_2 mutedState;
    public final SharedHolder dialogState;
    public final CoroutineScope scope;
    public final m0.x listener;
    public final E0.f0_2 menuState;
    public final E0.f0_2 selectedIdState;

    /**
     * `mode` 0 renders the row contents. Any other value renders the wrapping container, which
     * builds a mode-0 panel from these same arguments.
     */
    public ParticipantsPanel(Function0 action, Chat room, E0.f0_2 nameState, E0.f0_2 selectedState, e6.c_2 valueCallback, E0.f0_2 expandedState, MessengerClient appContext, boolean online, E0.f0_2 participantsState, E0.f0_2 mutedState, SharedHolder dialogState, CoroutineScope scope, m0.x sessionState, E0.f0_2 menuState, E0.f0_2 selectedIdState, int mode) {
        this.mode = mode;
        this.onClick = action;
        this.room = room;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.onParticipantAction = valueCallback;
        this.expandedState = expandedState;
        this.appContext = appContext;
        this.online = online;
        this.participantsState = participantsState;
        this.mutedState = mutedState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.listener = sessionState;
        this.menuState = menuState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // `default` covers every mode except 0, including negative values.
        switch (this.mode) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) composerObject;
                    // When the low two bits of the changed flags equal 2 and `D()` is true, only
                    // `Q()` runs and nothing is emitted. For example, 6 gives 6 & 3 = 2 and may
                    // skip, while 7 gives 3 and always renders.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 companion = Q0.n_2.a;
                        Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 52, 0.0F, 2), 4, 3);
                        Q0.h_2 verticalAlignment = Q0.b_2.X;
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                        // Each of the four layouts (row, avatar box, column, menu box) runs the
                        // same sequence. It reads `P` and `n()`, builds the modifier with
                        // `Q0.a_2.d`, then calls `a0()`. Next it calls `m(nodeFactory)` when `O`
                        // is true or `j0()` otherwise. Last, `Z` applies the policy, locals, key
                        // hash and modifier in that order; keep this order when adding a layout.
                        int rowKeyHash = composer.P;
                        E0.q0_2 rowLocals = composer.n();
                        Q0.q_2 rowMaterialized = Q0.a_2.d(composer, rowModifier);
                        p1.i nodeFactory = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, rowLocals);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        // The key hash is passed to `A.k_2.x` only when `O` is true or the value
                        // from `M()` differs from the `P` read above.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.k_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, rowMaterialized);
                        // Reused for the leading button, the avatar and the menu button, so
                        // changing it resizes all three.
                        float avatarSize = 40;
                        Q0.q_2 backModifier = androidx.compose.foundation.layout.c_2.o(companion, avatarSize);
                        M0.b_2 backIcon = ComposeKeys.lambdaKeyH;
                        B0.v4_2.i(onClick, backModifier, false, null, null, backIcon, composer, 196656, 28);
                        l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 5));
                        composer.W(-1422301975);
                        Chat chat = room;
                        // The avatar callback is rebuilt when the chat or `nameState` changes. The
                        // two checks are joined with `|`, so both always run. `expandedState` is
                        // captured but not checked, so swapping only that holder keeps the old
                        // callback.
                        boolean roomChanged = composer.i(chat);
                        E0.f0_2 nameState = this.nameState;
                        boolean changed = roomChanged | composer.g(nameState);
                        Object rememberedValue = composer.M();
                        E0.Z_2 composerEmpty = E0.l_2.a;
                        E0.f0_2 expandedState = this.expandedState;
                        // A new callback is built when a checked input changed or `M()` returned
                        // the `E0.l_2.a` marker, and is then handed to `g0`. Otherwise the
                        // instance from `M()` is reused unchanged.
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ValidateFieldAction(chat, nameState, expandedState, 0);
                            composer.g0(rememberedValue);
                        }
                        Function0 onAvatarClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The avatar box is clickable and runs the `ValidateFieldAction` built
                        // above.
                        Q0.q_2 avatarBoxModifier = androidx.compose.foundation.a_2.e(companion, false, null, onAvatarClick, 7);
                        Q0.i topStart = Q0.b_2.a;
                        n1.J_2 boxPolicy = l0.p_2.e(topStart, false);
                        int boxKeyHash = composer.P;
                        E0.q0_2 boxLocals = composer.n();
                        Q0.q_2 boxMaterialized = Q0.a_2.d(composer, avatarBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                        E0.d_2.Z(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            A.k_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, setModifier, boxMaterialized);
                        // The same `chat.title` feeds both the avatar and the title text in the
                        // column.
                        String title = chat.title;
                        MessengerClient client = appContext;
                        String avatar = chat.avatarUrl;
                        boolean isOnline = online;
                        AvatarKt.Avatar(client, avatar, title, avatarSize, isOnline, true, composer, 199680, 0);
                        // Pairs with the avatar box's `a0()`. The later `q(true)` calls pair, in
                        // order, with the column, the menu box and finally the row.
                        composer.q(true);
                        Q0.q_2 weightModifier = l0.Z_2.b();
                        composer.W(-1422294388);
                        Object rememberedValue2 = composer.M();
                        // Only the empty marker is checked, so `ShareStateSetter(28,
                        // expandedState)` is built once and a different `expandedState` holder
                        // passed later is not picked up.
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ShareStateSetter(28, expandedState);
                            composer.g0(rememberedValue2);
                        }
                        Function0 onInfoClick = (Function0) rememberedValue2;
                        composer.q(false);
                        // The column takes the weight modifier from `l0.Z_2.b()`, is clickable
                        // with the callback above, and gets 10 units of horizontal padding.
                        Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(weightModifier,
                                false, null, onInfoClick, 7), 10, 0.0F, 2);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        E0.q0_2 columnLocals = composer.n();
                        Q0.q_2 columnMaterialized = Q0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.k_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, setModifier, columnMaterialized);
                        B0.F5_2.b(title, null, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 196608, 3120, 120798);
                        E0.Y0_2 participants = participantsState;
                        // Status text precedence: a non-empty participants list wins. Otherwise a
                        // chat whose type is not "direct" shows its member count, and a direct
                        // chat shows one of two localized strings chosen by `online`. Example:
                        // empty list, type not "direct", 3 members gives "3" followed by the fixed
                        // suffix.
                        boolean isEmpty = ((List) participants.getValue()).isEmpty();
                        // `chat.type` must be non-null: it is compared with `equals` here when the
                        // list is empty, and again on every pass for the action buttons.
                        String type = chat.type;
                        // Every status branch matches its `W` call with exactly one `q(false)`;
                        // the direct branch does so after its inner if. Keep that pairing when
                        // adding cases.
                        String status;
                        if (!isEmpty) {
                            composer.W(-1386385190);
                            composer.q(false);
                            // `UserLists.describe` receives the whole current list, and its result
                            // replaces the count and online text.
                            status = UserLists.describe((List) participants.getValue());
                        } else if (!type.equals("direct")) {
                            composer.W(-1386383171);
                            composer.q(false);
                            status = chat.members.size() + " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432";
                        } else {
                            if (isOnline) {
                                composer.W(-1386381332);
                                status = SettingsComposablesKt.translate("\u0432 \u0441\u0435\u0442\u0438", composer);
                            } else {
                                composer.W(-1386380625);
                                status = SettingsComposablesKt.translate("\u043d\u0435 \u0432 \u0441\u0435\u0442\u0438", composer);
                            }
                            composer.q(false);
                        }
                        y1.K_2 statusStyle = ((B0.L5) composer.l(B0.N5_2.a)).l;
                        long statusColor;
                        // The `.s` colour is used only when the chat is offline and the
                        // participants list is empty, otherwise `.a`. For an offline non-direct
                        // chat with no participants, the member-count text therefore also gets
                        // `.s`.
                        if (!isOnline && ((List) participants.getValue()).isEmpty()) {
                            composer.W(-1386372916);
                            statusColor = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
                        } else {
                            composer.W(-1386374173);
                            statusColor = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                        }
                        composer.q(false);
                        B0.F5_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                                0, 65530);
                        composer.q(true);
                        composer.W(-1422270571);
                        E0.f0_2 selectedState = this.selectedState;
                        // The select callback is rebuilt only when `selectedState` changes; its
                        // button is 36 units.
                        boolean changed2 = composer.g(selectedState);
                        Object rememberedValue3 = composer.M();
                        if (changed2 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new ShareStateSetter(29, selectedState);
                            composer.g0(rememberedValue3);
                        }
                        Function0 onSelectClick = (Function0) rememberedValue3;
                        composer.q(false);
                        B0.v4_2.i(onSelectClick, androidx.compose.foundation.layout.c_2.o(companion, 36), false, null, null, ComposeKeys.lambdaKeyI, composer,
                                196656, 28);
                        composer.W(-1422264871);
                        // The two extra 38-unit buttons appear only when the type is exactly
                        // "direct". The outer `W`/`q(false)` pair around this block is emitted for
                        // every chat type, so the structure stays the same whether or not the
                        // buttons exist.
                        if (type.equals("direct")) {
                            composer.W(-1422262896);
                            e6.c_2 onParticipantAction = this.onParticipantAction;
                            boolean changed3 = composer.g(onParticipantAction);
                            Object rememberedValue4 = composer.M();
                            if (changed3 || rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new TabSelector(0, onParticipantAction);
                                composer.g0(rememberedValue4);
                            }
                            Function0 onFirstAction = (Function0) rememberedValue4;
                            composer.q(false);
                            float actionSize = 38;
                            B0.v4_2.i(onFirstAction, androidx.compose.foundation.layout.c_2.o(companion, actionSize), false, null, null, ComposeKeys.lambdaKeyJ,
                                    composer, 196656, 28);
                            composer.W(-1422257104);
                            boolean changed4 = composer.g(onParticipantAction);
                            Object rememberedValue5 = composer.M();
                            if (changed4 || rememberedValue5 == composerEmpty) {
                                rememberedValue5 = new TabSelector(1, onParticipantAction);
                                composer.g0(rememberedValue5);
                            }
                            Function0 onSecondAction = (Function0) rememberedValue5;
                            composer.q(false);
                            B0.v4_2.i(onSecondAction, androidx.compose.foundation.layout.c_2.o(companion, actionSize), false, null, null, ComposeKeys.lambdaKeyK,
                                    composer, 196656, 28);
                        }
                        composer.q(false);
                        n1.J_2 menuBoxPolicy = l0.p_2.e(topStart, false);
                        int menuKeyHash = composer.P;
                        E0.q0_2 menuLocals = composer.n();
                        Q0.q_2 menuMaterialized = Q0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, menuBoxPolicy);
                        E0.d_2.Z(composer, setLocals, menuLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), menuKeyHash)) {
                            A.k_2.x(menuKeyHash, composer, menuKeyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, setModifier, menuMaterialized);
                        composer.W(-1386348725);
                        Object rememberedValue6 = composer.M();
                        E0.f0_2 mutedState = this.mutedState;
                        // Both `MenuToggle` callbacks are built once from the empty-marker check
                        // and are never rebuilt for a new `mutedState` holder.
                        if (rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new MenuToggle(0, mutedState);
                            composer.g0(rememberedValue6);
                        }
                        Function0 onMenuOpen = (Function0) rememberedValue6;
                        composer.q(false);
                        B0.v4_2.i(onMenuOpen, androidx.compose.foundation.layout.c_2.o(companion, avatarSize), false, null, null, ComposeKeys.lambdaKeyL, composer,
                                196662, 28);
                        // Read on every pass so `B0.t_2.a` receives the current value; unboxing
                        // throws if the holder contains null.
                        boolean booleanValue = (Boolean) mutedState.getValue();
                        composer.W(-1386343348);
                        Object rememberedValue7 = composer.M();
                        if (rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new MenuToggle(1, mutedState);
                            composer.g0(rememberedValue7);
                        }
                        Function0 onMenuDismiss = (Function0) rememberedValue7;
                        composer.q(false);
                        E0.f0_2 menuState = this.menuState;
                        E0.f0_2 selectedIdState = this.selectedIdState;
                        CoroutineScope coroutineScope = scope;
                        m0.x sessionState = listener;
                        SharedHolder holder = dialogState;
                        // The content is `ParticipantsLambda` kind 0, wrapped by `M0.g_2.b` with
                        // the constant 748182170. It captures the chat, holder, scope, listener
                        // and the muted, expanded, menu and selected-id states.
                        B0.t_2.a(booleanValue, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                M0.g_2.b(748182170, new ContactsContent(chat, holder, coroutineScope, sessionState, mutedState, expandedState, menuState, selectedIdState, 0), composer), composer, 48, 48);
                        composer.q(true);
                        // Pairs with the row's `a0()`, so it must stay last, after the menu box's
                        // `q(true)`.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) composerObject;
                    // Same skip test as mode 0: low two bits equal to 2 with `D()` true means only
                    // `Q()` runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The container colour is the theme's `.p` colour passed with 0.96F to
                        // `X0.u_2.b`. The shape comes from `s0.e_2.a(24)`, and `inset` 5 is used
                        // both in the padding and as an argument to `B0.q5_2.a`.
                        long containerColor = X0.u_2.b(0.96F, ((B0.k0_2) composer.l(B0.n0_2.a)).p);
                        float inset = 5;
                        s0.d_2 shape = s0.e_2.a(24);
                        Q0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(l0.d_2.i(Q0.n_2.a), 8, inset);
                        Chat chat = room;
                        E0.f0_2 nameState = this.nameState;
                        E0.f0_2 selectedState = this.selectedState;
                        E0.f0_2 expandedState = this.expandedState;
                        E0.f0_2 menuState = this.menuState;
                        E0.f0_2 selectedIdState = this.selectedIdState;
                        Function0 action = onClick;
                        e6.c_2 onParticipantAction = this.onParticipantAction;
                        MessengerClient client = appContext;
                        boolean isOnline = online;
                        E0.f0_2 participants = participantsState;
                        E0.f0_2 mutedState = this.mutedState;
                        SharedHolder holder = dialogState;
                        CoroutineScope coroutineScope = scope;
                        m0.x sessionState = listener;
                        // The content is a new `ParticipantsPanel` in mode 0 built from this
                        // instance's fields. A non-zero mode therefore draws exactly one nested
                        // mode-0 panel, never another wrapper.
                        B0.q5_2.a(barModifier, shape, containerColor, 0L, 0.0F, inset, null,
                                M0.g_2.b(-102524896,
                                new ParticipantsPanel(action, chat, nameState, selectedState, onParticipantAction, expandedState, client, isOnline, participants, mutedState, holder, coroutineScope, sessionState, menuState, selectedIdState, 0), composer), composer,
                                12779520, 88);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
