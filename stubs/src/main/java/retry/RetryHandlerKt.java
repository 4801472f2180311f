/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write. */
package retry;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void setBooleanValue(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }
}
