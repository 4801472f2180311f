/*
 * Small contents over one state, one kind per caller: kind 12 the search toggle icon (close while
 * the state is true, search otherwise), kind 29 the title of the selected section in the top bar
 * (its bottom menu or drawer label through the settings translation, in capitals as the other
 * headers), and every other kind (message previews, titles, links, status lines) the state's value as text.
 */
package app.share;

import app.screens.MainSection;

public final class ScreenContent implements e6.e_2 {
    public final int kind;
    public final E0.f0_2 state;

    public ScreenContent(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        Object value = this.state.getValue();
        switch (this.kind) {
            // The chat input's button icons: kind 10 the send button (a progress circle while the
            // sending flag is set), kind 11 the record button when video circles are chosen (the
            // microphone for "audio", else the video camera).
            case 10:
                if (Boolean.TRUE.equals(value)) {
                    B0.q4_2.d(androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 20), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    d1.f_2 sendIcon = z0.b_2.a;
                    B0.q2_2.b(sendIcon != null ? sendIcon : d1.e_2.icon("Filled.Send"), "Отправить", null, 0L, composer, 48, 12);
                }
                break;
            case 11:
                boolean audio = "audio".equals(value);
                B0.q2_2.b(d1.e_2.icon(audio ? "Filled.Mic" : "Filled.Videocam"), audio ? "Голосовое" : "Видеокружок", null, 0L,
                        composer, 48, 12);
                break;
            case 12:
                B0.q2_2.b(d1.e_2.icon(Boolean.TRUE.equals(value) ? "Filled.Close" : "Filled.Search"), null, null, 0L, composer, 48, 12);
                break;
            // The launcher icon question's dismiss button (AppIcons): "Отмена" clears the pending choice.
            case 15:
                B0.v4_2.l(new ShareStateSetter(15, this.state), null, false, null, null, null, null, null, null,
                        ShareDialogItems.cancelItemAlt, composer, 805306368, 510);
                break;
            case 29:
                text(app.screens.SettingsComposablesKt.translate(title((MainSection) value), composer).toUpperCase(java.util.Locale.ROOT), composer);
                break;
            default:
                text(value == null ? "" : value.toString(), composer);
        }
        return Q5.r_2.a;
    }

    /** The section's label as the bottom menu or the drawer names it. */
    public static String title(MainSection section) {
        switch (section) {
            case PEOPLE:
                return "Люди";
            case CHATS:
                return "Чаты";
            case CONTACTS:
                return "Контакты";
            case CALLS:
                return "Звонки";
            case SETTINGS:
                return "Настройки";
            default:
                return section.name();
        }
    }

    private static void text(String text, E0.p_2 composer) {
        B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
