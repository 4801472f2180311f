/*
 * Supplies text content for two buttons, choosing the label from the toggled flag captured at
 * construction. Variant 0 labels the profile QR button; any other variant labels the
 * connect/disconnect button.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.theme.AppText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConnectButtonLabel implements Function3 {
    public final int variant;
    public final boolean toggled;

    /**
     * Only the composer and the changed flags are used; the first argument is ignored.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) t2;
                int intValue = ((Number) t3).intValue();
                // The text is emitted unless the composer is skipping and the flags report no
                // change; in that case the whole group is skipped and the earlier text stays.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    boolean z = this.toggled;
                    AppText.text(z ? "Мой QR-код · Поделиться профилем" : "QR-код профиля", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) t2;
                int intValue2 = ((Number) t3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    boolean z2 = this.toggled;
                    AppText.text(z2 ? "Отключить" : "Подключиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ConnectButtonLabel(int i, boolean z) {
        this.variant = i;
        this.toggled = z;
    }
}
