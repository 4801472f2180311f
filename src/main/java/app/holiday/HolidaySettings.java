/*
 * The holiday card's extra option, below the snow and melody switches: the New Year theme
 * ("winter"), offered while another theme is chosen; applying it saves "ui.theme" and shows it at
 * once through the activity's theme state.
 */
package app.holiday;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import online.ralratra.app.MainActivity;

public final class HolidaySettings {
    private static final String WINTER_THEME = "winter";

    private HolidaySettings() {
    }

    private static void text(String value, E0.p_2 composer) {
        B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void ExtraOptions(MainActivity activity, SharedHolder holder, E0.p_2 composer, int changed) {
        composer.W(-1540237715);
        if (WINTER_THEME.equals(holder.getTheme())) {
            text(app.screens.SettingsScreen.translate("Тема «Новый год» включена", composer), composer);
        } else {
            Function0<Unit> apply = () -> {
                ((PreferencesEditor) holder.target).putString("ui.theme", WINTER_THEME, true);
                activity.themeState.setValue(WINTER_THEME);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                text(app.screens.SettingsScreen.translate("Включить тему «Новый год»", (E0.p_2) c), (E0.p_2) c);
                return Unit.INSTANCE;
            };
            B0.v4_2.l(apply, null, true, null, null, null, null, null, null, label, composer, 0, 506);
        }
        composer.q(false);
    }
}
