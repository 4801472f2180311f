/*
 * Draws one row of a sticker list in Compose, for the ShopSticker at the index it is given. The
 * row is clickable only when the content is enabled and the sticker gives a tag. A click runs a
 * ClickAction that hands the sticker to the select callback, and that action is cached in the
 * composer. The row holds a 68-unit sticker image followed by the sticker's display title.
 */
package app.screens;

import java.util.ArrayList;

import app.actions.ClickAction;
import app.messenger.MessengerClient;
import retry.RetryHandlerKt;

public final class ItemRowContent extends f6.k_2 implements e6.g_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final e6.c_2 onSelect;
    public final MessengerClient api;


    public ItemRowContent(ArrayList arrayList, boolean enabled, e6.c_2 onSelect, MessengerClient messengerClient) {
        super(4);
        this.items = arrayList;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.api = messengerClient;
    }

    @Override
    public final Object i(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        n0.l_2 itemScope = (n0.l_2) scope;
        int index = ((Number) indexValue).intValue();
        E0.p_2 composer = (E0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Bits 2 and 4 record whether the scope changed, and bits 16 and 32 whether the index
        // changed. For example, changed 128 with neither changed gives 2|128|16 = 146.
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer.D() is true, composer.Q() is called and no
        // content is emitted for this row.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // An index outside items fails here, before anything is emitted.
            final ShopSticker shopSticker = (ShopSticker) this.items.get(index);
            composer.W(-1514795041);
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 3);
            // A sticker with no tag gives a row that cannot be clicked, even while enabled is
            // true.
            boolean clickable = this.enabled && shopSticker.toStickerTag() != null;
            composer.W(228232577);
            boolean stickerChanged = composer.i(shopSticker);
            e6.c_2 valueCallback = this.onSelect;
            boolean invalid = stickerChanged | composer.g(valueCallback);
            Object onClick = composer.M();
            // The cached ClickAction is rebuilt only when the sticker or callback changed, or when
            // no value is stored yet. Otherwise the same action object is reused across passes.
            if (invalid || onClick == E0.l_2.a) {
                onClick = new ClickAction(3, shopSticker, valueCallback);
                composer.g0(onClick);
            }
            e6.a_2 action = (e6.a_2) onClick;
            composer.q(false);
            Q0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, clickable, null, action, 6);
            l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.c0, composer, 48);
            int compositeKeyHash = composer.P;
            E0.q0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.a_2.d(composer, clickableModifier);
            p1.k_2.V.getClass();
            p1.i factory = p1.j_2.b;
            composer.a0();
            // When composer.O is true the node is created from the factory, and otherwise the
            // existing one is reused through j0.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, localMap);
            p1.h_2 setHash = p1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs, so
            // unchanged rows skip that write.
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            E0.d_2.Z(composer, p1.j_2.d, materialized);
            RetryHandlerKt.ShopStickerImage(this.api, shopSticker, androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 68), false, composer, 384, 8);
            B0.F5_2.b(shopSticker.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 0, 3072, 57342);
            composer.q(true);
            composer.q(false);
        }
        return Q5.r_2.a;
    }
}
