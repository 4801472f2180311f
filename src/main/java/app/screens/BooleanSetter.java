/*
 * A checkbox's onCheckedChange on the close-ones invitation card (0: offer mutual care, 2: agree
 * to receive the signals, 3: share one's own signals back): stores the checked value.
 */
package app.screens;

public final class BooleanSetter implements e6.c_2 {
    private final int kind;
    private final E0.f0_2 state;

    public BooleanSetter(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object checked) {
        state.setValue(Boolean.TRUE.equals(checked));
        return Q5.r_2.a;
    }
}
