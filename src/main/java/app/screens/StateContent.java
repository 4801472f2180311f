/*
 * Button content that follows one state, by kind: 20 is the label of the show/hide toggle of
 * masked values ("hide" while the Boolean state is true, "show" otherwise).
 */
package app.screens;

public final class StateContent implements e6.f_2 {
    public final int kind;
    public final E0.f0_2 state;

    public StateContent(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        String label = Boolean.TRUE.equals(this.state.getValue()) ? "Скрыть" : "Показать";
        B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q5.r_2.a;
    }
}
