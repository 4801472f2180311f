/*
 * Supplies the text inside a button or badge for one chat, with mode choosing which text. Modes 0,
 * 1, 6 and any other value show the chat title. Mode 2 shows the unread count capped at 999. Modes
 * 3, 4 and 5 show a two-way label based on isPinned, isMuted or isArchived. Every mode checks a
 * scope receiver name and follows the same skip rule before drawing.
 */
package app.screens;

import app.chat.message.Chat;

public final class ButtonLabelContent implements e6.f_2 {
    public final int mode;
    public final Chat chat;

    public ButtonLabelContent(Chat chat, int mode) {
        this.mode = mode;
        this.chat = chat;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast before the switch, so every mode expects the same scope,
        // composer and flags types.
        l0.Z_2 buttonScope = (l0.Z_2) obj;
        E0.p_2 composer = (E0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                f6.j_2.e(buttonScope, "$this$TextButton");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.D()
                // returns true. With changed = 0 the title is always drawn.
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b(this.chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 1:
                // Same title as mode 0. Only the receiver name checked differs.
                f6.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b(this.chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 2:
                f6.j_2.e(buttonScope, "$this$Badge");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Counts above 999 show as 999, so 1500 shows "999" and 42 shows "42". Values
                    // of 999 or below, including zero, pass through unchanged.
                    B0.F5_2.b(String.valueOf(this.chat.unreadCount > 999 ? 999 : this.chat.unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 3:
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label offers the opposite action: "Открепить" when isPinned is true,
                    // otherwise "Закрепить". Modes 4 and 5 follow the same pattern for mute and
                    // archive.
                    B0.F5_2.b(this.chat.pinned ? "Открепить" : "Закрепить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 4:
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b(this.chat.muted ? "Включить уведомления" : "Выключить уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 5:
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b(this.chat.archived ? "Из архива" : "В архив", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 6:
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Modes 6 and the default repeat mode 0 exactly, so any mode value outside 1
                    // to 5 shows the chat title.
                    B0.F5_2.b(this.chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            default:
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b(this.chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
        }
    }
}
