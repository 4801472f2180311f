/*
 * Stores a fixed int, boxed as an Integer, into the given state each time a() runs, then returns
 * Q5.r_2.a.
 */
package app.screens;

public final class IntStateSetter implements e6.a_2 {
    public final int value;
    public final E0.f0_2 state;

    public IntStateSetter(int value, E0.f0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer integer = value;
        state.setValue(integer);
        return Q5.r_2.a;
    }
}
