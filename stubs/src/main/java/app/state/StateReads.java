/* Another name of the code's outlined state helpers (canonical: app.state.StateValues); each member forwards there. */
package app.state;

public final class StateReads {
    public static boolean isTrue(Object state) {
        return app.state.StateValues.isTrue(state);
    }
}
