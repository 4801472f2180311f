/*
 * Draws one fixed line of text whose wording depends on two inputs. variant picks one of three
 * pairs of texts, and whether chatId is null picks the text within the pair. The chat id is never
 * displayed or read beyond that null test, so every non-null value gives the same output.
 */
package app.screens;

public final class MediaLabelContent implements e6.e_2 {
    public final int variant;
    /**
     * Only compared with null, so a chat id of 0 still counts as present.
     */
    public final Long chatId;

    public MediaLabelContent(Long chatId, int variant) {
        this.variant = variant;
        this.chatId = chatId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls into the default branch, so a value such as 2 or -1
        // gives the third pair of texts.
        switch (this.variant) {
            case 0:
                E0.p_2 composer = (E0.p_2) composerArg;
                // Text is drawn unless the low two bits of changedArg equal 2 and composer.D() is
                // true. With changedArg = 6 and D() true, composer.Q() runs instead; low bits of
                // 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Apart from the text and the composer, every argument is a zero, null or
                    // false value, and the final 131070 is the same in all three branches. Keep
                    // the three calls in step if this call changes.
                    B0.F5_2.b(this.chatId != null ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0442\u043e\u0447\u043a\u0443?" : "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0442\u043e\u0447\u043a\u043e\u0439 \u043d\u0430 2 \u0447\u0430\u0441\u0430?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            case 1:
                E0.p_2 composer2 = (E0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    B0.F5_2.b(this.chatId != null ? "\u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0441\u0442\u0430\u043d\u0443\u0442 \u0432\u0438\u0434\u043d\u044b \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430\u043c \u044d\u0442\u043e\u0439 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0438." : "\u0422\u043e\u0447\u043a\u0430 \u0431\u0443\u0434\u0435\u0442 \u0432\u0438\u0434\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u043e\u0433\u043b\u0430\u0441\u043d\u043e \u0442\u0435\u043a\u0443\u0449\u0438\u043c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u043c \u043f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0441\u0442\u0438. \u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Q5.r_2.a;
            default:
                E0.p_2 composer3 = (E0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    B0.F5_2.b(this.chatId != null ? "\u041c\u0435\u0434\u0438\u0430 \u0447\u0430\u0442\u0430" : "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u043c\u0435\u0434\u0438\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Q5.r_2.a;
        }
    }
}
