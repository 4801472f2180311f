/*
 * Lazy list and grid item content, by variant. 0: a row of the share target list (avatar and
 * title of a chat), a click makes that chat the recipient (target is the recipient state).
 * 1 and 2: a sticker picker cell (the sticker's or animated emoji's image, which draws nothing here
 * but says its name), a click hands the local sticker, or the animated emoji's code, to target (the
 * picker's callback). StickerLambda is its other name.
 */
package app.share;

import java.util.List;

import app.chat.message.Chat;
import app.chat.message.PickerEntry;
import app.content.ContentManager;
import app.content.sync.EmojiAsset;
import app.messenger.MessengerClient;

import E0.p_2;

public class ListRowContent implements e6.g_2 {
    public final List items;
    public final Object target;
    public final MessengerClient client;
    public final int variant;

    public ListRowContent(List items, Object target, MessengerClient client, int variant) {
        this.items = items;
        this.target = target;
        this.client = client;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        if (this.variant == 0) {
            Chat chat = (Chat) item;
            E0.f0_2 recipient = (E0.f0_2) this.target;
            e6.a_2 onClick = () -> {
                recipient.setValue(chat);
                return Q5.r_2.a;
            };
            openRow(composer, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), true, null, onClick, 0), 8));
            T3.r_2.b(this.client.resolveUrl(chat.avatarUrl), null, this.client.imageLoader, androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 40),
                    null, null, null, null, 1.0f, null, 0, true, null, composer, 0, 0, 0);
            B0.F5_2.b(chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
            composer.q(true);
        } else {
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.target;
            // An animated emoji goes to the picker's code send by its code, a local sticker as itself.
            Object picked = item instanceof EmojiAsset ? ((EmojiAsset) item).code : item;
            e6.a_2 onClick = () -> {
                onPick.invoke(picked);
                return Q5.r_2.a;
            };
            openRow(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 72), true, null, onClick, 0));
            if (item instanceof PickerEntry) {
                PickerEntry entry = (PickerEntry) item;
                T3.r_2.b(entry.uri, entry.name, this.client.imageLoader, androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 64),
                        null, null, null, null, 1.0f, null, 0, true, null, composer, 0, 0, 0);
            } else if (item instanceof EmojiAsset) {
                EmojiAsset asset = (EmojiAsset) item;
                T3.r_2.b(ContentManager.toContentUri(asset.animatedPath), asset.name, this.client.imageLoader,
                        androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 64), null, null, null, null, 1.0f, null, 0, true, null,
                        composer, 0, 0, 0);
            }
            composer.q(true);
        }
        return Q5.r_2.a;
    }

    /** Opens a row layout node with modifier; the caller closes it with q(true). */
    public static void openRow(p_2 composer, Q0.q_2 modifier) {
        l0.Y_2 policy = l0.X_2.a(l0.k_2.a, Q0.b_2.X, composer, 48);
        int hash = composer.P;
        E0.q0_2 locals = composer.n();
        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(p1.j_2.b);
        } else {
            composer.j0();
        }
        E0.d_2.Z(composer, p1.j_2.f, policy);
        E0.d_2.Z(composer, p1.j_2.e, locals);
        if (composer.O || !f6.j_2.a(composer.M(), hash)) {
            A.k_2.x(hash, composer, hash, p1.j_2.g);
        }
        E0.d_2.Z(composer, p1.j_2.d, materialized);
    }
}
