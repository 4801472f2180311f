/*
 * A text field's onValueChange in this package (SheetContent kind 0, the profile edit sheet): kind
 * 25 the name field, kind 26 the about field. Each stores the typed text in its state.
 */
package app.screens;

public final class StateSetter implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 state;

    public StateSetter(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        f6.j_2.e(value, "it");
        state.setValue((String) value);
        return Q5.r_2.a;
    }
}
