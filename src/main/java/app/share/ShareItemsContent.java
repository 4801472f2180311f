/*
 * Rows of the chat chooser that lists the chats of one space (DispatchCallback kind 12, kind 5
 * here): each row shows a chat's title; a click picks that chat into the selection state and
 * closes the chooser (the header's cancel clears the selection and closes it the same way).
 */
package app.share;

import java.util.List;

import app.chat.message.Chat;

import E0.p_2;

public final class ShareItemsContent implements e6.g_2 {
    public final List items;
    public final E0.f0_2 selection;
    public final E0.f0_2 visible;
    public final int kind;

    public ShareItemsContent(List items, E0.f0_2 selection, E0.f0_2 visible, int kind) {
        this.items = items;
        this.selection = selection;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Chat chat = (Chat) this.items.get(((Number) index).intValue());
        E0.f0_2 selection = this.selection;
        E0.f0_2 visible = this.visible;
        e6.a_2 onClick = () -> {
            selection.setValue(chat);
            visible.setValue(Boolean.FALSE);
            return Q5.r_2.a;
        };
        ListRowContent.openRow(composer, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), true, null, onClick, 0), 8));
        B0.F5_2.b(chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        composer.q(true);
        return Q5.r_2.a;
    }
}
