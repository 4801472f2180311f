/*
 * AndroidView update callbacks that have nothing to change on recomposition, by kind (kind 17:
 * the media preview's VideoView, whose uri is fixed by its factory).
 */
package app.screens;

public final class NoOpViewUpdate implements e6.c_2 {
    public final int kind;

    public NoOpViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        return Q5.r_2.a;
    }
}
