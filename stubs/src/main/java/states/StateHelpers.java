/* Another name of the code's outlined state helpers (canonical: app.state.StateValues); each member forwards there. */
package states;

public final class StateHelpers {
    public static void setBoolean(Object state, boolean value) {
        app.state.StateValues.setBoolean(state, value);
    }
}
