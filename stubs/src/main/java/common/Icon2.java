/*
 * Invented name for Compose state helpers the compiler outlined (the code's common.Icon2): reading
 * an int state and writing a state's value.
 */
package common;

public final class Icon2 {
    private Icon2() {
    }

    public static int readInt(E0.f0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setInt(int value, E0.f0_2 state) {
        state.setValue(value);
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void markFlag(E0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void changeFlag(E0.f0_2 state, boolean value) {
        state.setValue(value);
    }
}
