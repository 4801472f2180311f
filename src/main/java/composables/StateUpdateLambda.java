/*
 * Another name of app.screens.TextChangeLambda (a callback that writes the value it is given into one
 * state); kind 7 is the record button's onError, which puts the recording's failure message into the
 * chat input's error state.
 */
package composables;

public final class StateUpdateLambda extends app.screens.TextChangeLambda {
    public StateUpdateLambda(int kind, E0.f0_2 state) {
        super(kind, state);
    }
}
