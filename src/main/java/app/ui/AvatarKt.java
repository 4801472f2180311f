/* Another name of the avatar composable (app.util.AppHelpers.Avatar): initials, image, online dot. */
package app.ui;

import app.messenger.MessengerClient;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(MessengerClient api, String imageUrl, String name, float size, boolean online,
            boolean grayWhenOffline, E0.p_2 composer, int changed, int defaults) {
        app.util.AppHelpers.Avatar(api, imageUrl, name, size, online, grayWhenOffline, composer, changed, defaults);
    }
}
