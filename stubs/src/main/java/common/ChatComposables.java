/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2).
 */
package common;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        Icon2.setFlag(state, value);
    }
}
