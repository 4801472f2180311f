/*
 * Writes a fixed Boolean into a shared E0.f0_2 state each time a() runs, and always returns
 * Q5.r_2.a.
 */
package app.screens;

/**
 * Sets the state to {@code true} in mode 0 and to {@code false} otherwise.
 */
public final class SetFlagAction implements e6.a_2 {
    /**
     * Only 0 writes true; any other value, such as 1 or -1, writes false.
     */
    public final int mode;
    public final E0.f0_2 state;

    public SetFlagAction(int mode, E0.f0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Q5.r_2.a;
            }
            default:
                state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
        }
    }
}
