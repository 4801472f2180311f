/*
 * A menu entry's click: hands the entry's key to the shared callback (kind 11, the hub menu's
 * action cards in SlotContentLambda).
 */
package app.callbacks;

import app.functions.Action;

public final class MenuClickCallback implements Action {
    public final int kind;
    public final Object callback;
    public final Object key;

    public MenuClickCallback(int kind, Object callback, Object key) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object run() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.key);
        return Q5.r_2.a;
    }
}
