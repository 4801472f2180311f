/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write and read. */
package util;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    /** A Boolean state's value (a saving flag). */
    public static boolean isSaving(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
