/* Another name of the code's outlined state helpers (canonical: app.state.StateValues); each member forwards there. */
package states;

public final class StateChecks {
    public static boolean isBusy(Object state) {
        return app.state.StateValues.isTrue(state);
    }
}
