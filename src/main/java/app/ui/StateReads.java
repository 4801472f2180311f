/* Reads a Boolean state (a busy flag); null counts as not set. */
package app.ui;

public final class StateReads {
    private StateReads() {
    }

    public static boolean isSet(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
