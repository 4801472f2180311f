/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read. */
package helpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static boolean isTrue(E0.f0_2 state) {
        return ui.Icon2.isTrue(state);
    }
}
