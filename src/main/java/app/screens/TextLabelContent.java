/*
 * Draws one of three small composable bodies, chosen by variant, from a single item whose type
 * depends on that variant. Each branch first checks the int argument: when its low two bits equal
 * 2 and composer.D() returns true, the branch only calls composer.Q(). An item of the wrong type
 * for its variant fails at the cast.
 */
package app.screens;

import app.chat.message.ChatSummary;
import app.util.ChatRoutes;

public final class TextLabelContent implements e6.e_2 {
    public final int variant;
    public final Object item;

    public TextLabelContent(Object item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ChatSummary item2 = (ChatSummary) this.item;
                        int count = item2.count;
                        String title = item2.title;
                        // A count above 1 is appended after a space. So title Team with count 3
                        // shows Team 3, while a count of 1, 0 or less shows only the title.
                        B0.F5_2.b(count > 1 ? title + " " + count : title, androidx.compose.foundation.layout.a_2.k(Q0.n_2.a, 9, 4), 0L,
                                C.f_2.M(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 131060);
                    }
                    return Q5.r_2.a;
                }
            case 1:
                {
                    E0.p_2 composer = (E0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Integer num1 = 6;
                        ((M0.b_2) this.item).h(composer, num1);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String error = ((LauncherChoice) this.item).title;
                        // Variant 2 and above treat the item as the LauncherChoice AppIcons' confirm
                        // dialog asks about. Its title and a fixed Russian notice are passed to
                        // ChatRoutes.buildText; the notice says the desktop may update the icon
                        // late or close the window, and that no data is deleted.
                        B0.F5_2.b(ChatRoutes.buildText(error, ". Рабочий стол может обновить значок с задержкой или закрыть текущее окно. Данные не удаляются."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
