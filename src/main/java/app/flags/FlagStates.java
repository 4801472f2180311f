/* Reads a boolean flag held in a state (a null value counts as off). */
package app.flags;

public final class FlagStates {
    private FlagStates() {
    }

    public static boolean isOn(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
