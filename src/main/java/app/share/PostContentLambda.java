/*
 * Composable lambda whose body is chosen by `mode`: 0 is a share-confirm button wired to the view
 * model, 1 a quoted-message row for editing or replying, 2 a spaced list, 3 a button tied to the
 * main activity, and any other value a list with a filter string. The five payload fields carry
 * different types in each mode, and each case casts them back. A wrong pairing of mode and
 * constructor would therefore fail with a `ClassCastException` inside `h`. Each case stores its
 * click handler or list content in the composer and rebuilds it only when the inputs checked for
 * that mode change.
 */
package app.share;

import B0.F5_2;
import B0.k0_2;
import B0.n0_2;
import B0.v4_2;

import E0.Z0_2;
import E0.f0_2;
import E0.q0_2;

import X0.P_2;

import android.content.Context;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.Item;
import app.messenger.MessengerClient;
import app.text.ChatText;
import app.screens.ComposeKeys;
import app.screens.ComposeLambdaHolder;
import app.screens.DispatchCallback;
import app.screens.LauncherChoice;
import app.screens.SpaceManager;
import app.util.ChatRoutes;

import java.util.List;

import l0.X_2;
import l0.Y_2;
import l0.Z_2;

import online.ralratra.app.MainActivity;

// Composable lambda whose body is selected by mode.
public final class PostContentLambda implements e6.e_2 {
    /**
     * Selects the branch of `h`. The first constructor always sets 1 and the third always sets 3.
     * The general constructor takes the mode from its caller, and any value other than 0 to 3
     * reaches the default branch.
     */
    public final int mode;
    public final f0_2 stateHolder;
    /**
     * Holds a `SharedHolder` in modes 0 and 1, and a state holder in modes 2, 3 and the default.
     */
    public final Object onAction;
    /**
     * Holds a `ShareViewModel` in mode 0, a `Chat` in mode 1, a state holder in mode 2, a
     * `MainActivity` in mode 3, and a `List` in the default mode.
     */
    public final Object payload;
    /**
     * Holds a `Context` in mode 0, the editing-item state in mode 1, a state holder in mode 2, a
     * `LauncherChoice` in mode 3, and a `SpaceManager` in the default mode.
     */
    public final Object answerState;
    /**
     * Holds a `MessengerClient` in mode 0, the reply-item state in mode 1, a state holder in modes
     * 2 and 3, and a `String` query in the default mode.
     */
    public final Object textState;

    /**
     * Mode 1 only: the holder goes into `onAction` and the chat into `payload`. The editing state
     * goes into `answerState` and the reply state into `textState`.
     */
    public PostContentLambda(f0_2 stateHolder, f0_2 answerState, f0_2 textState, SharedHolder holder, Chat chat) {
        mode = 1;
        this.stateHolder = stateHolder;
        onAction = holder;
        payload = chat;
        this.answerState = answerState;
        this.textState = textState;
    }

    /**
     * The parameter order differs from the field order: `payload`, `answerState`, `textState`,
     * `onAction`, then `mode`. Callers must match the types the chosen mode casts to.
     */
    public PostContentLambda(f0_2 stateHolder, Object payload, Object answerState, Object textState, Object onAction, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.answerState = answerState;
        this.textState = textState;
        this.onAction = onAction;
    }

    /**
     * Mode 3 only: the activity goes into `payload`, the launcher choice into `answerState`, and
     * the two extra state holders into `textState` and `onAction`.
     */
    public PostContentLambda(MainActivity activity, LauncherChoice choice, f0_2 stateHolder, f0_2 textState, f0_2 onAction) {
        mode = 3;
        payload = activity;
        answerState = choice;
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each case repeats the same skip test: low two bits of `changedArg` equal to 2 together
        // with `composer.D()` skip the body. Every path returns `Q5.r_2.a`.
        switch (mode) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1659630418);
                        f0_2 state = stateHolder;
                        // All five inputs are checked with bitwise `|`, so each check runs every
                        // time. The stored `StateAction` variant 1 is replaced when any of them
                        // changed.
                        boolean changed = composer.g(state) | composer.i((ShareViewModel) payload) | composer.i((Context) answerState)
                                | composer.i((MessengerClient) textState) | composer.i((SharedHolder) onAction);
                        Object action = composer.M();
                        if (changed || action == E0.l_2.a) {
                            Context context = (Context) answerState;
                            MessengerClient client = (MessengerClient) textState;
                            ShareViewModel viewModel = (ShareViewModel) payload;
                            SharedHolder holder = (SharedHolder) onAction;
                            composer.g0(action = new StateAction(viewModel, context, client, holder, state, 1));
                        }
                        e6.a_2 onClick = (e6.a_2) action;
                        composer.q(false);
                        v4_2.l(onClick, null, false, null, null, null, null, null, null, ShareDialogItems.publishItem, composer, 805306368, 510);
                    }
                    return Q5.r_2.a;
                }
            case 1:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 modifier = Q0.n_2.a;
                        // Full-width row; `a_2.m` receives 14 as its first and last arguments.
                        Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
                        Q0.h_2 rowAlignment = Q0.b_2.X;
                        Y_2 rowPolicy = X_2.a(l0.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        q0_2 rowLocals = composer.n();
                        Q0.q_2 rowNodeModifier = Q0.a_2.d(composer, rowModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeFactory = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setPolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setPolicy, rowPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, rowLocals);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                            ChatRoutes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, rowNodeModifier);
                        // Accent bar on the left of the quoted message
                        Q0.q_2 barModifier = D.i.G(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(modifier,
                                3), 38), s0.e_2.a);
                        Z0_2 colorSchemeLocal = n0_2.a;
                        // The bar's background uses colour field `a` of the scheme read through
                        // `n0_2.a`. That same field also colours the title below.
                        l0.p_2.a(androidx.compose.foundation.a_2.b(barModifier, ((k0_2) composer.l(colorSchemeLocal)).a, P_2.a), composer, 0);
                        Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Z_2.b(), 10, 8);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        q0_2 columnLocals = composer.n();
                        Q0.q_2 columnNodeModifier = Q0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setPolicy, columnPolicy);
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), columnKeyHash)) {
                            ChatRoutes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, setModifier, columnNodeModifier);
                        f0_2 editState = (f0_2) answerState;
                        // An item in the editing state takes precedence over one in the reply
                        // state. This holds for both the title and the quoted text.
                        Item editing = (Item) editState.getValue();
                        String text = null;
                        f0_2 replyState = (f0_2) textState;
                        String title;
                        if (editing != null) {
                            title = "Редактирование";
                        } else {
                            Item replyTo = (Item) replyState.getValue();
                            // Reply title: the prefix is joined with the reply item's
                            // `authorName`, or with null when the reply state is empty.
                            title = ChatText.concat("Ответ · ", replyTo != null ? replyTo.authorName : null);
                        }
                        F5_2.b(title, null, ((k0_2) composer.l(colorSchemeLocal)).a, 0L, null, D1.k_2.x, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131034);
                        // The quoted text falls back from the editing item to the reply item. For
                        // example, with no editing item and a reply whose `text` is set, that
                        // reply text is shown.
                        Item quoted = (Item) editState.getValue();
                        if (quoted == null) {
                            quoted = (Item) replyState.getValue();
                        }
                        if (quoted != null) {
                            text = quoted.text;
                        }
                        // Shows an empty string when neither state holds an item or the chosen
                        // item has null text.
                        F5_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                        // Closes the inner column. The second `q(true)`, after the button, closes
                        // the row.
                        composer.q(true);
                        composer.W(1430127062);
                        f0_2 state = stateHolder;
                        boolean stateChanged = composer.g(state);
                        SharedHolder holder = (SharedHolder) onAction;
                        boolean holderChanged = stateChanged | composer.i(holder);
                        Chat chat = (Chat) payload;
                        boolean changed = holderChanged | composer.i(chat);
                        Object action = composer.M();
                        if (changed || action == E0.l_2.a) {
                            // The five-argument `StateAction` receives both item states, the state
                            // holder, the holder and the chat. It is rebuilt when the state
                            // holder, holder or chat changes.
                            action = new StateAction(editState, state, replyState, holder, chat);
                            composer.g0(action);
                        }
                        e6.a_2 onClick = (e6.a_2) action;
                        composer.q(false);
                        v4_2.i(onClick, null, false, null, null, ComposeKeys.lambdaKeyQ, composer, 196608, 30);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            case 2:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        l0.h_2 spacing = l0.k_2.g(8);
                        composer.W(179345343);
                        Object content = composer.M();
                        // There is no input check here: the `DispatchCallback` is built only when
                        // the stored value is `E0.l_2.a`. After that, the first instance is kept
                        // even if the fields change.
                        if (content == E0.l_2.a) {
                            f0_2 payloadState = (f0_2) payload;
                            f0_2 answer = (f0_2) answerState;
                            f0_2 state = stateHolder;
                            f0_2 text = (f0_2) textState;
                            f0_2 actionState = (f0_2) onAction;
                            content = new DispatchCallback(state, payloadState, answer, text, actionState, 6);
                            composer.g0(content);
                        }
                        e6.c_2 listContent = (e6.c_2) content;
                        composer.q(false);
                        a.a_2.b(null, null, null, false, spacing, null, null, false, listContent, composer, 100687872, 239);
                    }
                    return Q5.r_2.a;
                }
            case 3:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1206850437);
                        boolean activityChanged = composer.i((MainActivity) payload);
                        LauncherChoice choice = (LauncherChoice) answerState;
                        // Only the activity and the launcher choice are checked. The two extra
                        // state holders are captured when the action is first built and do not
                        // trigger a rebuild.
                        boolean changed = activityChanged | composer.g(choice);
                        Object action = composer.M();
                        if (changed || action == E0.l_2.a) {
                            f0_2 state = stateHolder;
                            MainActivity activity = (MainActivity) payload;
                            f0_2 text = (f0_2) textState;
                            f0_2 actionState = (f0_2) onAction;
                            action = new StateAction(activity, choice, state, text, actionState, 7);
                            composer.g0(action);
                        }
                        e6.a_2 onClick = (e6.a_2) action;
                        composer.q(false);
                        v4_2.l(onClick, null, false, null, null, null, null, null, null, ComposeLambdaHolder.composableSingleton1, composer, 805306368, 510);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(Q0.n_2.a, 0.0F, 360, 1);
                        composer.W(1949224778);
                        boolean changed = composer.g(stateHolder) | composer.i((List) payload) | composer.i((SpaceManager) answerState);
                        String query = (String) textState;
                        // The query string is compared with `g`. A new query replaces the stored
                        // `DispatchCallback` even when the list, state holder and `SpaceManager`
                        // are unchanged.
                        boolean queryChanged = changed | composer.g(query);
                        Object content = composer.M();
                        if (queryChanged || content == E0.l_2.a) {
                            f0_2 actionState = (f0_2) onAction;
                            List list = (List) payload;
                            f0_2 state = stateHolder;
                            SpaceManager spaceManager = (SpaceManager) answerState;
                            content = new DispatchCallback(list, state, actionState, spaceManager, query);
                            composer.g0(content);
                        }
                        e6.c_2 listContent = (e6.c_2) content;
                        composer.q(false);
                        // The list uses the modifier built from 360 through `c_2.i`, and no
                        // arrangement is passed, unlike the spaced list in mode 2.
                        a.a_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
