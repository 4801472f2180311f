/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read. */
package settings;

public final class SettingsStateKt {
    private SettingsStateKt() {
    }

    public static boolean isLoading(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }
}
