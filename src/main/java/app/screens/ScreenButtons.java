/*
 * Button and list-item contents the sticker shop, the voice preview and the history screens hand
 * to their buttons and lazy lists (through ComposeLambdas, ComposableLambdas3 and ThemeTokens):
 * each instance draws its one label. Invoked with the receiver scope, the composer and the changed
 * flags; when nothing changed and the composer may skip, it skips.
 */
package app.screens;

import kotlin.jvm.functions.Function3;

public final class ScreenButtons implements Function3 {
    public static final ScreenButtons listenButton = new ScreenButtons("Прослушать");
    public static final ScreenButtons stopButton = new ScreenButtons("Стоп");
    public static final ScreenButtons updateButton = new ScreenButtons("Обновить");
    public static final ScreenButtons catalogItem = new ScreenButtons("Каталог");
    public static final ScreenButtons stickersItem = new ScreenButtons("Стикеры");
    public static final ScreenButtons emptyCatalogItem = new ScreenButtons("Каталог пока пуст");
    public static final ScreenButtons resetButton = new ScreenButtons("Сбросить");
    public static final ScreenButtons removeButton = new ScreenButtons("Убрать");
    public static final ScreenButtons deleteWideButton = new ScreenButtons("Удалить");
    public static final ScreenButtons cancelResButton = new ScreenButtons("Отмена");
    public static final ScreenButtons retryResButton = new ScreenButtons("Повторить");

    public final String label;

    public ScreenButtons(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            B0.F5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
