/*
 * Replays a SettingsComposablesKt.ChatItem call with the captured arguments and the given
 * composer. h does not use its own changed argument and passes the stored flags instead. The low
 * bit of flags is forced on before E0.d_2.d0, so 6 becomes 7, while changeFlags is passed
 * unchanged.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class ChatItemComposable implements e6.e_2 {
    public final MessengerClient state;
    public final String title;
    public final String description;
    public final float width;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    public final int changeFlags;

    public ChatItemComposable(MessengerClient state, String title, String description, float width, boolean enabled,
            boolean checked, int flags, int changeFlags) {
        this.state = state;
        this.title = title;
        this.description = description;
        this.width = width;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = E0.d_2.d0(this.flags | 1);
        boolean z = this.checked;
        int i = this.changeFlags;
        AppHelpers.Avatar(this.state, this.title, this.description, this.width, this.enabled, z, composer, updatedFlags, i);
        return Q5.r_2.a;
    }
}
