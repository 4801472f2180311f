/*
 * Title (kind 0) and text (kind 1) of the location screen's confirm dialog; a conversation id means
 * the location goes to that chat.
 */
package app.screens;

public final class LocationDialogText implements e6.e_2 {
    public final Long id;
    public final int kind;

    public LocationDialogText(Long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 0) {
            LocationUi.text("Поделиться местоположением?", composer);
        } else {
            LocationUi.text(id != null ? "Текущее местоположение будет отправлено в чат."
                    : "Ваше местоположение увидят те, кому оно доступно.", composer);
        }
        return Q5.r_2.a;
    }
}
