/*
 * The hub menu's action card (SlotContentLambda's card column): the entry's icon and title and a
 * button with its label that runs onClick.
 */
package app.chat;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static void actionCard(String title, String buttonLabel, Object icon, Object modifier, Object onClick,
            Object composer, int changed) {
        E0.p_2 c = (E0.p_2) composer;
        c.W(-1760245387);
        B0.q2_2.b(icon, null, null, 0L, c, 48, 4);
        B0.F5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        B0.v4_2.l(onClick, modifier, true, null, null, null, null, null, null,
                new M0.b_2(-1760245388, new app.screens.TextContentLambda(buttonLabel, 1), true), c, 805306368, 510);
        c.q(false);
    }
}
