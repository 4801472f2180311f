/* Closes a share sheet dialog: kind 0 hides the confirmation (state false), kind 1 clears the shown result (state null). */
package app.share;

public final class DismissActions implements e6.a_2 {
    private final int kind;
    private final E0.f0_2<Object> state;

    public DismissActions(int kind, E0.f0_2<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 0 ? Boolean.FALSE : null);
        return Q5.r_2.a;
    }
}
