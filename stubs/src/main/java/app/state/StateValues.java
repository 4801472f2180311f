/*
 * Stand-in for the code's outlined state helpers (Boolean and Int reads and writes of a state);
 * the other names of this helper set (app.state.StateReads, StateUtils, StateFlags, IntStates,
 * state.ScreenStates, states.StateChecks, states.StateHelpers) forward here. A state may arrive
 * under any of its names, so it is taken as Object; it is always an E0.f0_2.
 */
package app.state;

import E0.f0_2;

@SuppressWarnings("unchecked")
public final class StateValues {
    /** state.value as a Boolean */
    public static boolean isTrue(Object state) {
        return (Boolean) ((f0_2<Object>) state).getValue();
    }

    /** state.value as a Boolean */
    public static boolean booleanValue(Object state) {
        return isTrue(state);
    }

    /** state.value = value */
    public static void setBoolean(Object state, boolean value) {
        ((f0_2<Object>) state).setValue(value);
    }

    /** state.value as an Int */
    public static int read(Object state) {
        return (Integer) ((f0_2<Object>) state).getValue();
    }

    /** state.value = value */
    public static void write(int value, Object state) {
        ((f0_2<Object>) state).setValue(value);
    }
}
