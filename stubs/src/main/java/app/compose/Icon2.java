/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write. */
package app.compose;

public final class Icon2 {
    private Icon2() {
    }

    public static void setBooleanState(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }
}
