/*
 * Renders the body of a main screen for the selected tab. It takes padding, a composer and a
 * change mask, and returns Q5.r_2.a. All UI state comes in through the constructor as shared
 * holders, so each call reads the current tab, filter, search text, subtitle, loading flag and
 * chat list while drawing. The action objects it builds write back into those same holders. Tab
 * ordinal 3 draws the chat list with its background, header, filter chips, subtitle row, notice
 * and one content state; ordinals 4 to 8 hand off to account, calls and settings content. Cached
 * actions are rebuilt only when their dependencies change.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ScopeAction;
import backdrop.Backdrop;
import app.call.WebRtcCallManager;
import app.messenger.MessengerClient;
import header.Header;
import app.chat.message.Chat;
import online.ralratra.app.MainActivity;
import prefs.SettingsStore;
import app.camera.SharedHolder;
import tabs.Tabs;
import wallpaper.Wallpaper;

/**
 * Keeps only final references to its collaborators and state holders, with no mutable fields of
 * its own. What it draws therefore depends entirely on the values in those holders when g runs.
 */
public final class ChatListContent implements e6.f_2 {
    /**
     * Passed to the header, the list items, the account and calls tabs and the settings items, so
     * every tab shows the same client.
     */
    public final MessengerClient account;
    public final SharedHolder settings;
    public final WebRtcCallManager router;
    public final m0.x session;
    public final MainActivity activity;
    public final WorkspaceViewModel viewModel;
    public final o6.x navigation;
    /**
     * Shared holders read while drawing. The actions and item contents built in g capture several
     * of them, such as tabState, dialogState and selectedChat, so writes made through those
     * objects change what the next call shows.
     */
    public final E0.f0_2 tabState, pendingState, dialogState,
                         drawerState, chatPicker, scrollState,
                         folderFilter, menuState, chats, searchQuery, isLoading,
                         selectedChat, subtitle, filterState;
    /**
     * sortState has its own holder type and is only handed on to SettingsItems in the settings
     * tab.
     */
    public final E0.j0_2 sortState;
    public final e6.a_2 onBack;

    /**
     * The parameter order differs from the field declaration order, and most arguments share the
     * type E0.f0_2. A call site that swaps two of them still compiles but connects the wrong
     * holder.
     */
    public ChatListContent(MessengerClient account, SharedHolder settings, WebRtcCallManager router,
                           m0.x session, MainActivity activity, E0.f0_2 tabState, WorkspaceViewModel viewModel,
                           E0.f0_2 filterState, E0.f0_2 subtitle, e6.a_2 onBack,
                           E0.f0_2 dialogState, E0.f0_2 chats, E0.f0_2 searchQuery,
                           o6.x navigation, E0.f0_2 isLoading, E0.f0_2 pendingState,
                           E0.f0_2 scrollState, E0.f0_2 selectedChat, E0.f0_2 menuState,
                           E0.j0_2 sortState, E0.f0_2 chatPicker, E0.f0_2 drawerState,
                           E0.f0_2 folderFilter) {
        this.account = account;
        this.settings = settings;
        this.router = router;
        this.session = session;
        this.activity = activity;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.chats = chats;
        this.searchQuery = searchQuery;
        this.navigation = navigation;
        this.isLoading = isLoading;
        this.pendingState = pendingState;
        this.scrollState = scrollState;
        this.selectedChat = selectedChat;
        this.menuState = menuState;
        this.sortState = sortState;
        this.chatPicker = chatPicker;
        this.drawerState = drawerState;
        this.folderFilter = folderFilter;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        l0.P_2 paddingValues = (l0.P_2) padding;
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.e(paddingValues, "padding");
        // When bits 6 of changed are clear, 4 or 2 is ORed in depending on
        // composer.g(paddingValues). The result is masked with 0x13, and the body is skipped only
        // when that gives exactly 18 and composer.D() is true. For example, changed 16 with g
        // false gives 18 & 0x13 = 18, so D() decides. Changed 0 gives 2, so the tabs are always
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            E0.f0_2 tabState = this.tabState;
            // The switch runs on tab.ordinal(), so reordering the MainSection constants silently moves
            // content to a different tab.
            MainSection tab = (MainSection) tabState.getValue();
            int ordinal = tab.ordinal();
            // Cached actions are compared against this value by identity to tell whether anything
            // has been stored yet.
            E0.Z_2 empty = E0.l_2.a;
            // The chat tab and the calls tab both read this holder. The calls tab receives the
            // whole list, and only the chat tab applies the filter and search rules.
            E0.Y0_2 chatsState = chats;
            E0.f0_2 selectedChat = this.selectedChat;
            E0.f0_2 dialogState = this.dialogState;
            Q0.n_2 modifier = Q0.n_2.a;
            MessengerClient account = this.account;
            switch (ordinal) {
                // Chat list tab: a full-size box inside the padding that stacks a background, a
                // column of header, chips, optional rows and one content state.
                case 3:
                    {
                        composer.W(187064137);
                        // The padding is applied before the size modifier, so the box and its
                        // background stay inside the insets passed in.
                        Q0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                                paddingValues), 1.0F);
                        n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.a, false);
                        int boxHash = composer.P;
                        E0.q0_2 boxLocals = composer.n();
                        Q0.q_2 boxMaterialized = Q0.a_2.d(composer, boxModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeFactory = p1.j_2.b;
                        composer.a0();
                        // Each layout node below repeats this sequence. It branches on composer.O
                        // between composer.m(nodeFactory) and composer.j0(), then sets the measure
                        // policy, locals, hash and modifier in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, boxLocals);
                        p1.h_2 setHash = p1.j_2.g;
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from boxHash, which avoids rewriting an unchanged hash.
                        if (composer.O || !f6.j_2.a(composer.M(), boxHash)) {
                            A.k_2.x(boxHash, composer, boxHash, setHash);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        E0.Z0_2 backdropLocal = Backdrop.LocalEnabled;
                        // The backdrop flag is read here and read again later for the overlay
                        // alpha and chip highlighting. All three use Backdrop.LocalEnabled, so
                        // they stay consistent within one call.
                        boolean backdropEnabled = (Boolean) composer.l(backdropLocal);
                        SharedHolder settings = this.settings;
                        // Background: backdrop when enabled, otherwise the chosen wallpaper
                        if (backdropEnabled) {
                            composer.W(-958534673);
                            Backdrop.Draw(boxScope.b(), true, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.W(-958532171);
                            // The wallpaper name is read from the settings store on every call, so
                            // a changed ui.wallpaper value shows on the next call. A missing value
                            // falls back to "nebula".
                            String wallpaperName = ((SettingsStore) settings.target).getString("ui.wallpaper");
                            Wallpaper.Draw(wallpaperName == null ? "nebula" : wallpaperName, boxScope.b(), composer, 0);
                            composer.q(false);
                        }
                        Q0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long backgroundColor = ((B0.k0_2) composer.l(B0.n0_2.a)).n;
                        // The overlay alpha is 0 when the backdrop is enabled, so the backdrop
                        // shows as drawn. Otherwise theme color n is laid at 0.58 alpha over the
                        // wallpaper, behind the column content.
                        Q0.q_2 overlayBackground = androidx.compose.foundation.a_2.b(overlayModifier,
                                X0.u_2.b(((Boolean) composer.l(backdropLocal)).booleanValue() ? 0.0F : 0.58F, backgroundColor), X0.P_2.a);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int columnHash = composer.P;
                        E0.q0_2 columnLocals = composer.n();
                        Q0.q_2 columnMaterialized = Q0.a_2.d(composer, overlayBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), columnHash)) {
                            A.k_2.x(columnHash, composer, columnHash, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, columnMaterialized);
                        Q0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.W(1731045133);
                        // The header action is built once with StateAction(8, tabState) and reused
                        // on later calls, because nothing but the empty check decides whether to
                        // rebuild it.
                        Object headerAction = composer.M();
                        if (headerAction == empty) {
                            headerAction = new StateAction(8, tabState);
                            composer.g0(headerAction);
                        }
                        e6.a_2 onHeaderAction = (e6.a_2) headerAction;
                        composer.q(false);
                        MessengerClient listAccount;
                        // The account is also kept in listAccount so the chat items can later be
                        // rebuilt when it changes.
                        Header.TopBar(listAccount = this.account, settings, headerModifier, true, onHeaderAction, composer, 28032, 0);
                        // Horizontally scrollable row of filter chips
                        Q0.q_2 scrollModifier = e7.b_2.D(modifier, e7.b_2.M(composer));
                        float horizontalPadding = 12;
                        float chipSpacing = 5;
                        // horizontalPadding 12 and chipSpacing 5 pad the chip row. The same 5
                        // spaces the chips apart, and 12 is reused later for the notice text.
                        Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, chipSpacing);
                        l0.h_2 rowArrangement = l0.k_2.g(chipSpacing);
                        Q0.h_2 centerVertically = Q0.b_2.Q;
                        l0.Y_2 rowPolicy = l0.X_2.a(rowArrangement, centerVertically, composer, 6);
                        int rowHash = composer.P;
                        E0.q0_2 rowLocals = composer.n();
                        Q0.q_2 rowMaterialized = Q0.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                        E0.d_2.Z(composer, setLocals, rowLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), rowHash)) {
                            A.k_2.x(rowHash, composer, rowHash, setHash);
                        }
                        E0.d_2.Z(composer, setModifier, rowMaterialized);
                        composer.W(1953177468);
                        // The six filter keys are fixed and in display order. Each key is compared
                        // with filterState and, except for all, unread and archive, with
                        // chat.type, so the direct, group and channel keys must equal the type
                        // strings stored on Chat.
                        Iterator iterator = R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("all", "\u0412\u0441\u0435"),
                                new Q5.j_2("unread",
                                "\u041d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435"),
                                new Q5.j_2("direct", "\u041b\u0438\u0447\u043d\u044b\u0435"),
                                new Q5.j_2("group", "\u0413\u0440\u0443\u043f\u043f\u044b"),
                                new Q5.j_2("channel", "\u041a\u0430\u043d\u0430\u043b\u044b"),
                                new Q5.j_2("archive", "\u0410\u0440\u0445\u0438\u0432")}).iterator();
                        E0.f0_2 filterState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // filterState is read again on every pass and stays assigned after the
                            // loop ends, which is why it is usable below.
                            filterState = this.filterState;
                            if (!hasNext) {
                                break;
                            }
                            Q5.j_2 filter = (Q5.j_2) iterator.next();
                            String key = (String) filter.a;
                            String label = (String) filter.d;
                            // Exactly one chip is selected when filterState holds one of the six
                            // keys. If it holds any other string, no chip is selected.
                            boolean selected = f6.j_2.a((String) filterState.getValue(), key);
                            composer.W(-464787324);
                            boolean keyChanged = composer.g(key);
                            Object selectAction = composer.M();
                            // The select action captures its key, so it is rebuilt when
                            // composer.g(key) reports true or nothing is stored. Otherwise a chip
                            // could keep setting an older key after the list order changed.
                            if (keyChanged || selectAction == empty) {
                                selectAction = new FilterAction(key, filterState, 5);
                                composer.g0(selectAction);
                            }
                            e6.a_2 onSelect = (e6.a_2) selectAction;
                            composer.q(false);
                            s0.d_2 chipShape = s0.e_2.a(14);
                            composer.W(-464783412);
                            // Highlighting needs both selection and the backdrop flag, so without
                            // a backdrop a selected chip takes the plain selected color instead.
                            boolean highlighted = selected && ((Boolean) composer.l(Backdrop.LocalEnabled)).booleanValue();
                            composer.q(false);
                            long chipColor;
                            // Three color cases: selected with the backdrop gives theme color a,
                            // unselected gives X0.u_2.f, and selected without the backdrop gives
                            // theme color c. For example, the "all" chip with the backdrop off and
                            // filter "all" ends in the last branch and uses c.
                            if (highlighted) {
                                composer.W(-464780773);
                                chipColor = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                                composer.q(false);
                            } else if (!selected) {
                                composer.W(-464778241);
                                composer.q(false);
                                chipColor = X0.u_2.f;
                            } else {
                                composer.W(-464779132);
                                chipColor = ((B0.k0_2) composer.l(B0.n0_2.a)).c;
                                composer.q(false);
                            }
                            // The chip shape uses 14. The label content captures the text and the
                            // selected flag, so ChipLabel can style the selected chip differently.
                            B0.q5_2.c(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                                    M0.g_2.b(1996036627, new ChipLabel(label, selected), composer), composer, 0, 998);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The subtitle row with its dialog and back buttons is drawn only when
                        // subtitle holds a non-null string.
                        String subtitleText = (String) subtitle.getValue();
                        composer.W(1731092903);
                        E0.Y0_2 filterValue;
                        if (subtitleText == null) {
                            // filterValue is assigned the same holder in both branches, so the
                            // chat filtering below reads it no matter whether the subtitle row was
                            // drawn.
                            filterValue = filterState;
                        } else {
                            Q0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                            long subtitleColor = ((B0.k0_2) composer.l(B0.n0_2.a)).w;
                            filterValue = filterState;
                            B0.F5_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 48, 0, 131064);
                            l0.Y_2 actionsPolicy = l0.X_2.a(l0.k_2.a, centerVertically, composer, 0);
                            int actionsHash = composer.P;
                            E0.q0_2 actionsLocals = composer.n();
                            Q0.q_2 actionsMaterialized = Q0.a_2.d(composer, modifier);
                            p1.k_2.V.getClass();
                            p1.i actionsFactory = p1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(actionsFactory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.f, actionsPolicy);
                            E0.d_2.Z(composer, p1.j_2.e, actionsLocals);
                            p1.h_2 actionsSetHash = p1.j_2.g;
                            if (composer.O || !f6.j_2.a(composer.M(), actionsHash)) {
                                A.k_2.x(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d, actionsMaterialized);
                            composer.W(-464753630);
                            Object dialogAction = composer.M();
                            if (dialogAction == empty) {
                                // The dialog button's action is cached once and captures only
                                // dialogState.
                                dialogAction = new StateAction(10, dialogState);
                                composer.g0(dialogAction);
                            }
                            e6.a_2 onDialog = (e6.a_2) dialogAction;
                            composer.q(false);
                            B0.v4_2.l(onDialog, null, false, null, null, null, null, null, null, ChatListSingletons.dialogButtonContent, composer, 805306374,
                                    510);
                            composer.W(-464752062);
                            // The back button is left out when settings.hidesBackButton() is true.
                            // onBack is used directly and is not cached.
                            if (!settings.hidesBackButton()) {
                                M0.b_2 backContent = ChatListSingletons.backButtonContent;
                                B0.v4_2.l(onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(1731102090);
                        WorkspaceViewModel viewModel = this.viewModel;
                        // The notice line is drawn only when n6.j_2.D0 returns false for the
                        // current notice value. It uses horizontal padding 12 and the text style
                        // taken from B0.N5_2.a.
                        if (!n6.j_2.D0((String) viewModel.notice.getValue())) {
                            B0.F5_2.b((String) viewModel.notice.getValue(),
                                    androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2),
                                    ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        // Chats of the current workspace that match the selected filter and the search query
                        Iterable allChats = (List) chatsState.getValue();
                        ArrayList list = new ArrayList<>();
                        Iterator chatIterator = allChats.iterator();
                        E0.Y0_2 searchQuery;
                        while (true) {
                            boolean hasNext = chatIterator.hasNext();
                            searchQuery = this.searchQuery;
                            if (!hasNext) {
                                break;
                            }
                            Object item = chatIterator.next();
                            Chat chat = (Chat) item;
                            boolean matches;
                            // Chats for which viewModel.isInWorkspace returns false are dropped
                            // before any filter or search check.
                            if (viewModel.isInWorkspace(chat)) {
                                boolean archiveFilter = f6.j_2.a((String) filterValue.getValue(), "archive");
                                boolean archived = chat.archived;
                                // With the archive filter, only archived chats pass. Otherwise
                                // archived chats are hidden, and a chat must pass "all", or
                                // "unread" with unreadCount above 0, or a type equal to the key.
                                // Title or preview must also pass n6.j_2.u0 with the search query.
                                // For example, filter "unread" and a non-archived chat with
                                // unreadCount 0 fails unless its type is the string "unread".
                                matches = (archiveFilter ? archived
                                        : !archived && (f6.j_2.a((String) filterValue.getValue(), "all")
                                        || f6.j_2.a((String) filterValue.getValue(), "unread") && chat.unreadCount > 0
                                        || chat.type.equals((String) filterValue.getValue()))) && (n6.j_2.u0(chat.title,
                                        (String) searchQuery.getValue(), true)
                                        || n6.j_2.u0(chat.preview, (String) searchQuery.getValue(), true));
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                list.add(item);
                            }
                        }
                        // The branches below are tried in order: disabled work workspace, missing
                        // workspace, loading, empty result, then the list. The first match wins,
                        // so the loading flag is not checked while a workspace problem is shown.
                        boolean workSelected = f6.j_2.a(viewModel.getSelectedWorkspace(), "work");
                        Q0.g_2 centerHorizontally = Q0.b_2.c0;
                        // This branch is taken only when "work" is selected, a workspace object
                        // exists and isWorkspaceEnabled() is false. It shows a localized message
                        // and one button.
                        if (workSelected && viewModel.getWorkspace() != null && !viewModel.isWorkspaceEnabled()) {
                            composer.W(2125109040);
                            Q0.q_2 branchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 24);
                            l0.v_2 branchPolicy = l0.u_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                            int branchHash = composer.P;
                            E0.q0_2 branchLocals = composer.n();
                            Q0.q_2 branchMaterialized = Q0.a_2.d(composer, branchModifier);
                            p1.k_2.V.getClass();
                            p1.i branchFactory = p1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(branchFactory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.f, branchPolicy);
                            E0.d_2.Z(composer, p1.j_2.e, branchLocals);
                            p1.h_2 branchSetHash = p1.j_2.g;
                            if (composer.O || !f6.j_2.a(composer.M(), branchHash)) {
                                A.k_2.x(branchHash, composer, branchHash, branchSetHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d, branchMaterialized);
                            String disabledText = Localization.localize("\u0420\u0430\u0431\u043e\u0447\u0435\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e",
                                    composer);
                            B0.F5_2.b(disabledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.W(1953245355);
                            Object disabledAction = composer.M();
                            if (disabledAction == empty) {
                                // The button action captures tabState and is built once with
                                // StateAction(11, tabState).
                                disabledAction = new StateAction(11, tabState);
                                composer.g0(disabledAction);
                            }
                            e6.a_2 onDisabledAction = (e6.a_2) disabledAction;
                            composer.q(false);
                            B0.v4_2.l(onDisabledAction, null, false, null, null, null, null, null, null, ChatListSingletons.workspaceDisabledButtonContent, composer, 805306374,
                                    510);
                            composer.q(true);
                            composer.q(false);
                        } else if (!f6.j_2.a(viewModel.getSelectedWorkspace(), "all") && viewModel.getWorkspace() == null) {
                            composer.W(2125513497);
                            Q0.q_2 branchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 24);
                            l0.v_2 branchPolicy = l0.u_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                            int branchHash = composer.P;
                            E0.q0_2 branchLocals = composer.n();
                            Q0.q_2 branchMaterialized = Q0.a_2.d(composer, branchModifier);
                            p1.k_2.V.getClass();
                            p1.i branchFactory = p1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(branchFactory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.f, branchPolicy);
                            E0.d_2.Z(composer, p1.j_2.e, branchLocals);
                            p1.h_2 branchSetHash = p1.j_2.g;
                            if (composer.O || !f6.j_2.a(composer.M(), branchHash)) {
                                A.k_2.x(branchHash, composer, branchHash, branchSetHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d, branchMaterialized);
                            if (viewModel.isWorkspaceLoading()) {
                                composer.W(1953255856);
                                B0.q4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.q(false);
                            } else {
                                composer.W(1953257773);
                                B0.F5_2.b(f0.q0_2.i("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e. ",
                                        (String) viewModel.selectedWorkspace.getValue()), null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.u();
                            }
                            composer.W(1953263002);
                            o6.x scope = this.navigation;
                            // The retry action captures both the navigation scope and the view
                            // model. It is rebuilt when either reports a change, so it never holds
                            // a replaced instance.
                            boolean depsChanged = composer.i(scope) | composer.i(viewModel);
                            Object retryAction = composer.M();
                            if (depsChanged || retryAction == empty) {
                                retryAction = new ScopeAction(8, scope, viewModel);
                                composer.g0(retryAction);
                            }
                            e6.a_2 onRetry = (e6.a_2) retryAction;
                            composer.u();
                            B0.v4_2.l(onRetry, null, false, null, null, null, null, null, null, ChatListSingletons.retryButtonContent, composer, 805306368,
                                    510);
                            composer.t();
                            composer.u();
                        } else if ((Boolean) isLoading.getValue()) {
                            composer.W(1731149110);
                            Q0.q_2 branchModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            n1.J_2 branchPolicy = l0.p_2.e(Q0.b_2.x, false);
                            int branchHash = E0.d_2.I(composer);
                            E0.q0_2 branchLocals = composer.n();
                            Q0.q_2 branchMaterialized = Q0.a_2.d(composer, branchModifier);
                            p1.k_2.V.getClass();
                            p1.i branchFactory = p1.j_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(branchFactory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.c(), branchPolicy);
                            E0.d_2.Z(composer, p1.j_2.e(), branchLocals);
                            p1.h_2 branchSetHash = p1.j_2.b();
                            if (composer.C() || !f6.j_2.a(composer.M(), branchHash)) {
                                A.k_2.x(branchHash, composer, branchHash, branchSetHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d(), branchMaterialized);
                            B0.q4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.t();
                            composer.u();
                        } else if (list.isEmpty()) {
                            composer.W(1731154010);
                            Q0.q_2 branchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier),
                                    40);
                            l0.v_2 branchPolicy = l0.u_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                            int branchHash = E0.d_2.I(composer);
                            E0.q0_2 branchLocals = composer.z();
                            Q0.q_2 branchMaterialized = Q0.a_2.d(composer, branchModifier);
                            p1.k_2.V.getClass();
                            p1.i branchFactory = p1.j_2.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(branchFactory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.c(), branchPolicy);
                            E0.d_2.Z(composer, p1.j_2.e(), branchLocals);
                            p1.h_2 branchSetHash = p1.j_2.b();
                            if (composer.C() || !f6.j_2.a(composer.M(), branchHash)) {
                                A.k_2.x(branchHash, composer, branchHash, branchSetHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d(), branchMaterialized);
                            d1.f_2 emptyIcon = C.f_2.F();
                            long iconTint = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                            B0.q2_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 48), iconTint, composer, 432, 0);
                            B0.F5_2.b(Localization.localize(n6.j_2.D0((String) searchQuery.getValue())
                                    ? "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0447\u0430\u0442\u043e\u0432"
                                    : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                                    composer), androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                    131068);
                            composer.W(1953284621);
                            Object emptyAction = composer.M();
                            if (emptyAction == empty) {
                                // The button under the empty message captures tabState and is
                                // cached once with StateAction(12, tabState).
                                emptyAction = new StateAction(12, tabState);
                                composer.g0(emptyAction);
                            }
                            e6.a_2 onEmptyAction = (e6.a_2) emptyAction;
                            composer.u();
                            B0.v4_2.l(onEmptyAction, null, false, null, null, null, null, null, null, ChatListSingletons.emptyStateButtonContent, composer, 805306374,
                                    510);
                            composer.t();
                            composer.u();
                        } else {
                            composer.W(1731169658);
                            float listPadding = 8;
                            // The list padding is built from 8, 2, 8 and 88, and the items get a
                            // spacing of 0.
                            l0.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(listPadding, 2, listPadding, 88);
                            l0.h_2 listArrangement = l0.k_2.g(0);
                            composer.W(1731174215);
                            // The item content is rebuilt only when composer.i reports a change
                            // for list, settings or listAccount. The pending, scroll and selection
                            // holders are captured but not checked, so replacing those holder
                            // instances alone would not rebuild it.
                            boolean itemsChanged = composer.i(list) | composer.i(settings) | composer.i(listAccount);
                            Object itemsContent = composer.M();
                            if (itemsChanged || itemsContent == empty) {
                                E0.f0_2 scrollState = this.scrollState;
                                E0.f0_2 pendingState = this.pendingState;
                                // PreferenceLazyList receives the filtered list, not the full one, so
                                // item order and count follow the filter and search rules above.
                                PreferenceLazyList items = new PreferenceLazyList(list, settings, listAccount, pendingState, scrollState, selectedChat);
                                composer.g0(items);
                                itemsContent = items;
                            }
                            e6.c_2 content = (e6.c_2) itemsContent;
                            composer.u();
                            a.a_2.b(null, null, contentPadding, false, listArrangement, null, null, false, content, composer, 24576, 235);
                            composer.u();
                        }
                        composer.t();
                        composer.t();
                        composer.u();
                        break;
                    }
                case 7:
                    {
                        // Header-only tab: the header gets the padding but no action callback. The
                        // flag passed is false, where the chat tab passes true.
                        composer.W(187217422);
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                        Header.TopBar(this.account, this.settings, paddedModifier, false, null, composer, 0, 24);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.W(187220066);
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                        composer.W(187221461);
                        Object callback = composer.M();
                        if (callback == empty) {
                            // The account tab's result callback captures selectedChat and
                            // dialogState. It is built once and never rebuilt, because only the
                            // empty check guards it.
                            callback = new StateCallback(12, selectedChat, dialogState);
                            composer.g0(callback);
                        }
                        e6.c_2 onResult = (e6.c_2) callback;
                        composer.q(false);
                        Tabs.AccountTab(384, composer, paddedModifier, account, onResult);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        composer.W(187223430);
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                        composer.W(187225135);
                        Object backAction = composer.M();
                        if (backAction == empty) {
                            // The back action returns through tabState with StateAction(9,
                            // tabState). The result callback below uses tag 13 with the same two
                            // holders as tag 12 in the account tab.
                            backAction = new StateAction(9, tabState);
                            composer.g0(backAction);
                        }
                        e6.a_2 onTabBack = (e6.a_2) backAction;
                        Object callback = A.k_2.j(composer, false, 187225941);
                        if (callback == empty) {
                            callback = new StateCallback(13, selectedChat, dialogState);
                            composer.g0(callback);
                        }
                        e6.c_2 onResult = (e6.c_2) callback;
                        composer.q(false);
                        Tabs.AccountTabWithBack(this.account, paddedModifier, onTabBack, onResult, composer, 3456);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.W(187227846);
                        // The calls tab gets the unfiltered chat list, so the workspace, filter
                        // and search rules of the chat tab do not apply here.
                        List chatList = (List) chatsState.getValue();
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                        composer.W(187229675);
                        WebRtcCallManager router = this.router;
                        boolean routerChanged = composer.i(router);
                        Object callAction = composer.M();
                        // The call action is rebuilt whenever composer.i reports a change to the
                        // router, so calls always go through the current WebRtcCallManager.
                        if (routerChanged || callAction == empty) {
                            callAction = new ChatActionHandler(router, 0);
                            composer.g0(callAction);
                        }
                        e6.e_2 onCall = (e6.e_2) callAction;
                        Object callback = A.k_2.j(composer, false, 187231349);
                        if (callback == empty) {
                            // The calls tab's result callback, tag 14, writes to the same
                            // selectedChat and dialogState holders as the account tabs.
                            callback = new StateCallback(14, selectedChat, dialogState);
                            composer.g0(callback);
                        }
                        e6.c_2 onResult = (e6.c_2) callback;
                        composer.q(false);
                        Tabs.CallsTab(this.account, chatList, paddedModifier, onCall, onResult, composer, 24576);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.W(187237211);
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                        // The settings list uses 16 for all four content paddings and for the
                        // spacing between items, and passes session as the list's second argument.
                        float spacing = 16;
                        l0.S_2 contentPadding = new l0.S_2(spacing, spacing, spacing, spacing);
                        l0.h_2 arrangement = l0.k_2.g(spacing);
                        composer.W(187242016);
                        // The settings items are rebuilt only when account, settings or activity
                        // change. The menu, picker, drawer, folder, sort, tab and pending holders
                        // are captured but not part of this check.
                        boolean depsChanged = composer.i(account) | composer.i(this.settings) | composer.i(activity);
                        Object itemsContent = composer.M();
                        if (depsChanged || itemsContent == empty) {
                            E0.f0_2 menuState = this.menuState;
                            E0.f0_2 chatPicker = this.chatPicker;
                            E0.f0_2 drawerState = this.drawerState;
                            E0.f0_2 folderFilter = this.folderFilter;
                            E0.j0_2 sortState = this.sortState;
                            MessengerClient settingsAccount = this.account;
                            SharedHolder settings = this.settings;
                            MainActivity activity = this.activity;
                            E0.f0_2 pendingState = this.pendingState;
                            ScreenContentLambda items = new ScreenContentLambda(menuState, sortState, chatPicker, tabState, settingsAccount, settings, drawerState, folderFilter, activity, pendingState);
                            composer.g0(items);
                            itemsContent = items;
                        }
                        e6.c_2 content = (e6.c_2) itemsContent;
                        composer.q(false);
                        a.a_2.b(paddedModifier, session, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 232);
                        composer.q(false);
                        break;
                    }
                default:
                    // Ordinals 0 to 2 and any ordinal above 8 draw nothing and only open and close
                    // an empty group.
                    composer.W(187361980);
                    composer.q(false);
                    break;
            }
        }
        // Every path, including the skipped one, returns the same Q5.r_2.a value.
        return Q5.r_2.a;
    }
}
