/*
 * Builds the chat background section of a settings list in two nested levels, chosen by kind. Any
 * kind other than 0 renders a translated section title and hands a new kind-0 instance, which
 * shares the same picker, callback and states, to AppHelpers.SectionTitle as its body. Kind 0 lays
 * out the fixed background options as clickable preview tiles, then a full-width button that
 * launches the picker, then the title state's text when there is any. Each tile's click action is
 * built from the tile key, the shared callback and the selected state, and that same selected
 * state drives the check mark on each tile's label.
 */
package app.screens;

import app.camera.SharedHolder;
import app.util.AppHelpers;
import java.util.Iterator;
import java.util.List;

public final class BackgroundSettingsContent implements e6.f_2 {
    public final int kind;
    /**
     * Captured by the pick-button action; a change to this object is what makes that action be
     * rebuilt.
     */
    public final c.i backgroundPicker;
    public final SharedHolder selectedCallback;
    /**
     * Read by each tile's label to decide its check mark, and passed to each tile's click action.
     */
    public final E0.f0_2 selected;
    /**
     * Its text is shown under the pick button unless n6.j_2.D0 accepts it.
     */
    public final E0.f0_2 title;

    public BackgroundSettingsContent(c.i backgroundPicker, SharedHolder selectedCallback, E0.f0_2 selected, E0.f0_2 title, int kind) {
        this.kind = kind;
        this.backgroundPicker = backgroundPicker;
        this.selectedCallback = selectedCallback;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(itemScope, "$this$item");
                // When bits 0x11 of the changed flags equal 16 and composer.D() is true, only
                // composer.Q() runs; kind 0 below uses the same test written in inverted form.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String sectionTitle = SettingsComposablesKt.translate("Фон чата", composer);
                    E0.f0_2 selected = this.selected;
                    E0.f0_2 title = this.title;
                    // The nested instance is always created with kind 0 and wrapped by M0.g_2.b
                    // with a fixed integer, so the title level never recurses into itself.
                    AppHelpers.SettingsCard(sectionTitle, M0.g_2.b(1589240109,
                            new BackgroundSettingsContent(this.backgroundPicker, this.selectedCallback, selected, title, 0), composer),
                            composer, 48);
                }
                return Q5.r_2.a;
            }
            case 0: {
                l0.w_2 cardScope = (l0.w_2) scopeObj;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(cardScope, "$this$SettingsCard");
                if ((changed & 0x11) != 16 || !composer.D()) {
                    composer.W(-1974808221);
                    // Background options laid out two per row.
                    Iterator iterator = R5.n_2.s0(2,
                            R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("nebula", "Туманность"),
                            new Q5.j_2("planet", "Орбита"),
                            new Q5.j_2("forest", "Лес"),
                            new Q5.j_2("mountains", "Горы"),
                            new Q5.j_2("aurora", "Аврора"),
                            new Q5.j_2("waves", "Волны"),
                            new Q5.j_2("night", "Ночь"),
                            new Q5.j_2("clean", "Чистый")})).iterator();
                    Q0.n_2 modifierCompanion;
                    E0.Z_2 empty;
                    // empty and modifierCompanion are assigned before the hasNext test so that
                    // they are set even when no row is produced, because both are read after the
                    // loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = E0.l_2.a;
                        modifierCompanion = Q0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Iterable row = (List) iterator.next();
                        // Each row spaces its tiles 10 apart and becomes its own layout node,
                        // built in the fixed order that follows: start, create or reuse, then
                        // policy, locals, key hash and modifier.
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(10), Q0.b_2.Q, composer, 6);
                        int rowKeyHash = composer.P;
                        E0.q0_2 rowLocalMap = composer.n();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, modifierCompanion);
                        p1.k_2.V.getClass();
                        p1.i rowConstructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, rowLocalMap);
                        p1.h_2 rowSetHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                            A.k_2.x(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, rowModifier);
                        composer.W(-1656371717);
                        for (Q5.j_2 option : (Iterable<Q5.j_2>) row) {
                            // Each pair holds the stored key first and the displayed label second;
                            // with eight pairs chunked by two, this body runs four times per row
                            // loop of two.
                            String key = (String) option.a;
                            String label = (String) option.d;
                            // Each tile gets height 102 and the shape s0.e_2.a(16) before the
                            // click handler is added to the modifier.
                            Q0.q_2 tileModifier = D.i.G(androidx.compose.foundation.layout.c_2.g(l0.Z_2.b(), 102),
                                    s0.e_2.a(16));
                            composer.W(18021900);
                            boolean keyChanged = composer.g(key);
                            SharedHolder holder = this.selectedCallback;
                            boolean changedAny = keyChanged | composer.i(holder);
                            Object action = composer.M();
                            E0.f0_2 selected = this.selected;
                            // The click action is rebuilt only when the tile key or the callback
                            // holder reports a change, or when the slot returns the E0.l_2.a
                            // marker. selected is captured without being checked here.
                            if (changedAny || action == empty) {
                                action = new AcceptInviteAction(key, holder, selected, 0);
                                composer.g0(action);
                            }
                            e6.a_2 onClick = (e6.a_2) action;
                            composer.q(false);
                            Q0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, false, null, onClick, 7);
                            n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                            int boxKeyHash = composer.P;
                            E0.q0_2 boxLocalMap = composer.n();
                            Q0.q_2 boxModifier = Q0.a_2.d(composer, clickableModifier);
                            p1.k_2.V.getClass();
                            p1.i boxConstructor = p1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.f, boxPolicy);
                            E0.d_2.Z(composer, p1.j_2.e, boxLocalMap);
                            p1.h_2 boxSetHash = p1.j_2.g;
                            if (composer.O || !f6.j_2.a(composer.M(), boxKeyHash)) {
                                A.k_2.x(boxKeyHash, composer, boxKeyHash, boxSetHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d, boxModifier);
                            // The preview is emitted first and the labelled B0.q5_2.a element
                            // after it, both inside the same box node.
                            AppHelpers.WallpaperBackground(key, androidx.compose.foundation.layout.b_2.a.b(), composer, 0);
                            // The label uses AttachmentContent2 with kind 0, passing the tile key
                            // as the compared string and selected as the state, so only the tile
                            // whose key equals the selected value shows the check mark.
                            B0.q5_2.a(null, s0.e_2.a(12), 0L, 0L, 0.0F, 0.0F, null,
                                    M0.g_2.b(-216211890, new AttachmentContent2(key, label, selected, 0), composer), composer,
                                    12582912, 125);
                            // Closes the tile's box node; the two calls after the inner loop close
                            // the row's group and then the row node.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the group opened by composer.W(-1974808221) before the picker button
                    // opens its own group.
                    composer.q(false);
                    composer.W(-1974786172);
                    c.i picker = this.backgroundPicker;
                    boolean pickerChanged = composer.i(picker);
                    Object launchAction = composer.M();
                    // The launcher action depends only on the picker, so it is rebuilt only when
                    // the picker reports a change or the slot is empty.
                    if (pickerChanged || launchAction == empty) {
                        launchAction = new LaunchRequestAction(picker, 0);
                        composer.g0(launchAction);
                    }
                    e6.a_2 onPick = (e6.a_2) launchAction;
                    composer.q(false);
                    B0.v4_2.k(onPick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, null,
                            null, null, null, null, BackgroundLambdas.pickButtonContent, composer, 805306416, 508);
                    E0.Y0_2 title = this.title;
                    // The title line is emitted only when n6.j_2.D0 rejects the current title
                    // text; it is styled with the l field of the B0.L5 value that composer.l
                    // returns for B0.N5_2.a.
                    if (!n6.j_2.D0((String) title.getValue())) {
                        B0.F5_2.b((String) title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 0, 0, 65534);
                    }
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
        }
    }
}
