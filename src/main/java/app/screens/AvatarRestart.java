/* Restart block of AppHelpers.Avatar: composes it again with the resolved values and the original defaults bits. */
package app.screens;

import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class AvatarRestart implements e6.e_2 {
    private final MessengerClient api;
    private final String imageUrl;
    private final String name;
    private final float size;
    private final boolean online;
    private final boolean grayWhenOffline;
    private final int changed;
    private final int defaults;

    public AvatarRestart(MessengerClient api, String imageUrl, String name, float size, boolean online, boolean grayWhenOffline,
            int changed, int defaults) {
        this.api = api;
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.online = online;
        this.grayWhenOffline = grayWhenOffline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelpers.Avatar(api, imageUrl, name, size, online, grayWhenOffline, (E0.p_2) composer, E0.d_2.d0(this.changed | 1), defaults);
        return Q5.r_2.a;
    }
}
