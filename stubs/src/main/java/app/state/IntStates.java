/* Another name of the code's outlined state helpers (canonical: app.state.StateValues); each member forwards there. */
package app.state;

public final class IntStates {
    public static int read(Object state) {
        return app.state.StateValues.read(state);
    }

    public static void write(int value, Object state) {
        app.state.StateValues.write(value, state);
    }
}
