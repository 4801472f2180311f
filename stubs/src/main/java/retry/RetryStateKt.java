/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read. */
package retry;

public final class RetryStateKt {
    private RetryStateKt() {
    }

    public static boolean isRetrying(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }
}
