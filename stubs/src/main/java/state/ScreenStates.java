/* Another name of the code's outlined state helpers (canonical: app.state.StateValues); each member forwards there. */
package state;

public final class ScreenStates {
    public static boolean readBoolean(Object state) {
        return app.state.StateValues.isTrue(state);
    }
}
