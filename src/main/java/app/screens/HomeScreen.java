/*
 * Draws the home screen body inside the padding it receives. It builds a box that shows the
 * wallpaper chosen in the key-value store. It then takes one of two paths, picked by the loading
 * flag. When loading, the box holds a single centred B0.q4_2.b element. Otherwise it holds a
 * column with an optional banner, followed by either an empty-state card or the entry list.
 * HomeScreen itself reads only holder, loading, entries, bannerText and listState; every other
 * constructor argument is kept only so g can forward it to MessageBannerContent or
 * ListScreenContent.
 */
package app.screens;

import java.util.List;

import app.camera.KeyValueStore;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.ui.MessageBannerContent;
import app.util.AppHelpers;

/**
 * Instances are immutable holders of references; the state objects they point to are shared with
 * whoever built this screen, so writes made by the list content show up in the next call to g.
 */
public final class HomeScreen implements e6.f_2 {
    public final SharedHolder holder;
    public final E0.f0_2 loading;
    public final m0.x listState;
    public final E0.f0_2 entries;
    public final E0.f0_2 filterState;
    public final Long selectedId;
    public final MessengerClient client;
    public final Chat chat;
    public final o6.x scope;
    public final c.i launcher;
    public final E0.f0_2 actionState;
    public final E0.f0_2 menuState;
    public final E0.f0_2 dialogState;
    public final E0.f0_2 editState;
    public final E0.k0_2 primaryNumber;
    public final E0.k0_2 secondaryNumber;
    public final E0.k0_2 tertiaryNumber;
    public final E0.f0_2 bannerText;
    public final E0.f0_2 bannerState;
    public final E0.f0_2 inputState;
    public final E0.f0_2 draftState;
    public final E0.f0_2 targetState;
    public final E0.f0_2 detailState;
    public final E0.f0_2 previewState;
    public final E0.f0_2 optionState;
    public final E0.f0_2 resultState;

    public HomeScreen(SharedHolder holder, E0.f0_2 loading, m0.x listState, E0.f0_2 entries, E0.f0_2 filterState, Long selectedId, MessengerClient client, Chat chat, o6.x scope, c.i launcher, E0.f0_2 actionState, E0.f0_2 menuState, E0.f0_2 dialogState, E0.f0_2 editState, E0.k0_2 primaryNumber, E0.k0_2 secondaryNumber, E0.k0_2 tertiaryNumber, E0.f0_2 bannerText, E0.f0_2 bannerState, E0.f0_2 inputState, E0.f0_2 draftState, E0.f0_2 targetState, E0.f0_2 detailState, E0.f0_2 previewState, E0.f0_2 optionState, E0.f0_2 resultState) {
        this.holder = holder;
        this.loading = loading;
        this.listState = listState;
        this.entries = entries;
        this.filterState = filterState;
        this.selectedId = selectedId;
        this.client = client;
        this.chat = chat;
        this.scope = scope;
        this.launcher = launcher;
        this.actionState = actionState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editState = editState;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
        this.tertiaryNumber = tertiaryNumber;
        this.bannerText = bannerText;
        this.bannerState = bannerState;
        this.inputState = inputState;
        this.draftState = draftState;
        this.targetState = targetState;
        this.detailState = detailState;
        this.previewState = previewState;
        this.optionState = optionState;
        this.resultState = resultState;
    }

    /**
     * obj must be an l0.P_2, obj2 an E0.p_2 and obj3 a Number whose int value is used as a bit
     * mask; any other types fail with ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l0.P_2 innerPadding = (l0.P_2) obj;
        E0.p_2 composer = (E0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        f6.j_2.e(innerPadding, "padding");
        // If bit pair 6 of changed is empty, it is filled with 4 when composer.g(innerPadding) is
        // true and 2 otherwise. Worked example: changed 16 with g false gives 18, and 18 & 0x13 is
        // 18, so composer.Q() runs instead of drawing, but only if composer.D() is also true. With
        // g true the value is 20, 20 & 0x13 is 16, and the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, innerPadding);
            o1.i layoutDefault = l0.h0_2.a;
            Q0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(Q0.a_2.b(paddedModifier, new e0.d_2(innerPadding, 3)), 1.0F);
            n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.a, false);
            // The key is read from composer.P before composer.a0(); A.k_2.x is then called only
            // when composer.O is true or f6.j_2.a reports that composer.M() differs from this key.
            // The column and empty-state box repeat the same steps.
            int boxKey = composer.P;
            E0.q0_2 boxLocals = composer.n();
            Q0.q_2 boxMaterialized = Q0.a_2.d(composer, boxModifier);
            p1.k_2.V.getClass();
            p1.i nodeFactory = p1.j_2.b;
            // Each composer.a0() here is closed by a composer.q(true), and each composer.W(...) by
            // a composer.q(false), nested in the same order. The box closes last, and any new
            // branch or early return must keep that pairing.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, boxLocals);
            p1.h_2 setKeyHash = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), boxKey)) {
                A.k_2.x(boxKey, composer, boxKey, setKeyHash);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            SharedHolder holder = this.holder;
            // holder.target must be a KeyValueStore. A missing "ui.wallpaper" entry yields null,
            // which is replaced with "nebula", so WallpaperBackground never gets null.
            String wallpaper = ((KeyValueStore) holder.target).getString("ui.wallpaper");
            AppHelpers.WallpaperBackground(wallpaper == null ? "nebula" : wallpaper, boxScope.b(), composer, 0);
            // The cast unboxes the state's value, so loading must hold a non-null Boolean or this
            // throws NullPointerException. When it is true, neither the banner nor the list is
            // built at all.
            boolean isLoading = (Boolean) loading.getValue();
            Q0.i contentAlignment = Q0.b_2.x;
            if (isLoading) {
                composer.W(1858288025);
                B0.q4_2.b(boxScope.a(modifier, contentAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else {
                composer.W(1858293514);
                l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                int columnKey = composer.P;
                E0.q0_2 columnLocals = composer.n();
                Q0.q_2 columnMaterialized = Q0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                E0.d_2.Z(composer, setLocals, columnLocals);
                if (composer.O || !f6.j_2.a(composer.M(), columnKey)) {
                    A.k_2.x(columnKey, composer, columnKey, setKeyHash);
                }
                E0.d_2.Z(composer, setModifier, columnMaterialized);
                E0.f0_2 bannerText = this.bannerText;
                // The banner text is read once here. A null value draws no banner, but the
                // composer.W/composer.q(false) pair around it still runs.
                String banner = (String) bannerText.getValue();
                composer.W(-1421763174);
                E0.f0_2 bannerState = this.bannerState;
                if (banner != null) {
                    B0.q5_2.a(null, null, ((B0.k0_2) composer.l(B0.n0_2.a)).y, 0L, 0.0F, 0.0F, null,
                            M0.g_2.b(1842272073, new MessageBannerContent(1, banner, bannerState), composer), composer, 12582912, 123);
                }
                composer.q(false);
                E0.f0_2 entries = this.entries;
                // The empty-state card needs both an empty list and no banner. Example: zero
                // entries plus banner text "x" takes the list branch, which draws the banner above
                // a list with nothing in it.
                if (((List) entries.getValue()).isEmpty() && (String) bannerText.getValue() == null) {
                    // Nothing to list and no banner: show the empty-state card
                    composer.W(-1421748311);
                    Q0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    n1.J_2 emptyPolicy = l0.p_2.e(contentAlignment, false);
                    int emptyKey = composer.P;
                    E0.q0_2 emptyLocals = composer.n();
                    Q0.q_2 emptyMaterialized = Q0.a_2.d(composer, emptyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, emptyPolicy);
                    E0.d_2.Z(composer, setLocals, emptyLocals);
                    if (composer.O || !f6.j_2.a(composer.M(), emptyKey)) {
                        A.k_2.x(emptyKey, composer, emptyKey, setKeyHash);
                    }
                    E0.d_2.Z(composer, setModifier, emptyMaterialized);
                    B0.q5_2.a(null, s0.e_2.a(20), 0L, 0L, 0.0F, 0.0F, null, HomeSingletons.emptyListContent, composer, 12582912, 125);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1124249616);
                    // spacing 8 fills the first and third slots of contentPadding and
                    // verticalPadding 12 the second and fourth. The same 8 also goes to l0.k_2.g
                    // for the arrangement.
                    float spacing = 8;
                    float verticalPadding = 12;
                    l0.S_2 contentPadding = new l0.S_2(spacing, verticalPadding, spacing, verticalPadding);
                    l0.h_2 arrangement = l0.k_2.g(spacing);
                    Q0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.W(-1421733052);
                    // The bitwise | rather than || means every composer.g or composer.i call runs
                    // on every pass, whatever the earlier results. inputState, draftState,
                    // previewState, targetState, detailState, optionState, resultState, bannerText
                    // and bannerState are not checked here. Swapping one of those objects alone
                    // does not rebuild ListScreenContent, so a new input that must trigger a
                    // rebuild needs its own check added.
                    boolean invalid = composer.g(entries);
                    E0.f0_2 filterState = this.filterState;
                    invalid = invalid | composer.g(filterState);
                    Long selectedId = this.selectedId;
                    invalid = invalid | composer.g(selectedId);
                    MessengerClient client = this.client;
                    invalid = invalid | composer.i(client) | composer.i(holder);
                    Chat chat = this.chat;
                    invalid = invalid | composer.i(chat);
                    o6.x scope = this.scope;
                    invalid = invalid | composer.i(scope);
                    c.i launcher = this.launcher;
                    invalid = invalid | composer.i(launcher);
                    E0.f0_2 actionState = this.actionState;
                    invalid = invalid | composer.g(actionState);
                    E0.f0_2 menuState = this.menuState;
                    invalid = invalid | composer.g(menuState);
                    E0.f0_2 dialogState = this.dialogState;
                    invalid = invalid | composer.g(dialogState);
                    E0.f0_2 editState = this.editState;
                    invalid = invalid | composer.g(editState);
                    E0.k0_2 primaryNumber = this.primaryNumber;
                    invalid = invalid | composer.g(primaryNumber);
                    E0.k0_2 secondaryNumber = this.secondaryNumber;
                    invalid = invalid | composer.g(secondaryNumber);
                    E0.k0_2 tertiaryNumber = this.tertiaryNumber;
                    invalid = invalid | composer.g(tertiaryNumber);
                    Object listContent = composer.M();
                    // A new ListScreenContent is built and given to composer.g0 only when some
                    // check reported true or composer.M() returned the E0.l_2.a marker. Otherwise
                    // the object from composer.M() is reused and must be an e6.c_2.
                    if (invalid || listContent == E0.l_2.a) {
                        E0.f0_2 inputState = this.inputState;
                        E0.f0_2 draftState = this.draftState;
                        E0.f0_2 previewState = this.previewState;
                        E0.f0_2 targetState = this.targetState;
                        E0.f0_2 detailState = this.detailState;
                        E0.f0_2 optionState = this.optionState;
                        E0.f0_2 resultState = this.resultState;
                        listContent = new ListScreenContent(entries, selectedId, client, holder, chat, scope, launcher, filterState, inputState, draftState, bannerText, bannerState, targetState, detailState, previewState, optionState, actionState, menuState,
                                dialogState, editState, primaryNumber, secondaryNumber, tertiaryNumber, resultState);
                        composer.g0(listContent);
                    }
                    e6.c_2 content = (e6.c_2) listContent;
                    composer.q(false);
                    // listState is the one constructor field passed straight to a.a_2.b rather
                    // than through ListScreenContent, together with the padding, arrangement and
                    // content built above.
                    a.a_2.b(listModifier, listState, contentPadding, true, arrangement, null, null, false, content, composer, 28038, 224);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
