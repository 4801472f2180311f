/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read. */
package dialogs;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static boolean isTrue(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }
}
