/*
 * Dismiss button of the location screen's dialogs (kind 20: confirm dialog, 21: options dialog):
 * clears the dialog's flag.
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
        }, null, true, null, null, null, null, null, null, (e6.f_2) (scope, c, flags) -> {
            B0.F5_2.b(kind == 20 ? "Отмена" : "Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070);
            return Q5.r_2.a;
        }, composer, 805306368, 510);
        return Q5.r_2.a;
    }
}
