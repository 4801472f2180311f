/*
 * Supplies fixed label text for a set of buttons and list items. The index given at construction
 * picks one Russian label in g. Each branch casts its first argument to the receiver that label
 * expects, checks it, and draws the text through B0.F5_2.b with the composer taken from the second
 * argument. The third argument is a bit mask that, together with composer.D(), decides between
 * composer.Q() and drawing. Only the last branch builds its text at run time, from the stored
 * long.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonLabelLambda implements e6.f_2 {
    public final int index;
    public final long secondsLeft;

    /**
     * The long comes first and the int second. The int is the branch selector and the long is
     * stored as secondsLeft.
     */
    public ButtonLabelLambda(long j, int i) {
        this.index = i;
        this.secondsLeft = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj4) {
        int index = this.index;
        long secondsLeft = this.secondsLeft;
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (index) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e($this$item, "$this$item");
                // The test reads only bits 0 and 4. A mask of 16 passes, so Q() runs when
                // composer.D() is also true. A mask of 17 or 0 fails and the text is drawn.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branches 0, 2 and 10 take a LazyItemScope receiver and show a notice line;
                    // this one says no signals have arrived yet.
                    B0.F5_2.b("Пока нет сигналов.", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 1: {
                l0.Z_2 Button = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                // Branches 1, 3, 8, 9 and the default check the receiver under the Button name,
                // branches 4 and 5 use OutlinedButton, and branches 6 and 7 use TextButton.
                f6.j_2.e(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Я рядом · подтвердить", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e($this$item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Для этого аккаунта используйте Пример.Малыши.", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 3: {
                l0.Z_2 Button = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Сохранить", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 4: {
                l0.Z_2 OutlinedButton = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branches 4 and 5 are paired outlined buttons: one confirms arrival and the
                    // other asks for a call back.
                    B0.F5_2.b("Я добрался", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 5: {
                l0.Z_2 OutlinedButton = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Перезвоните", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 6: {
                l0.Z_2 TextButton = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(TextButton, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branches 6 and 7 label text buttons for adding close contacts and for
                    // preparing coordinates.
                    B0.F5_2.b("Добавить близких", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 7: {
                l0.Z_2 TextButton = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(TextButton, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Подготовить координаты", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 8: {
                l0.Z_2 Button = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branches 8 and 9 label the invite-creation and add-contact buttons; their
                    // text stays the same whatever the stored long is.
                    B0.F5_2.b("Создать приглашение", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 9: {
                l0.Z_2 Button = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Добавить близкого", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e($this$item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Branch 10 is the empty-list notice, which invites the user to add someone
                    // close.
                    B0.F5_2.b("Пока никого нет. Пригласите близкого.", null, 0L, secondsLeft, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Q5.r_2.a;
            }
            // Any index outside 0 to 10, such as 11 or -1, lands here.
            default: {
                l0.Z_2 Button = (l0.Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj4).intValue();
                f6.j_2.e(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Only here does the long shape the text rather than being passed through.
                    // With secondsLeft 30 the label reads "Повторная отправка через 30 сек.", and
                    // at 0 or below it switches to the fixed "Получить код на почту" prompt. This
                    // branch passes 0L in the fourth position and 0 and 131070 at the end, where
                    // the other branches pass the long, 6 and 131062.
                    B0.F5_2.b(secondsLeft > 0L ? "Повторная отправка через " + secondsLeft + " сек." : "Получить код на почту", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
        }
    }
}
