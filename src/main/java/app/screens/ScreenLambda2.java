/*
 * Implements e6.f_2 with one class whose g method builds one of several composable bodies, chosen
 * by the int kind fixed at construction. Each constructor stores four captured objects in primary,
 * secondary, extra and host, and each branch of g casts them to the types it needs, so a kind only
 * works with the argument types its branch expects. Kind 4 goes with the ApiClient/t6.e_2/Chat
 * constructor and kind 6 with the String/ApiClient constructor, while the first constructor sets
 * 8, which reaches the default media-preview branch. Every branch caches its click handlers
 * through the same composer.M / composer.g0 pattern, and case 5 builds a kind-4 instance as the
 * content of its dropdown.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.CallComposable;
import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.chatlist.ChatListAction;
import app.menus.MenuItemLambda;
import app.messenger.MessengerClient;
import app.profile.ChatComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content lambdas of several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda2 implements e6.f_2 {
    /**
     * Branch selector for g: 0 to 7 pick the numbered cases, and any other value, such as the 8
     * set by the first constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured object: an E0.f0_2 in every branch except case 5, where it is the Chat being
     * shown.
     */
    public final Object primary;
    /**
     * Second captured object: an E0.f0_2 in cases 0, 1, 2 and the default, an ApiClient in cases 3
     * and 5, a Chat in case 4, a callback in case 6 and a collection of JSONObject plans in case
     * 7.
     */
    public final Object secondary;
    /**
     * Third captured object: a t6.e_2 scope in cases 0, 4 and 5, a list in cases 3 and 7, an
     * action in case 2, an E0.j0_2 in case 1, a String in case 6 and an E0.f0_2 in the default
     * branch.
     */
    public final Object extra;
    /**
     * Fourth captured object: a client in cases 0, 1, 4 and 6 (MessengerClient or ApiClient), an
     * action or callback in cases 2, 3, 5 and 7, and the text state in the default branch.
     */
    public final Object host;

    /**
     * Fixes kind at 8, which g has no case for, so the default branch runs and reads primary,
     * secondary, extra and host as the uri, mime, video and text states, in that order.
     */
    public ScreenLambda2(E0.f0_2 primary, E0.f0_2 secondary, E0.f0_2 extra, E0.f0_2 host) {
        kind = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Stores the caller's kind with two E0.f0_2 states first. Cases 0, 1 and 2 all read primary
     * and secondary as E0.f0_2 but read extra and host as different types, so the caller must pass
     * the ones that match its kind.
     */
    public ScreenLambda2(E0.f0_2 primary, E0.f0_2 secondary, Object extra, Object host, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind at 6. Case 6 hands extra as the String, host as the ApiClient and secondary as
     * the callback to app.call.ScreenContentLambda.
     */
    public ScreenLambda2(E0.f0_2 primary, String extra, ApiClient host, e6.c_2 secondary) {
        kind = 6;
        this.primary = primary;
        this.extra = extra;
        this.host = host;
        this.secondary = secondary;
    }

    /**
     * Fixes kind at 4, the dropdown built by case 5. primary is the menu's expanded flag, which
     * every ActionRunner receives, and secondary is the Chat the menu acts on.
     */
    public ScreenLambda2(ApiClient host, t6.e_2 extra, Chat secondary, E0.f0_2 primary) {
        kind = 4;
        this.host = host;
        this.extra = extra;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Takes kind from the caller with untyped arguments. Case 5, for example, expects host as an
     * e6.c_2 callback, primary as a Chat, secondary as an ApiClient and extra as a t6.e_2.
     */
    public ScreenLambda2(Object host, Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Takes kind from the caller with extra as an ArrayList, which cases 3 and 7 iterate. Both
     * cases later cast host to a callback type, e6.a_2 in case 3 and e6.c_2 in case 7, rather than
     * to Q5.c_2.
     */
    public ScreenLambda2(ArrayList extra, Q5.c_2 host, Object secondary, E0.f0_2 primary, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.host = host;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * value is the receiver scope, value2 the composer and value3 a Number of change flags. Each
     * branch casts these to its own types, so a scope of the wrong type for the kind fails with
     * ClassCastException. Every branch returns Q5.r_2.a.
     */
    @Override
    public final Object g(Object value, Object value2, Object value3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(item, "$this$item");
                    // When changed masked with 0x11 equals exactly 16 and composer.D() returns
                    // true, only composer.Q() runs and nothing is emitted. changed = 16 takes that
                    // path, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        E0.f0_2 titleState = (E0.f0_2) secondary;
                        // titleState is read on every pass, so new text appears without rebuilding
                        // the cached handler. The color comes from field w of the B0.k0_2 that
                        // composer.l returns for B0.n0_2.a.
                        B0.F5_2.b((String) titleState.getValue(), null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.W(-1734012428);
                        t6.e_2 scope = (t6.e_2) extra;
                        // The checks are joined with the non-short-circuit |, so composer.i and
                        // composer.g run for every input on every pass, even after one already
                        // reports a change.
                        boolean changedScope = composer.i(scope);
                        MessengerClient messengerClient = (MessengerClient) host;
                        boolean changedClient = changedScope | composer.i(messengerClient);
                        E0.f0_2 dialogState = (E0.f0_2) primary;
                        boolean invalid = changedClient | composer.g(dialogState);
                        Object remembered = composer.M();
                        // The MessengerAction is rebuilt when the scope, client or dialogState
                        // reports a change, or when composer.M() returns the sentinel E0.l_2.a on
                        // a first pass. titleState is captured but not checked, so a new
                        // titleState object on its own keeps the old handler.
                        if (invalid || remembered == E0.l_2.a) {
                            remembered = new MessengerAction(scope, messengerClient, dialogState, titleState, 1);
                            composer.g0(remembered);
                        }
                        e6.a_2 onClick = (e6.a_2) remembered;
                        // Closes the group opened by composer.W(-1734012428). Throughout g, each W
                        // call is paired with one q(false) on every path.
                        composer.q(false);
                        B0.v4_2.l(onClick, null, false, null, null, null, null, null, null,
                                ScreenSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return Q5.r_2.a;
                }
            case 1:
                {
                    Q0.q_2 modifier = (Q0.q_2) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(modifier, "mapModifier");
                    // When bit 6 of changed is clear, this ORs in 4 if composer.g(modifier)
                    // reports a change and 2 otherwise. So changed = 0 becomes 4 or 2 before the
                    // mask test.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // The 0x13 mask must give 18. changed = 18 reaches composer.Q() when D()
                    // holds, while 20 (16 plus 4) gives 16 under the mask and always draws.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        E0.f0_2 storyState = (E0.f0_2) primary;
                        GeoPoint story = (GeoPoint) storyState.getValue();
                        composer.W(656156511);
                        Object remembered = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        // Built only when composer.M() returns the sentinel and never rebuilt, so
                        // the StateUpdateCallback keeps the storyState and secondary objects from
                        // the first pass.
                        if (remembered == empty) {
                            remembered = new StateUpdateCallback(6, storyState, (E0.f0_2) secondary);
                            composer.g0(remembered);
                        }
                        e6.c_2 onStorySelected = (e6.c_2) remembered;
                        composer.q(false);
                        E0.j0_2 intState = (E0.j0_2) extra;
                        // distance is read from intState.h() on every pass, while its handler
                        // below is cached once, like the story callback.
                        int distance = intState.h();
                        composer.W(656157458);
                        Object remembered2 = composer.M();
                        if (remembered2 == empty) {
                            remembered2 = new IntActionHandler(intState, 2);
                            composer.g0(remembered2);
                        }
                        e6.c_2 onDistanceChanged = (e6.c_2) remembered2;
                        composer.q(false);
                        AppUtilsKt.ShowMapPlaces((MessengerClient) host, story, onStorySelected, distance,
                                onDistanceChanged, null, modifier, composer, changed << 18 & 0x380000 | 0x6180, 32);
                    }
                    return Q5.r_2.a;
                }
            case 2:
                {
                    l0.w_2 menuScope = (l0.w_2) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Three items are emitted in a fixed order, each through B0.t_2.b with a
                        // ToggleKeys content. The first and third wrap the actions from extra and
                        // host; the second uses only states.
                        M0.b_2 soundEffects = ToggleKeys.soundEffects;
                        composer.W(1824976141);
                        e6.a_2 action = (e6.a_2) extra;
                        boolean changedAction = composer.g(action);
                        Object remembered = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        E0.f0_2 expandedState = (E0.f0_2) primary;
                        // Rebuilt when composer.g reports that the action from extra changed, or
                        // on a first pass. expandedState is not checked, so the handler keeps the
                        // state object it was first built with.
                        if (changedAction || remembered == empty) {
                            remembered = new DialogDismissAction(action, expandedState, 8);
                            composer.g0(remembered);
                        }
                        e6.a_2 onClick = (e6.a_2) remembered;
                        composer.q(false);
                        B0.t_2.b(soundEffects, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        M0.b_2 autoSync = ToggleKeys.autoSync;
                        composer.W(1824979883);
                        Object remembered2 = composer.M();
                        if (remembered2 == empty) {
                            // StateResetAction 16 pairs expandedState with secondary. It is built
                            // only once, since neither state is checked for change.
                            remembered2 = new StateResetAction(16, expandedState, (E0.f0_2) secondary);
                            composer.g0(remembered2);
                        }
                        e6.a_2 onClick2 = (e6.a_2) remembered2;
                        composer.q(false);
                        B0.t_2.b(autoSync, onClick2, null, null, null, false, null, null, null, composer, 54, 508);
                        M0.b_2 compactView = ToggleKeys.compactView;
                        composer.W(1824984141);
                        e6.a_2 action2 = (e6.a_2) host;
                        boolean changedAction2 = composer.g(action2);
                        Object remembered3 = composer.M();
                        if (changedAction2 || remembered3 == empty) {
                            // Follows the same rule as the first item, but is keyed on the action
                            // from host and uses variant 9 instead of 8.
                            remembered3 = new DialogDismissAction(action2, expandedState, 9);
                            composer.g0(remembered3);
                        }
                        e6.a_2 onClick3 = (e6.a_2) remembered3;
                        composer.q(false);
                        B0.t_2.b(compactView, onClick3, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return Q5.r_2.a;
                }
            case 3:
                {
                    l0.w_2 menuScope = (l0.w_2) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(menuScope, "$this$DropdownMenu");
                    // The test is inverted: the menu body draws when the mask test fails or D() is
                    // false, and the else branch runs only composer.Q().
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        composer.W(-542810483);
                        Iterator iterator = ((ArrayList) extra).iterator();
                        E0.Z_2 empty;
                        E0.f0_2 expandedState;
                        // empty and expandedState are assigned before the exit check, so they hold
                        // values after the loop even when extra is empty. The final item below
                        // relies on both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = E0.l_2.a;
                            expandedState = (E0.f0_2) primary;
                            if (!hasNext) {
                                break;
                            }
                            // Each element must be a Q5.j_2 whose a and d fields are Strings, read
                            // as key and label. Any other element type fails the cast.
                            Q5.j_2 pair = (Q5.j_2) iterator.next();
                            String key = (String) pair.a;
                            String label = (String) pair.d;
                            M0.b_2 text = M0.g_2.b(475879277, new CallComposable(label, 10), composer);
                            composer.W(1662136714);
                            ApiClient apiClient = (ApiClient) secondary;
                            // One W(1662136714) group opens per element. The AcceptInviteAction is
                            // rebuilt when apiClient or that element's key reports a change.
                            boolean invalid = composer.i(apiClient) | composer.g(key);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new AcceptInviteAction((Object) apiClient, (Object) key,
                                        (Object) expandedState, 15);
                                composer.g0(remembered);
                            }
                            e6.a_2 onClick = (e6.a_2) remembered;
                            composer.q(false);
                            // Besides the label content, a MenuItemLambda of variant 5 built from
                            // apiClient and key is passed as the fourth argument.
                            B0.t_2.b(text, onClick, null,
                                    M0.g_2.b(1819491850, new MenuItemLambda(5, apiClient, key), composer), null,
                                    false, null, null, null, composer, 3078, 500);
                        }
                        // Closes the group opened before the loop, after all per-element groups
                        // were closed inside it.
                        composer.q(false);
                        // B0.v4_2.h is called with default arguments between the list items and
                        // the final item.
                        B0.v4_2.h(null, 0.0F, 0L, composer, 0, 7);
                        M0.b_2 twoFactor = ToggleKeys.twoFactor;
                        composer.W(-542800252);
                        e6.a_2 action = (e6.a_2) host;
                        boolean changedAction = composer.g(action);
                        Object remembered = composer.M();
                        // The final item's DialogDismissAction uses variant 10 and is rebuilt only
                        // when the action from host changes or on a first pass.
                        if (changedAction || remembered == empty) {
                            remembered = new DialogDismissAction(action, expandedState, 10);
                            composer.g0(remembered);
                        }
                        e6.a_2 onClick = (e6.a_2) remembered;
                        composer.q(false);
                        B0.t_2.b(twoFactor, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    } else {
                        composer.Q();
                    }
                    return Q5.r_2.a;
                }
            case 4:
                {
                    l0.w_2 menuScope = (l0.w_2) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The category list is rebuilt on every pass. It always holds "family" and
                        // "personal", then "work" only when host's isWorkEnabled() returns true;
                        // otherwise R5.w_2.a is appended instead. So the menu has two or three
                        // items and follows the flag on the next pass.
                        for (Q5.j_2 pair : (ArrayList<Q5.j_2>) R5.n_2.G0(R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("family",
                                "\u0421\u0435\u043c\u044c\u044f"),
                                new Q5.j_2("personal", "\u0414\u0440\u0443\u0437\u044c\u044f")}),
                                ((ApiClient) host).isWorkEnabled()
                                        ? z.c_2.O(new Q5.j_2("work", "\u0420\u0430\u0431\u043e\u0442\u0430"))
                                        : R5.w_2.a)) {
                            String category = (String) pair.a;
                            String label = (String) pair.d;
                            M0.b_2 text = M0.g_2.b(1963076294, new CallComposable(label, 14), composer);
                            composer.W(184748412);
                            t6.e_2 scope = (t6.e_2) extra;
                            boolean changedScope = composer.i(scope);
                            ApiClient apiClient = (ApiClient) host;
                            boolean changedClient = changedScope | composer.i(apiClient);
                            Chat chat = (Chat) secondary;
                            // The ActionRunner is rebuilt when the scope, client, chat or category
                            // reports a change. primary, the expanded flag, is captured but not
                            // checked.
                            boolean invalid = changedClient | composer.i(chat) | composer.g(category);
                            Object remembered = composer.M();
                            if (invalid || remembered == E0.l_2.a) {
                                composer.g0(remembered = new ActionRunner(scope, (E0.f0_2) primary, apiClient, chat,
                                        category));
                            }
                            e6.a_2 onClick = (e6.a_2) remembered;
                            composer.q(false);
                            B0.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Q5.r_2.a;
                }
            case 5:
                {
                    l0.w_2 cardScope = (l0.w_2) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                        Q0.h_2 alignment = Q0.b_2.X;
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, alignment, composer, 48);
                        // Each layout node in g follows one sequence: take composer.P as keyHash
                        // and composer.n() as the local map, and build the modifier through
                        // Q0.a_2.d. Then call composer.a0(), followed by composer.m(constructor)
                        // when composer.O is true or composer.j0() otherwise. Finally, pass the
                        // measure policy, local map, key hash and modifier to their p1.j_2
                        // setters.
                        int keyHash = composer.P;
                        E0.q0_2 localMap = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                        p1.h_2 setLocalMap = p1.j_2.e;
                        E0.d_2.Z(composer, setLocalMap, localMap);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        // The key hash setter runs through A.k_2.x only when composer.O is true or
                        // f6.j_2.a finds composer.M() unequal to keyHash.
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                            A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, materialized);
                        composer.W(-474424250);
                        e6.c_2 onOpenChat = (e6.c_2) host;
                        boolean changedCallback = composer.g(onOpenChat);
                        Chat chat = (Chat) primary;
                        boolean invalid = changedCallback | composer.i(chat);
                        Object remembered = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        // ChatListAction 4 is rebuilt when the onOpenChat callback or the chat
                        // reports a change.
                        if (invalid || remembered == empty) {
                            remembered = new ChatListAction(4, onOpenChat, chat);
                            composer.g0(remembered);
                        }
                        e6.a_2 onClick = (e6.a_2) remembered;
                        composer.q(false);
                        B0.v4_2.l(onClick, l0.Z_2.b(), false, null, null, null, null, null, null,
                                M0.g_2.b(152666347, new ChatCardContent(chat, 7), composer), composer, 805306368, 508);
                        composer.W(-474420934);
                        Object remembered2 = composer.M();
                        if (remembered2 == empty) {
                            // menuExpanded is created only on a first pass and starts at
                            // Boolean.FALSE. Later passes reuse the same object, which both flag
                            // actions and the nested menu share.
                            remembered2 = E0.d_2.R(Boolean.FALSE, E0.Z_2.y);
                            composer.g0(remembered2);
                        }
                        E0.f0_2 menuExpanded = (E0.f0_2) remembered2;
                        composer.q(false);
                        // A second node, with its policy from l0.p_2.e(Q0.b_2.a, false), holds the
                        // menu button and the dropdown. It reuses the constructor and setters
                        // fetched for the first node.
                        n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.a, false);
                        int keyHash2 = composer.P;
                        E0.q0_2 localMap2 = composer.n();
                        Q0.q_2 materialized2 = Q0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                        E0.d_2.Z(composer, setLocalMap, localMap2);
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash2)) {
                            A.k_2.x(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        E0.d_2.Z(composer, setModifier, materialized2);
                        ApiClient apiClient = (ApiClient) secondary;
                        // enabled is recomputed on every pass as the negation of
                        // apiClient.isBusy(), so the button follows the client without caching.
                        boolean enabled = !apiClient.isBusy();
                        composer.W(316475046);
                        Object remembered3 = composer.M();
                        if (remembered3 == empty) {
                            // SetFlagAction variants 0 and 1 both hold menuExpanded. Each is built
                            // once, since nothing is checked for change.
                            remembered3 = new SetFlagAction(0, menuExpanded);
                            composer.g0(remembered3);
                        }
                        e6.a_2 onMenuClick = (e6.a_2) remembered3;
                        composer.q(false);
                        B0.v4_2.l(onMenuClick, null, enabled, null, null, null, null, null, null,
                                M0.g_2.b(366568165, new ChatButtonContent(3, apiClient, chat), composer), composer,
                                805306374, 506);
                        // expanded is read from menuExpanded on every pass and passed with
                        // onDismiss to B0.t_2.a.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(316481223);
                        Object remembered4 = composer.M();
                        if (remembered4 == empty) {
                            remembered4 = new SetFlagAction(1, menuExpanded);
                            composer.g0(remembered4);
                        }
                        e6.a_2 onDismiss = (e6.a_2) remembered4;
                        composer.q(false);
                        M0.b_2 menuContent = M0.g_2.b(-1089384579,
                                new ScreenLambda2(apiClient, (t6.e_2) extra, chat, menuExpanded), composer);
                        B0.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent,
                                composer, 48, 48);
                        // The two q(true) calls close the inner node and then the outer one, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        // A node with its policy from l0.u_2.a(l0.k_2.c, Q0.b_2.Z, ...) wraps a
                        // second node. The inner node's modifier comes from e7.b_2.D with
                        // e7.b_2.M(composer), and its policy uses l0.k_2.g(6).
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        E0.q0_2 localMap = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifierCompanion);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                        p1.h_2 setLocalMap = p1.j_2.e;
                        E0.d_2.Z(composer, setLocalMap, localMap);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                            A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, materialized);
                        Q0.q_2 scrollModifier = e7.b_2.D(modifierCompanion, e7.b_2.M(composer));
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(6), Q0.b_2.Q, composer, 6);
                        int keyHash2 = composer.P;
                        E0.q0_2 localMap2 = composer.n();
                        Q0.q_2 materialized2 = Q0.a_2.d(composer, scrollModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                        E0.d_2.Z(composer, setLocalMap, localMap2);
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash2)) {
                            A.k_2.x(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        E0.d_2.Z(composer, setModifier, materialized2);
                        composer.W(-474664249);
                        // Four fixed pairs are iterated in order, "overview", "plans", "services"
                        // and "settings", each paired with its label string.
                        for (Q5.j_2 pair : (List<Q5.j_2>) R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("overview",
                                "\u041e\u0431\u0437\u043e\u0440"), new Q5.j_2("plans", "\u0414\u0435\u043b\u0430"),
                                new Q5.j_2("services", "\u0421\u0435\u0440\u0432\u0438\u0441\u044b"),
                                new Q5.j_2("settings", "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438")})) {
                            String key = (String) pair.a;
                            String label = (String) pair.d;
                            E0.f0_2 tabState = (E0.f0_2) primary;
                            // selected is the f6.j_2.a result on tabState's current value and this
                            // key, so assigning another key to tabState moves the selection on the
                            // next pass.
                            boolean selected = f6.j_2.a((String) tabState.getValue(), key);
                            composer.W(316229284);
                            boolean changedKey = composer.g(key);
                            Object remembered = composer.M();
                            if (changedKey || remembered == E0.l_2.a) {
                                // SelectTabAction 6 is rebuilt only when composer.g reports that
                                // the key changed. tabState is not checked.
                                remembered = new SelectTabAction(key, tabState, 6);
                                composer.g0(remembered);
                            }
                            e6.a_2 onClick = (e6.a_2) remembered;
                            composer.q(false);
                            B0.j0_2.a(selected, onClick, M0.g_2.b(-978851034, new CallComposable(label, 13), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // The q(false) closes the loop group, then the two q(true) calls close the
                        // inner node and the outer node.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // Once both nodes are closed, B0.v4_2.c receives a color from B0.v4_2.m
                        // applied to field c of the B0.k0_2 that composer.l returns. Its content
                        // is a app.call.ScreenContentLambda of variant 6 holding extra, host and secondary.
                        B0.v4_2.c(null, null, B0.v4_2.m(((B0.k0_2) composer.l(B0.n0_2.a)).c, composer), null, null,
                                M0.g_2.b(-1991102344, new app.call.ScreenContentLambda((String) extra, (ApiClient) host,
                                        (e6.c_2) secondary, 6), composer), composer,
                                196608, 27);
                    }
                    return Q5.r_2.a;
                }
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    f6.j_2.e(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F);
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer, 6);
                        int keyHash = composer.P;
                        E0.q0_2 localMap = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                            A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, materialized);
                        ArrayList chats = (ArrayList) extra;
                        // subtitle joins the chat count, a separator, the sum of unreadCount and a
                        // fixed suffix. Three chats with 2, 0 and 5 unread give the count 3 and
                        // the sum 7. The int sum wraps on overflow.
                        int size = chats.size();
                        int unreadTotal = 0;
                        for (Chat chat : (ArrayList<Chat>) chats) {
                            unreadTotal += chat.unreadCount;
                        }
                        String subtitle = size + " \u00b7 " + unreadTotal
                                + " \u043d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0445";
                        d1.f_2 chatsIcon = C.f_2.F();
                        Q0.q_2 weightModifier = l0.Z_2.b();
                        composer.W(796176495);
                        e6.c_2 onNavigate = (e6.c_2) host;
                        boolean changedCallback = composer.g(onNavigate);
                        Object remembered = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        if (changedCallback || remembered == empty) {
                            // TabSelector 4 is rebuilt when the onNavigate callback reports a
                            // change.
                            remembered = new TabSelector(4, onNavigate);
                            composer.g0(remembered);
                        }
                        e6.a_2 onChatsClick = (e6.a_2) remembered;
                        composer.q(false);
                        ChatComposables.summaryCard("\u0427\u0430\u0442\u044b", subtitle, chatsIcon, weightModifier,
                                onChatsClick, composer, 6);
                        Object plans = secondary;
                        int activeCount;
                        // Counts plans whose optInt("done") is 0. org.json's optInt returns 0 for
                        // a missing or non-numeric key, so a plan without "done" counts as active:
                        // done values 0, 1 and missing give 2. An empty collection skips the
                        // iterator and gives 0.
                        if (((Collection) plans).isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = ((Iterable) plans).iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // The ++activeCount < 0 test holds only after the count passes
                                // Integer.MAX_VALUE and wraps; in that case R5.o_2.j0() is called
                                // and the code throws.
                                if (((JSONObject) iterator.next()).optInt("done") == 0 && ++activeCount < 0) {
                                    R5.o_2.j0();
                                    throw null;
                                }
                            }
                        }
                        String plansSubtitle = activeCount + " \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445";
                        d1.f_2 plansIcon = ChatComposables.plansIcon();
                        Q0.q_2 weightModifier2 = l0.Z_2.b();
                        composer.W(796181644);
                        Object remembered2 = composer.M();
                        if (remembered2 == empty) {
                            // OpenStateAction 26 on primary is built once and never rebuilt, since
                            // nothing is checked for change.
                            remembered2 = new OpenStateAction(26, (E0.f0_2) primary);
                            composer.g0(remembered2);
                        }
                        e6.a_2 onPlansClick = (e6.a_2) remembered2;
                        composer.q(false);
                        ChatComposables.summaryCard("\u041f\u043b\u0430\u043d\u044b", plansSubtitle, plansIcon,
                                weightModifier2, onPlansClick, composer, 24582);
                        // Closes the node that holds both summaryCard calls, each of which was
                        // given a modifier from l0.Z_2.b().
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    l0.t_2 constraintsScope = (l0.t_2) value;
                    E0.p_2 composer = (E0.p_2) value2;
                    int changed = ((Number) value3).intValue();
                    n1.P_2 contentScale = n1.i.b;
                    f6.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // Uses the same flag folding as case 1, but inline. When bit 6 is clear, 4 or
                    // 2 from composer.g(constraintsScope) is ORed in before the 0x13 mask is
                    // compared with 18; the folded value is not stored.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float maxWidth = constraintsScope.b();
                        K1.e_2 widthDp = new K1.e_2(maxWidth);
                        // The second size candidate is constraintsScope.a() scaled by 9/16, so 640
                        // gives 360. h1.c_2.z chooses between it and the width, and field a of the
                        // result becomes the height.
                        float maxHeight = constraintsScope.a() * 9.0F / 16.0F;
                        float height = ((K1.e_2) h1.c_2.z(widthDp, new K1.e_2(maxHeight))).a;
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        // 0.5625F equals 9/16, the same factor as the scaling above. s0.e_2.a(24)
                        // is passed to D.i.G along with the sized modifier.
                        Q0.q_2 modifier = D.i.G(androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, height), 0.5625F),
                                s0.e_2.a(24));
                        // Three fixed colors become a list for X0.G_2, whose result goes to
                        // androidx.compose.foundation.a_2.a with the sized modifier.
                        X0.u_2[] gradientColors = new X0.u_2[3];
                        long firstColor = X0.P_2.d(4282066024L);
                        gradientColors[0] = new X0.u_2(firstColor);
                        long secondColor = X0.P_2.d(4279773254L);
                        gradientColors[1] = new X0.u_2(secondColor);
                        long thirdColor = X0.P_2.d(4279242013L);
                        gradientColors[2] = new X0.u_2(thirdColor);
                        List colorList = R5.o_2.f0(gradientColors);
                        Q0.q_2 modifier2 = androidx.compose.foundation.a_2.a(modifier,
                                new X0.G_2(colorList, 0L, 9187343241974906880L, 0));
                        Q0.i center = Q0.b_2.x;
                        // The uri, mime and text states are held as E0.Y0_2 and only read through
                        // getValue(). videoState stays an E0.f0_2 and is handed to
                        // VideoViewFactory.
                        E0.Y0_2 uriState = (E0.f0_2) primary;
                        E0.Y0_2 mimeState = (E0.f0_2) secondary;
                        E0.f0_2 videoState = (E0.f0_2) extra;
                        E0.Y0_2 textState = (E0.f0_2) host;
                        n1.J_2 boxPolicy = l0.p_2.e(center, false);
                        int keyHash = composer.P;
                        E0.q0_2 localMap = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier2);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                        p1.h_2 setLocalMap = p1.j_2.e;
                        E0.d_2.Z(composer, setLocalMap, localMap);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                            A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Exactly one of three bodies is chosen. The image path runs when
                        // pendingUri is non-null and n6.q_2.q0 accepts the mime with "image/"; the
                        // video path runs under the same test with "video/"; otherwise the
                        // placeholder path runs. A null uri always ends in the placeholder path.
                        Uri pendingUri = (Uri) uriState.getValue();
                        if (pendingUri != null && n6.q_2.q0((String) mimeState.getValue(), "image/", false)) {
                            composer.W(432615143);
                            Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.X(1451072229);
                            Q6.a_2 transform = T3.p_2.i0;
                            T3.y_2 imageSpec = T3.r_2.b;
                            S3.i imageLoader = (S3.i) composer.l(T3.z_2.a);
                            // When composer.l(T3.z_2.a) gives no loader, the shared S3.a_2.b is
                            // used. If that is also null, it is created under a lock on S3.a_2.a
                            // with a second null check, so concurrent first calls build one loader
                            // and later calls reuse the stored one.
                            if (imageLoader == null) {
                                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                                imageLoader = S3.a_2.b;
                                if (imageLoader == null) {
                                    synchronized (S3.a_2.a) {
                                        imageLoader = S3.a_2.b;
                                        if (imageLoader == null) {
                                            context.getApplicationContext();
                                            imageLoader = S3.a_2.b = new i4.Q0_2(context).d();
                                        }
                                    }
                                }
                            }
                            T3.r_2.b(pendingUri,
                                    "\u041f\u0440\u0435\u0434\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0444\u043e\u0442\u043e",
                                    imageLoader, fillModifier, transform, null, center, contentScale, 1.0F, null, 1, true,
                                    imageSpec, composer, 12586552, 0, 0);
                            // These two q(false) calls close the X(1451072229) and W(432615143)
                            // groups in reverse order.
                            composer.q(false);
                            composer.q(false);
                        } else if (pendingUri != null && n6.q_2.q0((String) mimeState.getValue(), "video/", false)) {
                            composer.W(519091301);
                            composer.U(432622572, pendingUri);
                            composer.W(432624521);
                            boolean changedUri = composer.i(pendingUri);
                            Object remembered = composer.M();
                            // VideoViewFactory 8 is rebuilt when composer.i reports that
                            // pendingUri changed, so another uri gets a new factory holding that
                            // uri and videoState.
                            if (changedUri || remembered == E0.l_2.a) {
                                remembered = new VideoViewFactory(8, pendingUri, videoState);
                                composer.g0(remembered);
                            }
                            e6.c_2 factory = (e6.c_2) remembered;
                            composer.q(false);
                            Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.W(432633426);
                            Object remembered2 = composer.M();
                            if (remembered2 == E0.l_2.a) {
                                // NoOpViewUpdate 17 is built once and reused on every later pass.
                                remembered2 = new NoOpViewUpdate(17);
                                composer.g0(remembered2);
                            }
                            e6.c_2 update = (e6.c_2) remembered2;
                            composer.q(false);
                            androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, null, update, null, composer,
                                    3120, 20);
                            // These close the composer.U group opened with pendingUri and then the
                            // W(519091301) group.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // When n6.j_2.D0 holds for the text, a column node with an icon in a
                            // fixed tint and a fixed caption is drawn. Otherwise an empty
                            // W(527014405) group is opened, so both paths leave exactly one group
                            // for the q(false) that follows.
                            if (n6.j_2.D0((String) textState.getValue())) {
                                composer.W(432636075);
                                Q0.g_2 centerHorizontally = Q0.b_2.c0;
                                l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                                int keyHash2 = composer.P;
                                E0.q0_2 localMap2 = composer.n();
                                Q0.q_2 materialized2 = Q0.a_2.d(composer, modifierCompanion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                                E0.d_2.Z(composer, setLocalMap, localMap2);
                                if (composer.O || !f6.j_2.a(composer.M(), keyHash2)) {
                                    A.k_2.x(keyHash2, composer, keyHash2, setKeyHash);
                                }
                                E0.d_2.Z(composer, setModifier, materialized2);
                                B0.q2_2.b(z.c_2.F(), null,
                                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48),
                                        X0.P_2.d(4292396543L), composer, 3504, 0);
                                long textColor = X0.u_2.c;
                                B0.F5_2.b("\u0424\u043e\u0442\u043e, \u0432\u0438\u0434\u0435\u043e \u0438\u043b\u0438 \u0442\u0435\u043a\u0441\u0442",
                                        null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 390, 0, 131066);
                                // Closes the column node before its enclosing group is closed.
                                composer.q(true);
                            } else {
                                composer.W(527014405);
                            }
                            composer.q(false);
                        }
                        composer.W(432643478);
                        // On any of the three paths, when n6.j_2.D0 does not hold for the text,
                        // the text is drawn after the media inside the box. It sits at alignment
                        // Q0.b_2.L at full width, with a background from X0.u_2.b(0.55F, X0.u_2.b)
                        // and J1.i(3).
                        if (!n6.j_2.D0((String) textState.getValue())) {
                            B0.F5_2.b((String) textState.getValue(),
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                                                    Q0.b_2.L), 1.0F), X0.u_2.b(0.55F, X0.u_2.b), X0.P_2.a), 14),
                                    X0.u_2.c, 0L, null, null, null, 0L, null, new J1.i(3), 0L, 0, false, 6, 0, null,
                                    null, composer, 384, 3072, 122360);
                        }
                        // The q(false) closes the W(432643478) group, and the q(true) closes the
                        // outer box node opened at the start of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
