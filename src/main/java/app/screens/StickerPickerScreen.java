/*
 * Renders a picker with a header of tab chips and a body chosen by the selected tab: an emoji grid
 * with category chips, search and a recent list; a sticker panel; a grid of animated items; or a
 * grid of local stickers with pack chips. All shared state arrives through the constructor as
 * E0.f0_2 holders read with getValue() while rendering, and the callbacks are handed on to the
 * grid content builders. h is the only entry point: it emits the outer column first, then the
 * header row, then the branch body, and closes them in reverse order.
 */
package app.screens;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.push.ScreenLambda;
import chat.ChatRoutes;
import app.call.CallComposable;
import chips.CategoryChipContent;
import app.content.sync.EmojiAsset;
import localstickers.LocalSticker;
import app.messenger.MessengerClient;
import app.share.ChatScreenLambda;
import app.share.ScreenContent;
import app.share.StateSetter;
import stickerpanel.StickerPanelKt;

/**
 * Holds every input of the picker as final fields set once by the constructor; the E0.f0_2 fields
 * are shared holders, so code elsewhere that changes their values changes what the next call to h
 * renders, while animatedItems and recentKeys are plain lists read as given.
 */
public final class StickerPickerScreen implements e6.e_2 {
    public final Q0.q_2 modifier;
    public final SharedPreferences preferences;
    public final e6.c_2 onSelect;
    public final MessengerClient scope;
    public final e6.c_2 onRefresh;
    /**
     * Read directly by h; an empty list makes the animated tab show a centered message instead of
     * a grid.
     */
    public final List animatedItems;
    public final e6.c_2 onAnimatedClick;
    public final e6.c_2 onLocalClick;
    public final e6.a_2 fabAction;
    /**
     * When true the header offers only the "Смайлы" tab; when false it offers all four tab names.
     */
    public final boolean showCategories;
    public final E0.f0_2 selectedTab;
    public final E0.f0_2 isLoading;
    /**
     * Boolean holder; with a non-null modifier it switches the emoji tab between the category chip
     * row (false) and the search field (true).
     */
    public final E0.f0_2 pickerState;
    public final E0.f0_2 searchText;
    public final E0.f0_2 errorMessage;
    /**
     * Category keys for the filter chip row, shown in list order, each labelled from getCategories
     * or by the key itself when no label is mapped.
     */
    public final List recentKeys;
    /**
     * Holds "recent", a group key, or a value that passes the same check as blankQuery; that value
     * keeps every emoji when the query is blank too.
     */
    public final E0.f0_2 sectionFilter;
    public final E0.f0_2 allItems;
    public final E0.f0_2 recentItems;
    public final E0.f0_2 stickerItems;
    public final E0.f0_2 selectedAnimated;

    /**
     * Only stores references and does no checks; h reads the holders afresh on every call.
     */
    public StickerPickerScreen(Q0.q_2 modifier, SharedPreferences preferences, e6.c_2 onSelect, MessengerClient scope,
            e6.c_2 onRefresh, List animatedItems, e6.c_2 onAnimatedClick, e6.c_2 onLocalClick, e6.a_2 fabAction,
            boolean showCategories, E0.f0_2 selectedTab, E0.f0_2 isLoading, E0.f0_2 pickerState, E0.f0_2 searchText,
            E0.f0_2 errorMessage, List recentKeys, E0.f0_2 sectionFilter, E0.f0_2 allItems, E0.f0_2 recentItems,
            E0.f0_2 stickerItems, E0.f0_2 selectedAnimated) {
        this.modifier = modifier;
        this.preferences = preferences;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.animatedItems = animatedItems;
        this.onAnimatedClick = onAnimatedClick;
        this.onLocalClick = onLocalClick;
        this.fabAction = fabAction;
        this.showCategories = showCategories;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.pickerState = pickerState;
        this.searchText = searchText;
        this.errorMessage = errorMessage;
        this.recentKeys = recentKeys;
        this.sectionFilter = sectionFilter;
        this.allItems = allItems;
        this.recentItems = recentItems;
        this.stickerItems = stickerItems;
        this.selectedAnimated = selectedAnimated;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            Q0.n_2 companion = Q0.n_2.a;
            Q0.q_2 screenModifier = modifier;
            // Only whether modifier is null matters here: non-null takes the first chain built
            // from companion, null takes the second chain that also passes 330 and 560. The same
            // null check later decides whether the emoji tab shows a search toggle or shows chips
            // and search together.
            Q0.q_2 containerModifier = screenModifier != null
                    ? androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                    : l0.d_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(
                    companion, 1.0F), 330, 560));

            // Outer column
            l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
            // Each container below repeats one sequence: capture composer.P and composer.n(),
            // build the node modifier, call a0(), then m(nodeFactory) when O is set and j0()
            // otherwise, then apply measure policy, locals, key hash and modifier in that order.
            // The hash is read before a0() so the later check compares against the value from this
            // point.
            int columnHash = composer.P;
            E0.q0_2 columnLocals = composer.n();
            Q0.q_2 columnNodeModifier = Q0.a_2.d(composer, containerModifier);
            p1.k_2.V.getClass();
            p1.i nodeFactory = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, columnLocals);
            p1.h_2 setKeyHash = p1.j_2.g;
            // The key-hash step runs when O is set or when the f6.j_2.a check of M() against the
            // captured hash fails; otherwise it is skipped.
            if (composer.O || !f6.j_2.a(composer.M(), columnHash)) {
                ChatRoutes.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, columnNodeModifier);

            // Header row
            Q0.q_2 rowBase = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The same value serves twice, as the header row's horizontal padding and as the gap
            // between tab chips.
            float tabSpacing = 6;
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, tabSpacing, 0.0F, 2);
            Q0.h_2 headerAlignment = Q0.b_2.X;
            l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, headerAlignment, composer, 48);
            int rowHash = composer.P;
            E0.q0_2 rowLocals = composer.n();
            Q0.q_2 rowNodeModifier = Q0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            E0.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !f6.j_2.a(composer.M(), rowHash)) {
                ChatRoutes.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            E0.d_2.Z(composer, setModifier, rowNodeModifier);

            // Scrollable row of tab chips
            Q0.q_2 chipsScroll = e7.b_2.D(l0.Z_2.b(), e7.b_2.M(composer));
            float chipPadding = 4;
            Q0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(chipsScroll, chipPadding, 0.0F, 2);
            l0.h_2 chipsArrangement = l0.k_2.g(tabSpacing);
            Q0.h_2 horizontal = Q0.b_2.Q;
            l0.Y_2 chipsPolicy = l0.X_2.a(chipsArrangement, horizontal, composer, 6);
            int chipsHash = composer.P;
            E0.q0_2 chipsLocals = composer.n();
            Q0.q_2 chipsNodeModifier = Q0.a_2.d(composer, chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setMeasurePolicy, chipsPolicy);
            E0.d_2.Z(composer, setLocals, chipsLocals);
            if (composer.O || !f6.j_2.a(composer.M(), chipsHash)) {
                ChatRoutes.updateCompositeKeyHash(chipsHash, composer, chipsHash, setKeyHash);
            }
            E0.d_2.Z(composer, setModifier, chipsNodeModifier);
            // The names double as the keys later compared against selectedTab, so renaming one
            // here without renaming the matching branch test sends that tab to the final
            // local-sticker branch.
            Iterable sectionNames = showCategories ? z.c_2.O("Смайлы")
                    : R5.o_2.f0(new String[]{"Смайлы", "Стикеры", "Анимированные", "Локальные"});
            composer.W(227831399);
            Iterator tabIterator = sectionNames.iterator();
            E0.Z_2 empty = E0.l_2.a;
            while (tabIterator.hasNext()) {
                String mainTab = (String) tabIterator.next();
                // A chip is selected when its name matches the holder's current value; the names
                // are distinct, so at most one chip matches.
                boolean isSelected = f6.j_2.a((String) selectedTab.getValue(), mainTab);
                composer.W(-1701984704);
                boolean tabChanged = composer.g(mainTab);
                Object remembered = composer.M();
                // The click handler is rebuilt only when tabChanged is true or M() returns the
                // empty marker; otherwise the stored StateSetter3 for this tab is reused, so a
                // chip keeps one handler object across calls.
                if (tabChanged || remembered == empty) {
                    remembered = new StateSetter3(mainTab, selectedTab, 0);
                    composer.g0(remembered);
                }
                e6.a_2 onTabClick = (e6.a_2) remembered;
                composer.q(false);
                B0.j0_2.a(isSelected, onTabClick, M0.g_2.b(-1622021925, new CallComposable(mainTab, 5), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // The q(false) pairs with the W before the loop and the q(true) with the chip row's
            // a0(); every W in this method is followed by a q(false) on the same path and every
            // a0() by a q(true), and each branch keeps that count.
            composer.q(false);
            composer.q(true);
            composer.W(-650497761);
            // The indicator follows the chips in the header row and appears only while isLoading
            // holds true, reusing chipPadding.
            if ((Boolean) isLoading.getValue()) {
                Q0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.l(companion, chipPadding, 0.0F, 2), 16);
                B0.q4_2.b(progressModifier, 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.q(false);
            composer.W(-650493613);
            // The search toggle exists only with a non-null modifier on the emoji tab; with a null
            // modifier the chip row and search field are both shown, so no toggle is needed.
            if (screenModifier != null && f6.j_2.a((String) selectedTab.getValue(), "Смайлы")) {
                composer.W(-650491667);
                Object remembered = composer.M();
                // Built once with no key: it refers only to the pickerState and searchText
                // holders, which stay the same objects, so the stored instance stays valid.
                if (remembered == empty) {
                    remembered = new StateResetAction(10, pickerState, searchText);
                    composer.g0(remembered);
                }
                e6.a_2 onToggleSearch = (e6.a_2) remembered;
                composer.q(false);
                B0.v4_2.i(onToggleSearch, null, false, null, null,
                        M0.g_2.b(-1810089395, new ScreenContent(12, pickerState), composer), composer, 196614, 30);
            }
            composer.q(false);
            composer.W(-650480767);
            // Optional extra header button; a null fabAction leaves it out.
            if (fabAction != null) {
                B0.v4_2.i(fabAction, null, false, null, null, EmojiPickerSingletons.actionIcon, composer, 196608, 30);
            }
            composer.q(false);
            // Pairs with the header row's a0(); the error text and body below go into the outer
            // column.
            composer.q(true);
            String errorText = (String) errorMessage.getValue();
            composer.W(-2062980236);
            // Shown under the header only while errorMessage holds a non-null string; an empty
            // string still takes this branch.
            if (errorText != null) {
                Q0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 3);
                y1.K_2 errorStyle = ((B0.L5) composer.l(B0.N5_2.a)).o;
                long errorColor = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                B0.F5_2.b(errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // The body is chosen by exact string equality; any value other than the first three
            // names, including "Локальные", falls through to the local sticker branch.
            String currentTab = (String) selectedTab.getValue();
            Q0.i center = Q0.b_2.x;
            if (currentTab.equals("Смайлы")) {
                composer.W(472392229);
                composer.W(-2062972271);
                // Chip row shown when modifier is null or pickerState is false.
                if (screenModifier == null || !(Boolean) pickerState.getValue()) {
                    // Row of category filter chips
                    Q0.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.l(
                            e7.b_2.D(companion, e7.b_2.M(composer)), 8, 0.0F, 2);
                    l0.Y_2 filterRowPolicy = l0.X_2.a(l0.k_2.a, horizontal, composer, 0);
                    int filterRowHash = composer.P;
                    E0.q0_2 filterRowLocals = composer.n();
                    Q0.q_2 filterRowNodeModifier = Q0.a_2.d(composer, filterRowModifier);
                    p1.k_2.V.getClass();
                    p1.i filterRowFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(filterRowFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, filterRowPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, filterRowLocals);
                    p1.h_2 filterRowKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), filterRowHash)) {
                        ChatRoutes.updateCompositeKeyHash(filterRowHash, composer, filterRowHash, filterRowKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, filterRowNodeModifier);
                    composer.W(-650463145);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Built once with no key, like the toggle, since it holds only the
                        // sectionFilter and searchText holders.
                        remembered = new StateResetAction(11, sectionFilter, searchText);
                        composer.g0(remembered);
                    }
                    e6.a_2 onRecentClick = (e6.a_2) remembered;
                    composer.q(false);
                    M0.b_2 recentChipContent = M0.g_2.b(-1558952203, new DynamicContent(3, sectionFilter), composer);
                    B0.v4_2.l(onRecentClick, null, false, null, null, null, null, null, null, recentChipContent,
                            composer, 805306374, 510);
                    composer.W(-650458802);
                    // A key missing from getCategories is shown as the raw key, so every key in
                    // recentKeys yields a chip.
                    for (String key : (List<String>) recentKeys) {
                        String label = (String) EmojiPickerKt.getCategories().get(key);
                        if (label == null) {
                            label = key;
                        }
                        composer.W(227880307);
                        boolean keyChanged = composer.g(key);
                        Object keyRemembered = composer.M();
                        // Keyed on the category key, so a reordered recentKeys list still pairs
                        // each chip with a handler built for its own key.
                        if (keyChanged || keyRemembered == empty) {
                            keyRemembered = new AcceptInviteAction((Object) key, sectionFilter, (Object) searchText, 6);
                            composer.g0(keyRemembered);
                        }
                        e6.a_2 onCategoryClick = (e6.a_2) keyRemembered;
                        composer.q(false);
                        B0.v4_2.l(onCategoryClick, null, false, null, null, null, null, null, null,
                                M0.g_2.b(217370623, new CategoryChipContent(key, label, sectionFilter, 1), composer),
                                composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(-2062953662);
                // Opposite condition to the chip row: with a non-null modifier exactly one of the
                // two appears, and with a null modifier both appear.
                if (screenModifier == null || (Boolean) pickerState.getValue()) {
                    String query = (String) searchText.getValue();
                    Q0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10, 0.0F, 2);
                    composer.W(-2062951709);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Built once; the handler holds only the searchText holder.
                        remembered = new StateSetter(12, searchText);
                        composer.g0(remembered);
                    }
                    e6.c_2 onQueryChange = (e6.c_2) remembered;
                    composer.q(false);
                    B0.b4_2.b(query, onQueryChange, searchModifier, false, false, null, null,
                            EmojiPickerSingletons.searchPlaceholder, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                }
                composer.q(false);
                // Three exclusive cases checked in order: a non-blank query searches all items and
                // ignores sectionFilter; otherwise a "recent" filter maps recentItems to assets;
                // otherwise the group filter applies.
                boolean blankQuery = n6.j_2.D0((String) searchText.getValue());
                List filtered;
                if (!blankQuery) {
                    // Match by emoji, by name or by category name
                    ArrayList matches = new ArrayList<>();
                    for (Object item : (List) allItems.getValue()) {
                        EmojiAsset asset = (EmojiAsset) item;
                        // An item is kept as soon as one check passes: the emoji with flag false,
                        // the name with flag true, then the category label with flag true. For an
                        // asset in group g with no entry in getCategories, the third check uses g
                        // itself.
                        if (!n6.j_2.u0(asset.emoji, (String) searchText.getValue(), false)
                                && !n6.j_2.u0(asset.name, (String) searchText.getValue(), true)) {
                            Map categories = EmojiPickerKt.getCategories();
                            String group = asset.group;
                            String groupName = (String) categories.get(group);
                            if (groupName != null) {
                                group = groupName;
                            }
                            if (!n6.j_2.u0(group, (String) searchText.getValue(), true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                } else if (f6.j_2.a((String) sectionFilter.getValue(), "recent")) {
                    ArrayList recent = new ArrayList<>();
                    // Each recent id is resolved by a linear scan for the first asset whose emoji
                    // equals it, so the cost is recent count times item count. Ids with no asset
                    // are dropped, order follows recentItems, and a repeated id adds the asset
                    // twice.
                    for (String id : (Iterable<String>) (List) recentItems.getValue()) {
                        Iterator assets = ((List) allItems.getValue()).iterator();
                        Object found;
                        // found is set to null when the scan runs out, which the null check below
                        // relies on.
                        do {
                            if (!assets.hasNext()) {
                                found = null;
                                break;
                            }
                            found = assets.next();
                        } while (!((EmojiAsset) found).emoji.equals(id));
                        EmojiAsset asset = (EmojiAsset) found;
                        if (asset != null) {
                            recent.add(asset);
                        }
                    }
                    // Without recent emoji, fall back to the first ones
                    filtered = recent.isEmpty() ? R5.n_2.K0((List) allItems.getValue(), 32) : recent;
                } else {
                    ArrayList inSection = new ArrayList<>();
                    for (Object element : (List) allItems.getValue()) {
                        EmojiAsset asset = (EmojiAsset) element;
                        // A sectionFilter passing the same check as blankQuery keeps every item;
                        // any other value keeps only assets whose group equals it exactly, so a
                        // group no asset has gives an empty grid.
                        if (!n6.j_2.D0((String) sectionFilter.getValue())
                                && !asset.group.equals((String) sectionFilter.getValue())) {
                            continue;
                        }
                        inSection.add(element);
                    }
                    filtered = inSection;
                }
                // Each grid passes n0.a_2 a different number (42 here, 74 and 90 in the other
                // tabs) and equal padding on all four sides.
                n0.a_2 columns = new n0.a_2(42);
                Q0.q_2 gridModifier = l0.w_2.c();
                float gridSpacing = 8;
                l0.S_2 gridPadding = new l0.S_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                composer.W(-2062929970);
                // The grid content is rebuilt when filtered, preferences, onSelect or scope
                // change, or the slot holds the empty marker; recentItems goes in as the holder
                // and is not among the keys.
                boolean itemsChanged = composer.i(filtered);
                SharedPreferences prefs = preferences;
                boolean prefsChanged = itemsChanged | composer.i(prefs);
                e6.c_2 selectCallback = onSelect;
                boolean invalid = prefsChanged | composer.g(selectCallback) | composer.i(scope);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    composer.g0(remembered = new PublishViewModel(filtered, prefs, selectCallback, recentItems, scope, 5));
                }
                e6.c_2 gridContent = (e6.c_2) remembered;
                composer.q(false);
                D.i.f(columns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent, composer,
                        3072, 500);
                composer.q(false);
            } else if (currentTab.equals("Стикеры")) {
                composer.W(-2062907757);
                // The sticker tab hands its whole body to StickerPanel with scope and onRefresh;
                // no other field of this class is involved.
                StickerPanelKt.StickerPanel(0, composer, l0.w_2.c(), scope, onRefresh);
                composer.q(false);
            } else if (currentTab.equals("Анимированные")) {
                composer.W(474491518);
                List animated = animatedItems;
                // An empty list shows a centered message in a box instead of an empty grid.
                if (animated.isEmpty()) {
                    composer.W(-2062903091);
                    Q0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(l0.w_2.c(), 1.0F);
                    n1.J_2 boxPolicy = l0.p_2.e(center, false);
                    int boxHash = composer.P;
                    E0.q0_2 boxLocals = composer.n();
                    Q0.q_2 boxNodeModifier = Q0.a_2.d(composer, boxModifier);
                    p1.k_2.V.getClass();
                    p1.i boxFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, boxPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, boxLocals);
                    p1.h_2 boxKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), boxHash)) {
                        ChatRoutes.updateCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, boxNodeModifier);
                    B0.F5_2.b("Анимированные смайлы не найдены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The q(true) closes the box's a0() and the q(false) pairs with the W before
                    // it.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-2062897870);
                    n0.a_2 columns = new n0.a_2(74);
                    Q0.q_2 gridModifier = l0.w_2.c();
                    float gridSpacing = 10;
                    l0.S_2 gridPadding = new l0.S_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                    composer.W(-2062893995);
                    // Keyed on the list, onAnimatedClick and scope, so a different list passed to
                    // the constructor causes a rebuild.
                    boolean itemsChanged = composer.i(animated);
                    e6.c_2 animatedCallback = onAnimatedClick;
                    boolean invalid = itemsChanged | composer.g(animatedCallback) | composer.i(scope);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ScreenLambda(animated, animatedCallback, scope);
                        composer.g0(remembered);
                    }
                    e6.c_2 gridContent = (e6.c_2) remembered;
                    composer.q(false);
                    D.i.f(columns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent,
                            composer, 3072, 500);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(475403476);
                Iterable stickerList = (List) stickerItems.getValue();
                // Pack names are collected in sticker order, one per sticker, so a pack repeats
                // once per sticker; the list then goes through R5.n_2.u0 and each name it yields
                // gets one chip.
                ArrayList packNames = new ArrayList<>(R5.p_2.l0(stickerList));
                for (LocalSticker sticker : (Iterable<LocalSticker>) stickerList) {
                    packNames.add(sticker.packName);
                }
                Iterable distinctPacks = R5.n_2.u0(packNames);
                // Row of pack chips
                Q0.q_2 packRowModifier = androidx.compose.foundation.layout.a_2.l(
                        e7.b_2.D(companion, e7.b_2.M(composer)), 8, 0.0F, 2);
                l0.Y_2 packRowPolicy = l0.X_2.a(l0.k_2.a, horizontal, composer, 0);
                int packRowHash = composer.P;
                E0.q0_2 packRowLocals = composer.n();
                Q0.q_2 packRowNodeModifier = Q0.a_2.d(composer, packRowModifier);
                p1.k_2.V.getClass();
                p1.i packRowFactory = p1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(packRowFactory);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, p1.j_2.f, packRowPolicy);
                E0.d_2.Z(composer, p1.j_2.e, packRowLocals);
                p1.h_2 packRowKeyHash = p1.j_2.g;
                if (composer.O || !f6.j_2.a(composer.M(), packRowHash)) {
                    ChatRoutes.updateCompositeKeyHash(packRowHash, composer, packRowHash, packRowKeyHash);
                }
                E0.d_2.Z(composer, p1.j_2.d, packRowNodeModifier);
                composer.W(-650364963);
                Iterator packIterator = distinctPacks.iterator();
                while (packIterator.hasNext()) {
                    String pack = (String) packIterator.next();
                    composer.W(227971170);
                    boolean packChanged = composer.g(pack);
                    Object remembered = composer.M();
                    if (packChanged || remembered == empty) {
                        // Pack chips receive selectedAnimated with 1, while tab chips receive
                        // selectedTab with 0; the handler is rebuilt when the pack name changes.
                        remembered = new StateSetter3(pack, selectedAnimated, 1);
                        composer.g0(remembered);
                    }
                    e6.a_2 onPackClick = (e6.a_2) remembered;
                    composer.q(false);
                    B0.v4_2.l(onPackClick, null, false, null, null, null, null, null, null,
                            M0.g_2.b(840235665, new BulletTextButtonContent(pack, selectedAnimated, 0), composer),
                            composer, 805306368, 510);
                }
                composer.q(false);
                composer.q(true);
                // The pack chip row is emitted before this check, so with no stickers it is an
                // empty row above the message.
                if (((List) stickerItems.getValue()).isEmpty()) {
                    composer.W(-2062863648);
                    Q0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(l0.w_2.c(), 1.0F);
                    n1.J_2 boxPolicy = l0.p_2.e(center, false);
                    int boxHash = composer.P;
                    E0.q0_2 boxLocals = composer.n();
                    Q0.q_2 boxNodeModifier = Q0.a_2.d(composer, boxModifier);
                    p1.k_2.V.getClass();
                    p1.i boxFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, boxPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, boxLocals);
                    p1.h_2 boxKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), boxHash)) {
                        ChatRoutes.updateCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, boxNodeModifier);
                    B0.F5_2.b("Стикеры не найдены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-2062858656);
                    n0.a_2 columns = new n0.a_2(90);
                    Q0.q_2 gridModifier = l0.w_2.c();
                    float gridSpacing = 10;
                    l0.S_2 gridPadding = new l0.S_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                    composer.W(-2062854781);
                    e6.c_2 localCallback = onLocalClick;
                    // Keyed only on onLocalClick and scope: the builder gets the stickerItems and
                    // selectedAnimated holders themselves, so changes to their contents alone do
                    // not force a new builder.
                    boolean invalid = composer.g(localCallback) | composer.i(scope);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        composer.g0(remembered = new ChatScreenLambda(stickerItems, selectedAnimated, localCallback,
                                scope, 2));
                    }
                    e6.c_2 gridContent = (e6.c_2) remembered;
                    composer.q(false);
                    D.i.f(columns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent,
                            composer, 3072, 500);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the outer column opened at the top of the render path.
            composer.q(true);
        } else {
            // Taken when the condition at the top fails; no container is opened on this path.
            composer.Q();
        }
        return Q5.r_2.a;
    }
}
