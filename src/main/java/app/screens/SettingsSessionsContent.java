/*
 * Holds the bodies of several settings-screen composable lambdas in one class, and kind picks
 * which body g runs. Each instance has two E0.f0_2 states whose value type depends on kind:
 * JSONObject session lists, strings, or booleans. Kinds 1 and 3 draw section titles whose content
 * is a new kind 0 or kind 2 instance built on the same two states, so a title and its card read
 * the same list. Every branch casts its receiver, composer and flags the same way, then either
 * emits UI or skips through composer.Q().
 */
package app.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.outline.ComposeOutlines;
import app.share.ScreenContent;
import app.share.ShareStateSetter;
import app.util.AppHelpers;
import app.util2.PagingHelpers;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class SettingsSessionsContent implements e6.f_2 {
    /**
     * Picks the branch in g. Values 0 to 8 have their own cases; any other value, negatives
     * included, falls to the default voice-button label.
     */
    public final int kind;
    /**
     * Read as a List of JSONObject by kinds 0 and 2, as a String by kinds 4 and 6, and as a
     * Boolean loading flag by kind 5 and the default. Kinds 7 and 8 only hand it to action
     * objects.
     */
    public final E0.f0_2 sessionsState;

    public SettingsSessionsContent(int kind, E0.f0_2 mutableState, E0.f0_2 mutableState2) {
        this.kind = kind;
        this.sessionsState = mutableState;
        this.previewState = mutableState2;
    }

    /**
     * Typed per kind, like sessionsState. Kinds 0 to 3 pass it to session handlers or to nested
     * instances, kinds 6 and 8 use it as a String, kind 5 and the default use it as a Boolean, and
     * kind 4 gives it to both chat bubbles.
     */
    public final E0.f0_2 previewState;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0.w_2 SettingsCard = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is only passed to f6.j_2.e along with its parameter name and is not
                // used after that.
                f6.j_2.e(SettingsCard, "$this$SettingsCard");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.D()
                // is true. For example, 16 and 18 both give 16 and may skip, while 0 and 17 always
                // run the body. Every branch below uses the same test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.W(1910225912);
                    // Each element is cast to JSONObject as it is read, so a list holding anything
                    // else fails partway through with a ClassCastException.
                    Iterator it = ((List) this.sessionsState.getValue()).iterator();
                    E0.Z_2 empty;
                    E0.f0_2 previewState;
                    // empty and previewState are assigned on every pass, including the last one
                    // that breaks, so both are set when the code after the loop uses them.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        empty = E0.l_2.a;
                        previewState = this.previewState;
                        if (!hasNext) {
                            break;
                        }
                        JSONObject jSONObject = (JSONObject) it.next();
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        // Each session gets its own layout node, whose measure policy comes from
                        // l0.u_2.a with l0.k_2.c and Q0.b_2.Z. Its title and timestamp texts
                        // become that node's children.
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int compoundKeyHash = composer.P;
                        E0.q0_2 currentCompositionLocalMap = composer.n();
                        Q0.q_2 materialize = Q0.a_2.d(composer, modifierCompanion);
                        p1.k_2.V.getClass();
                        p1.i nodeInitializer = p1.j_2.b;
                        composer.a0();
                        // composer.O chooses between creating a new node with nodeInitializer and
                        // reusing the current one through j0. Both paths then run the same
                        // setters.
                        if (composer.O) {
                            composer.m(nodeInitializer);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, currentCompositionLocalMap);
                        p1.h_2 nodeSetter = p1.j_2.g;
                        // The key hash is written when a node is being inserted or when the stored
                        // value differs from compoundKeyHash, so an unchanged node is left alone.
                        if (composer.O || !f6.j_2.a(composer.M(), compoundKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, materialize);
                        // The current device gets a fixed title. Any other entry is labelled by
                        // ComposeOutlines.numberedLabel from its id, which is 0 when id is missing
                        // because optLong then returns 0. A missing current flag reads as false,
                        // so that entry is treated as another session and also gets the end
                        // button.
                        B0.F5_2.b(jSONObject.optBoolean("current") ? "Это устройство" : ComposeOutlines.numberedLabel(jSONObject.optLong("id"), "Сеанс "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // created_at is read through PagingHelpers.optStringOrEmpty and drawn with
                        // text style l from B0.N5_2.a, while the title keeps the default style.
                        B0.F5_2.b(PagingHelpers.optStringOrEmpty("created_at", jSONObject), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 0, 0, 65534);
                        composer.W(185132184);
                        if (!jSONObject.optBoolean("current")) {
                            composer.W(185133897);
                            // The handler is rebuilt only when composer.i reports that this entry
                            // changed or when nothing is remembered yet. AccountActionHandler mode
                            // 0 is used for active sessions here, and mode 1 for blocked entries
                            // in kind 2.
                            boolean changed = composer.i(jSONObject);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new AccountActionHandler(jSONObject, previewState, 0);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 onEnd = (e6.a_2) rememberedValue;
                            // Closes the group opened just before the remember lookup, so the
                            // button is emitted outside that group.
                            composer.q(false);
                            B0.v4_2.l(onEnd, null, false, null, null, null, null, null, null, ComposableSingletons3.contentFourth, composer, 805306368, 510);
                        }
                        // The first call closes the group opened for the current-flag test, even
                        // when no button was drawn. The second ends the session node begun by
                        // composer.a0 at the top of the pass.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the outer list group and opens the group for the trailing button. The
                    // result is compared with the empty sentinel, so it serves as that group's
                    // remembered value.
                    Object rememberedValue2 = ComposeOutlines.endAndStartGroup(composer, false, 1910241136);
                    if (rememberedValue2 == empty) {
                        // Created once with no key, because it captures only previewState, which
                        // is final in this instance.
                        rememberedValue2 = new ShareStateSetter(7, previewState);
                        composer.g0(rememberedValue2);
                    }
                    e6.a_2 onEndOthers = (e6.a_2) rememberedValue2;
                    composer.q(false);
                    // The trailing button uses ComposableSingletons3.contentFifth and is drawn
                    // after the list even when the list is empty.
                    B0.v4_2.l(onEndOthers, null, false, null, null, null, null, null, null, ComposableSingletons3.contentFifth, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f6.j_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The title text goes through SettingsScreen.translate. The card body is
                    // wrapped by M0.g_2.b under a fixed key and shares both states with this
                    // instance.
                    String translate = SettingsScreen.translate("Сеансы", composer2);
                    E0.f0_2 previewState2 = this.previewState;
                    AppHelpers.SettingsCard(translate, M0.g_2.b(-720310238, new SettingsSessionsContent(0, this.sessionsState, previewState2), composer2), composer2, 48);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                l0.w_2 SettingsCard2 = (l0.w_2) obj;
                E0.p_2 composer3 = (E0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f6.j_2.e(SettingsCard2, "$this$SettingsCard");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    composer3.W(1910248001);
                    // The empty notice sits in a group that is closed right afterwards whether or
                    // not the notice was drawn. With an empty list the loop that follows has
                    // nothing to iterate, so only the notice shows.
                    if (((List) this.sessionsState.getValue()).isEmpty()) {
                        B0.F5_2.b("Список пуст", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    }
                    composer3.q(false);
                    // Each entry becomes a button whose content is a WalletItemContent for that
                    // JSONObject. Its click handler is AccountActionHandler mode 1, remembered per
                    // entry as in kind 0.
                    for (JSONObject jSONObject2 : (List<JSONObject>) this.sessionsState.getValue()) {
                        composer3.W(-980170957);
                        boolean changed3 = composer3.i(jSONObject2);
                        Object rememberedValue4 = composer3.M();
                        if (changed3 || rememberedValue4 == E0.l_2.a) {
                            rememberedValue4 = new AccountActionHandler(jSONObject2, this.previewState, 1);
                            composer3.g0(rememberedValue4);
                        }
                        e6.a_2 onUnblock = (e6.a_2) rememberedValue4;
                        composer3.q(false);
                        B0.v4_2.l(onUnblock, null, false, null, null, null, null, null, null, M0.g_2.b(196155544, new WalletItemContent(jSONObject2, 0), composer3), composer3, 805306368, 510);
                    }
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer4 = (E0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f6.j_2.e(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    String translate2 = SettingsScreen.translate("Заблокированные", composer4);
                    E0.f0_2 previewState3 = this.previewState;
                    // Same shape as kind 1, but with the blocked-list heading and a kind 2 card.
                    AppHelpers.SettingsCard(translate2, M0.g_2.b(-274772927, new SettingsSessionsContent(2, this.sessionsState, previewState3), composer4), composer4, 48);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer5 = (E0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                f6.j_2.e(item3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    Q0.n_2 modifierCompanion2 = Q0.n_2.a;
                    // The outer box fills the width and is clipped to a rounded shape of 22, so
                    // the wallpaper and both bubbles stay inside those corners.
                    Q0.q_2 clipped = D.i.G(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F), s0.e_2.a(22));
                    n1.J_2 boxMeasurePolicy = l0.p_2.e(Q0.b_2.a, false);
                    int compoundKeyHash2 = composer5.P;
                    E0.q0_2 currentCompositionLocalMap2 = composer5.n();
                    Q0.q_2 materialize2 = Q0.a_2.d(composer5, clipped);
                    p1.k_2.V.getClass();
                    p1.i nodeInitializer2 = p1.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeInitializer2);
                    } else {
                        composer5.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer5, setMeasurePolicy, boxMeasurePolicy);
                    p1.h_2 setCompositionLocals = p1.j_2.e;
                    E0.d_2.Z(composer5, setCompositionLocals, currentCompositionLocalMap2);
                    p1.h_2 nodeSetter2 = p1.j_2.g;
                    if (composer5.O || !f6.j_2.a(composer5.M(), compoundKeyHash2)) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash2, composer5, compoundKeyHash2, nodeSetter2);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer5, setModifier, materialize2);
                    androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The wallpaper casts sessionsState to String, so this kind needs a
                    // String-valued state. It is emitted before the column, so the bubbles are
                    // drawn over it.
                    AppHelpers.WallpaperBackground((String) this.sessionsState.getValue(), scopeInstance.b(), composer5, 0);
                    Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    float corner = 18;
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.j(fillWidth, corner);
                    // The inner column has spacing 12 and padding 18, and it reuses
                    // nodeInitializer2 whenever it has to create its node.
                    l0.v_2 columnPolicy2 = l0.u_2.a(l0.k_2.g(12), Q0.b_2.Z, composer5, 6);
                    int compoundKeyHash3 = composer5.P;
                    E0.q0_2 currentCompositionLocalMap3 = composer5.n();
                    Q0.q_2 materialize3 = Q0.a_2.d(composer5, padding);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeInitializer2);
                    } else {
                        composer5.j0();
                    }
                    E0.d_2.Z(composer5, setMeasurePolicy, columnPolicy2);
                    E0.d_2.Z(composer5, setCompositionLocals, currentCompositionLocalMap3);
                    if (composer5.O || !f6.j_2.a(composer5.M(), compoundKeyHash3)) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash3, composer5, compoundKeyHash3, nodeSetter2);
                    }
                    E0.d_2.Z(composer5, setModifier, materialize3);
                    // Smaller corner marks the bubble's tail side.
                    float tailCorner = 5;
                    E0.f0_2 mutableState3 = this.previewState;
                    // Both bubbles show content from previewState through ScreenContent modes 3
                    // and 4. The first keeps the default colour. The second is aligned by
                    // Q0.b_2.d0 through HorizontalAlignElement, coloured with theme colour c, and
                    // has its small corner in the third position instead of the fourth.
                    B0.q5_2.a(null, s0.e_2.b(corner, corner, corner, tailCorner), 0L, 0L, 0.0F, 0.0F, null, M0.g_2.b(-1858841835, new ScreenContent(3, mutableState3), composer5), composer5, 12582912, 125);
                    Q0.g_2 horizontalAlignment = Q0.b_2.d0;
                    B0.q5_2.a(new HorizontalAlignElement(horizontalAlignment), s0.e_2.b(corner, corner, tailCorner, corner), ((B0.k0_2) composer5.l(B0.n0_2.a)).c, 0L, 0.0F, 0.0F, null, M0.g_2.b(1519298060, new ScreenContent(4, mutableState3), composer5), composer5, 12582912, 120);
                    // The first call ends the inner column and the second ends the outer box. Each
                    // matches one of the two composer.a0 calls above.
                    composer5.q(true);
                    composer5.q(true);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                l0.Z_2 TextButton = (l0.Z_2) obj;
                E0.p_2 composer6 = (E0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                f6.j_2.e(TextButton, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // The loading flag in sessionsState takes precedence: true always gives the
                    // loading label. When it is false, previewState picks the retry text if true
                    // or the load prompt if false. Both states must hold Boolean values, or the
                    // cast fails.
                    B0.F5_2.b(((Boolean) this.sessionsState.getValue()).booleanValue() ? "Загрузка…" : ((Boolean) this.previewState.getValue()).booleanValue() ? "Превью недоступно · повторить" : "Загрузить превью сайта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                l0.w_2 SettingsCard3 = (l0.w_2) obj;
                E0.p_2 composer7 = (E0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                f6.j_2.e(SettingsCard3, "$this$SettingsCard");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // When n6.j_2.D0 holds for the sessionsState string, a fixed line about access
                    // being checked on connect is shown instead of the stored text.
                    String str = n6.j_2.D0((String) this.sessionsState.getValue()) ? "Доступ проверяется при подключении" : (String) this.sessionsState.getValue();
                    B0.F5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    B0.F5_2.b("Индивидуальный профиль выдаётся сервером автоматически. Premium включает туннель. Ссылку вводить не нужно.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    composer7.W(1016912852);
                    // previewState text is shown only when D0 does not hold for it, coloured with
                    // theme colour s. Its group is closed afterwards in both cases.
                    if (!n6.j_2.D0((String) this.previewState.getValue())) {
                        B0.F5_2.b((String) this.previewState.getValue(), null, ((B0.k0_2) composer7.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    }
                    composer7.q(false);
                    B0.F5_2.b("Оплаченный доступ учитывается после подтверждения сервером. Если доступ не предоставлен, обратитесь в поддержку.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer7.l(B0.N5_2.a)).l, composer7, 6, 0, 65534);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer9 = (E0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                f6.j_2.e(item4, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.D()) {
                    composer9.W(1484622648);
                    E0.f0_2 mutableState4 = this.sessionsState;
                    // Only sessionsState is compared as the remember key. previewState is captured
                    // without a check, which stays correct because the field is final.
                    boolean changed5 = composer9.g(mutableState4);
                    Object rememberedValue6 = composer9.M();
                    if (changed5 || rememberedValue6 == E0.l_2.a) {
                        rememberedValue6 = new StateResetAction(24, mutableState4, this.previewState);
                        composer9.g0(rememberedValue6);
                    }
                    e6.a_2 onReset = (e6.a_2) rememberedValue6;
                    composer9.q(false);
                    // SettingsKeys.lastSyncKey fills the button's content slot, the same slot the
                    // other branches fill with composable content.
                    B0.v4_2.l(onReset, null, false, null, null, null, null, null, null, SettingsKeys.lastSyncKey, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer10 = (E0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                f6.j_2.e(item5, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.D()) {
                    composer10.W(1484875470);
                    Object rememberedValue7 = composer10.M();
                    E0.Z_2 empty2 = E0.l_2.a;
                    // Neither remembered object in this branch has a key, so each is created once
                    // per slot and keeps the states it captured.
                    if (rememberedValue7 == empty2) {
                        rememberedValue7 = new SetStateAction(0, this.sessionsState);
                        composer10.g0(rememberedValue7);
                    }
                    e6.a_2 onSet = (e6.a_2) rememberedValue7;
                    composer10.q(false);
                    B0.v4_2.l(onSet, null, false, null, null, null, null, null, null, SettingsKeys.offlineKey, composer10, 805306374, 510);
                    y1.K_2 titleStyle = ((B0.L5) composer10.l(B0.N5_2.a)).g;
                    B0.F5_2.b("Распределение чатов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer10, 6, 0, 65534);
                    B0.F5_2.b("Перенос меняет только ваш список, не участников и не сообщения.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    E0.f0_2 mutableState6 = this.previewState;
                    String str2 = (String) mutableState6.getValue();
                    Q0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F);
                    composer10.W(1484882341);
                    Object rememberedValue8 = composer10.M();
                    if (rememberedValue8 == empty2) {
                        rememberedValue8 = new InputStateSetter(16, mutableState6);
                        composer10.g0(rememberedValue8);
                    }
                    e6.c_2 onValueChange = (e6.c_2) rememberedValue8;
                    composer10.q(false);
                    // The field shows the current previewState String and sends edits to the
                    // InputStateSetter mode 16 built on previewState. SettingsKeys.debugKey fills
                    // one of the field's argument slots.
                    B0.b4_2.b(str2, onValueChange, fillWidth2, false, false, null, SettingsKeys.debugKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer10, 1573296, 12582912, 0, 8257464);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            default:
                l0.Z_2 TextButton2 = (l0.Z_2) obj;
                E0.p_2 composer11 = (E0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                f6.j_2.e(TextButton2, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer11.D()) {
                    // Same precedence as kind 5: loading comes first, then previewState picks the
                    // pause label or the play label.
                    B0.F5_2.b(((Boolean) this.sessionsState.getValue()).booleanValue() ? "Загрузка…" : ((Boolean) this.previewState.getValue()).booleanValue() ? "Пауза" : "▶ Голосовое", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
        }
        return Q5.r_2.a;
    }
}
