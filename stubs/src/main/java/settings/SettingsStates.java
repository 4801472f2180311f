/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read. */
package settings;

public final class SettingsStates {
    private SettingsStates() {
    }

    public static boolean isActive(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
