/*
 * Stand-in for WorkManager's OperationImpl (the code's F3.E_2): an operation's state as live data
 * and its result future. c is the IN_PROGRESS state every operation starts with.
 */
package F3;

public final class E_2 {
    /** Operation.State: IN_PROGRESS, SUCCESS, or FAILURE with its error. */
    public static final class State {
        public final String name;
        public final Throwable failure;

        State(String name, Throwable failure) {
            this.name = name;
            this.failure = failure;
        }

        @Override
        public String toString() {
            return failure == null ? name : name + " (" + failure.getMessage() + ")";
        }
    }

    public static final State c = new State("IN_PROGRESS", null);
    static final State SUCCESS = new State("SUCCESS", null);

    public final androidx.lifecycle.F_2 state;
    public final P1.l_2 future;

    public E_2(androidx.lifecycle.F_2 state, P1.l_2 future) {
        this.state = state;
        this.future = future;
    }
}
