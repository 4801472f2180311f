/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write. */
package cover;

public final class CoverAvatarSaveState {
    private CoverAvatarSaveState() {
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
