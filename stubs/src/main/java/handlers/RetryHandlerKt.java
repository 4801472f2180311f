/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read and write. */
package handlers;

import E0.f0_2;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static boolean readFlag(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void updateFlag(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }
}
