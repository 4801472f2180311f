/*
 * A callback that writes the value it is given into one state; kind 7 is the record button's
 * onError, which puts the recording's failure message into the chat input's error state.
 */
package composables;

public final class StateUpdateLambda implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 state;

    public StateUpdateLambda(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Q5.r_2.a;
    }
}
