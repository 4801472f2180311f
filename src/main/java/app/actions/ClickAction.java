/*
 * A click that hands its captured value to a one-argument callback (kind 3: a sticker row of the
 * sticker picker hands its ShopSticker to the select callback).
 */
package app.actions;

public final class ClickAction implements e6.a_2 {
    public final int kind;
    public final Object value;
    public final e6.c_2 callback;

    public ClickAction(int kind, Object value, e6.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return Q5.r_2.a;
    }
}
