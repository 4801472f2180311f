/*
 * The emoji picker's default sticker and gift callbacks (kinds 19, 20 and 21: send sticker, remove
 * sticker, gift), used when its caller supplies none: they take the item and do nothing.
 */
package app.callbacks;

public final class TaskCallback implements e6.Function1 {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Q5.r_2.a;
    }
}
