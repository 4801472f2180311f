/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write.
 */
package widgets;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }
}
