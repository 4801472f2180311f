/*
 * Draws composable content in one class whose method h receives an E0.p_2 composer and a change
 * mask, then runs the body chosen by caseIndex. payload and extra are cast per case to a client,
 * text, Item, Context, SpaceManager, JSONObject or state holder, so the constructor arguments must
 * match the index. Most bodies open a layout node in a fixed order (composer.a0, then m or j0,
 * then the E0.d_2.Z writes and the key check), draw text and buttons inside it, and close it with
 * composer.q(true). Cases 3, 4 and 5 draw without opening a node.
 */
package app.share;

import B0.F5_2;
import B0.L5;
import B0.N5_2;
import B0.k0_2;
import B0.n0_2;
import B0.q2_2;
import B0.v4_2;

import E0.Z0_2;
import E0.f0_2;
import E0.j0_2;
import E0.q0_2;

import app.util.AppHelpers;

import android.content.Context;

import app.screens.ButtonContentSingletons;
import app.screens.ShopSticker;
import app.screens.ComposeKeys;
import app.screens.StateResetAction2;
import app.screens.StateResetAction3;
import app.screens.SpaceManager;
import app.screens.ComposableSingletons7;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.chat.message.MessageLabels;
import app.messenger.MessengerClient;
import app.ui.main.ChatScreenKt;

import java.util.Locale;

import l0.X_2;
import l0.Y_2;
import l0.Z_2;

import org.json.JSONObject;

import y1.K_2;

// Composable content shared by several screens; caseIndex selects which body is drawn.
public final class ChatContentLambda implements e6.e_2 {
    /**
     * Values 0 to 6 have their own body; 7 and above, or a negative value, draw the default row.
     */
    public final int caseIndex;
    /**
     * Nullable only in case 2, where a null Item selects the fallback texts.
     */
    public final Object payload;
    public final Object extra;

    public ChatContentLambda(int index, Object payloadArg, Object extraArg) {
        caseIndex = index;
        payload = payloadArg;
        extra = extraArg;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    // Skip test shared by every case. If the low two bits of o1 equal 2 and
                    // composer.D() is true, only composer.Q() runs. For example, 6 & 3 = 2 can
                    // skip, while 7 & 3 = 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 companion = Q0.n_2.a;
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10);
                        Q0.h_2 alignment = Q0.b_2.X;
                        Y_2 policy = X_2.a(l0.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        q0_2 localMap = composer.n();
                        Q0.q_2 modified = Q0.a_2.d(composer, padded);
                        p1.k_2.V.getClass();
                        p1.i block = p1.j_2.b;
                        composer.a0();
                        // composer.O chooses between composer.m(block) and composer.j0(). The
                        // E0.d_2.Z writes for policy, locals and modifier run after either branch.
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, policy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setter = p1.j_2.g;
                        // A.k_2.x runs only when composer.O is true or composer.M() differs from
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                            A.k_2.x(compositeKey, composer, compositeKey, setter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, modified);
                        Chat chat = (Chat) this.extra;
                        String avatar = chat.avatarUrl;
                        String title = chat.title;
                        // The Chat in extra supplies the avatar URL, title and online flag, and
                        // payload is the MessengerClient. The title is drawn again as text after
                        // the button.
                        AppHelpers.Avatar((MessengerClient) this.payload, avatar, title, 44, chat.online, false, composer, 3072, 32);
                        F5_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120828);
                        // Closes the node that composer.a0() opened above. Every case that opens a
                        // node ends with this call.
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            case 1:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F), 8);
                        Q0.h_2 alignment = Q0.b_2.X;
                        Y_2 policy = X_2.a(l0.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        q0_2 localMap = composer.n();
                        Q0.q_2 modified = Q0.a_2.d(composer, padded);
                        p1.k_2.V.getClass();
                        p1.i block = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, policy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setter = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                            A.k_2.x(compositeKey, composer, compositeKey, setter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, modified);
                        Q0.q_2 filled = Z_2.b();
                        K_2 typography = ((L5) composer.l(N5_2.a)).l;
                        // payload is the text, styled with the l typography of the L5 read from
                        // N5_2.a.
                        F5_2.b((String) this.payload, filled, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65532);
                        composer.W(1347722440);
                        Object cached = composer.M();
                        // The action is built only when composer.M() returns the E0.l_2.a marker,
                        // then stored with g0. Later passes reuse that StateResetAction3 variant 9
                        // over extra's f0_2. composer.W and composer.q(false) bracket this lookup.
                        if (cached == E0.l_2.a) {
                            cached = new StateResetAction3(9, (f0_2) this.extra);
                            composer.g0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer.q(false);
                        v4_2.l(action, null, false, null, null, null, null, null, null, ComposeKeys.lambdaKeyAd, composer, 805306374, 510);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            case 2:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 8);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int compositeKey = composer.P;
                        q0_2 localMap = composer.n();
                        Q0.q_2 modified = Q0.a_2.d(composer, padded);
                        p1.k_2.V.getClass();
                        p1.i block = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setter = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                            A.k_2.x(compositeKey, composer, compositeKey, setter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, modified);
                        Item item = (Item)this.payload;
                        String text;
                        // Uses a fixed label when the Item in payload is null or has no
                        // senderName.
                        if (item == null || (text = item.senderName) == null) {
                            text = "Ответ на сообщение";
                        }
                        Z0_2 themeKey = N5_2.a;
                        F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L5)composer.l(themeKey)).o, composer, 0, 0, 65534);
                        // With an Item, its content goes through MessageLabels.describeMessage
                        // with two empty strings. Without one, the text is # plus extra's
                        // replyToId, e.g. "#512".
                        F5_2.b(item != null ? MessageLabels.describeMessage(item.content, "", "") : "#"+((Item)this.extra).replyToId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((L5)composer.l(themeKey)).l, composer, 0, 3072, 57342);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            case 3:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        JSONObject json;
                        // json is assigned in the first argument. Java evaluates arguments left to
                        // right, so jsonObjects("items", json) already sees it; the resulting list
                        // goes to R5.n_2.x0.
                        ShopSticker sticker = new ShopSticker(
                                json = (JSONObject)this.extra,
                                (JSONObject)R5.n_2.x0(retry.RetryHandlerKt.jsonObjects("items", json))
                        );
                        Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 26);
                        // No layout node is opened in this case, so there is no closing
                        // composer.q(true).
                        retry.RetryHandlerKt.ShopStickerImage((MessengerClient)this.payload, sticker, modifier, false, composer, 384, 8);
                    }
                    return Q5.r_2.a;
                }
            case 4:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f0_2 inputState = (f0_2) this.extra;
                        // The button is enabled only when n6.j_2.D0 returns false for the text in
                        // extra.
                        boolean hasText = !n6.j_2.D0((String) inputState.getValue());
                        composer.W(-1247402951);
                        Context context = (Context) this.payload;
                        boolean changed = composer.i(context);
                        Object cached = composer.M();
                        // ContextStateAction variant 2 is rebuilt when composer.i(context) is true
                        // or nothing is cached. Otherwise the stored action is reused.
                        if (changed || cached == E0.l_2.a) {
                            cached = new app.screens.ContextStateAction(context, inputState, 2);
                            composer.g0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer.q(false);
                        v4_2.l(action, null, hasText, null, null, null, null, null, null, ComposableSingletons7.lambdaFirst, composer, 805306368, 506);
                    }
                    return Q5.r_2.a;
                }
            case 5:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (f6.j_2.a(((SpaceManager)this.payload).getCurrentSpace(), (String)this.extra)) {
                        q2_2.b(ChatScreenKt.getCheckIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Q5.r_2.a;
                }
            case 6:
                {
                    E0.p_2 composer = (E0.p_2) o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.k(Q0.n_2.a, 18, 17);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(12), Q0.b_2.Z, composer, 6);
                        int compositeKey = composer.P;
                        q0_2 localMap = composer.n();
                        Q0.q_2 modified = Q0.a_2.d(composer, padded);
                        p1.k_2.V.getClass();
                        p1.i block = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setter = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                            A.k_2.x(compositeKey, composer, compositeKey, setter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, modified);
                        l0.w_2 cardScope = l0.w_2.a;
                        Locale locale = Locale.forLanguageTag("ru");
                        f6.j_2.d(locale, "forLanguageTag(...)");
                        // The locale from forLanguageTag("ru") is used instead of the device
                        // default, so the uppercasing does not depend on the phone's language
                        // setting.
                        String upper = ((String) this.payload).toUpperCase(locale);
                        f6.j_2.d(upper, "toUpperCase(...)");
                        L5 tokens = (L5)composer.l(N5_2.a);
                        K_2 typography = tokens.n;
                        F5_2.b(upper, null, ((k0_2) composer.l(n0_2.a)).a, 0L, null, D1.k_2.H, null, C.f_2.L(0.7), null, null, 0L, 0, false, 0, 0, null, typography, composer, 12779520, 0, 65370);
                        Integer integer = 6;
                        ((M0.b_2)extra).g(cardScope, composer, integer);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2)o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Draws payload as text beside a button. StateResetAction2 variant 12 over
                        // the j0_2 in extra is cached as in case 1, and
                        // ButtonContentSingletons.resetContent is the button's content.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 16);
                        Q0.h_2 alignment = Q0.b_2.X;
                        Y_2 policy = X_2.a(l0.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        q0_2 localMap = composer.n();
                        Q0.q_2 modified = Q0.a_2.d(composer, padded);
                        p1.k_2.V.getClass();
                        p1.i block = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, policy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setter = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                            A.k_2.x(compositeKey, composer, compositeKey, setter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, modified);
                        Q0.q_2 filled = Z_2.b();
                        F5_2.b((String)this.payload, filled, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.W(619494412);
                        Object cached = composer.M();
                        if (cached == E0.l_2.a) {
                            cached = new StateResetAction2((j0_2) this.extra, 12);
                            composer.g0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer.q(false);
                        v4_2.l(
                                action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ButtonContentSingletons.resetContent,
                                composer,
                                805306374,
                                510
                        );
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
