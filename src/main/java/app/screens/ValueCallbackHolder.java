/*
 * A one-argument callback that stores what it is given in a state holder (kind 24: the map's
 * moved-to point on the location card).
 */
package app.screens;

public final class ValueCallbackHolder implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 state;

    public ValueCallbackHolder(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        this.state.setValue(value);
        return Q5.r_2.a;
    }
}
