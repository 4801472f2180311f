/*
 * Composables of the spaces card (app.call.ScreenContentLambda kind 6). d is the card's space
 * switcher over the workspace client it is handed: one chip per space, "Семья", "Друзья" and,
 * while the work space is on, "Работа" (the keys and names the chat's space menu uses,
 * ScreenLambda2 kind 4), preceded by "Все чаты" (the chat list's all-chats label) when withAll is
 * true; the selected chip is the space the chat list shows, and a click selects that space.
 * Inferred from the card it sits in (its title and text follow the space) and the client's spaces.
 */
package app.avatar;

import app.call.CallComposable;
import app.screens.ApiClient;

public final class AvatarFallbackKt {
    private AvatarFallbackKt() {
    }

    public static void d(ApiClient client, boolean withAll, Q0.q_2 modifier, E0.p_2 composer, int changed) {
        composer.W(1100334214);
        java.util.List<String[]> spaces = new java.util.ArrayList<>();
        if (withAll) {
            spaces.add(new String[]{"all", "\u0412\u0441\u0435 \u0447\u0430\u0442\u044b"});
        }
        spaces.add(new String[]{"family", "\u0421\u0435\u043c\u044c\u044f"});
        spaces.add(new String[]{"personal", "\u0414\u0440\u0443\u0437\u044c\u044f"});
        if (client.isWorkEnabled()) {
            spaces.add(new String[]{"work", "\u0420\u0430\u0431\u043e\u0442\u0430"});
        }
        String selected = client.selectedSpace();
        for (String[] space : spaces) {
            String key = space[0];
            e6.a_2 onClick = () -> {
                client.selectSpace(key);
                return Q5.r_2.a;
            };
            B0.j0_2.a(key.equals(selected), onClick, M0.g_2.b(1100334215, new CallComposable(space[1], 13), composer), modifier,
                    false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        composer.q(false);
    }
}
