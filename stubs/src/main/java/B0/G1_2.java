/*
 * Stand-in for Material 3's DatePicker: a "field" control whose text is the selected date
 * (yyyy-MM-dd, UTC); its callback takes such a text and selects that date.
 */
package B0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G1_2 {
    private G1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(H1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        Function1<String, Unit> select = text -> {
            state.select(text.isEmpty() ? null : LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        Slots.content(title, composer);
        Slots.content(headline, composer);
        Slots.control("field", shown, select, composer, () -> { });
    }
}
