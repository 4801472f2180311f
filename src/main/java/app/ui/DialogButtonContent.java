/*
 * Dismiss button of the location screen's dialogs (kind 20: confirm dialog, 21: options dialog):
 * clears the dialog's flag; its label is the first commit's ComposableCache2 "Отмена" (variant 27)
 * or "Закрыть" (variant 28).
 */
package app.ui;

public final class DialogButtonContent implements e6.e_2 {
    public final int kind;
    public final E0.f0_2 state;

    public DialogButtonContent(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        B0.v4_2.l((e6.a_2) () -> {
            state.setValue(Boolean.FALSE);
            return Q5.r_2.a;
        }, null, true, null, null, null, null, null, null,
                kind == 20 ? app.screens.ComposableCache2.lambda$1957804282 : app.screens.ComposableCache2.lambda$1281241965,
                composer, 805306368, 510);
        return Q5.r_2.a;
    }
}
